#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
S="-S src/main/res -S $C/res"
P=
for a in $D/*.aar; do
  x=${a%.aar}
  unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  sed -i 's/<id name=/<item type="id" name=/' $x/res/values/values.xml 2>/dev/null || :
  [ -d $x/res ] && S="$S -S $x/res"
  P=$P:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
done
mkdir -p target/gen
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -I $D/android-all-*.jar -A src/main/assets -A $C/assets -F target/app.ap_ -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/gen -name '*.java')
mvn test
