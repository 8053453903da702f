/*
 * Activity whose doInit hands itself to the shared Sdk instance for initialisation.
 */
package com.qk.game;

import android.app.Activity;

import com.quicksdk.Sdk;

public class MainActivity extends Activity {

	protected void doInit() {
		Sdk.getInstance().init(this);
	}
}
