/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behavior is inherited unchanged.
 */
package com.talrania;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
