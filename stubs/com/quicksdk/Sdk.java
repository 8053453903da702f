// Stand-in for the channel SDK (sign-in, billing): logs its calls.
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

public class Sdk {

	private static final Sdk instance = new Sdk();

	public static Sdk getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		Log.i("Sdk", "init " + activity.getClass().getName());
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.i("Sdk", "onRequestPermissionsResult " + requestCode);
	}
}
