/*
 * Serves as the app's Android entry activity, relying entirely on Capacitor's BridgeActivity.
 */
package online.renleno.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so all behavior is inherited.
 */
public class MainActivity extends BridgeActivity {}
