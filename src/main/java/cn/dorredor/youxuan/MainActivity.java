/*
 * Starts the app through Capacitor's BridgeActivity and adds no behavior of its own.
 */
package cn.dorredor.youxuan;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
