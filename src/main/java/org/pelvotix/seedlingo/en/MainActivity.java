/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; it adds nothing.
 */
package org.pelvotix.seedlingo.en;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
