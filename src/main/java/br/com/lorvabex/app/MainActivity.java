package br.com.lorvabex.app;

/**
 * Activity principal do TF Chat Android.
 * Carrega a WebView ponte do Capacitor.
 */
import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all WebView bridge behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
