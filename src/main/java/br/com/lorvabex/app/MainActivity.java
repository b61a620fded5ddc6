package br.com.lorvabex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal do TF Chat Android.
 * Carrega a WebView ponte do Capacitor.
 */
public class MainActivity extends BridgeActivity {}
