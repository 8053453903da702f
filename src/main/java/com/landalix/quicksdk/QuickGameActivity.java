/*
 * Game activity that runs its parent's setup, then doInit, on creation, passes permission results
 * on to the Sdk singleton, and relays strings to the Unity object QuickSDKBridge.
 */
package com.landalix.quicksdk;

import android.os.Bundle;

import com.qk.game.MainActivity;
import com.quicksdk.Sdk;
import com.unity3d.player.UnityPlayer;

public class QuickGameActivity extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.doInit();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// The Sdk gets the same results after the parent's handler has run.
		Sdk.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	public void GameCallInto(String content) {
		String tempStr = "";
		// A null becomes an empty string, so Unity never receives null.
		if (content == null) {
			tempStr="";
		}else{
			tempStr=content;
		}
		
		// Forward the call to the Unity-side bridge object
		UnityPlayer.UnitySendMessage("QuickSDKBridge", "ReceiveGameCall",
				tempStr);
	}

	/**
	 * Ignores its input and returns a constant, like the int and string variants below.
	 */
	public boolean CallBoolFunc(String content) {
		return false;
	}

	public int CallIntFunc(String content) {
		return 0;
	}

	public String CallStringFunc(String content) {
		return "0";
	}
}
