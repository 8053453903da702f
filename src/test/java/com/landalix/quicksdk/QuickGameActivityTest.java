/*
 * Robolectric tests that drive QuickGameActivity and read back the messages logged under each tag:
 * setup initialises the SDK with the activity, game calls reach the engine with null arriving
 * empty, permission results reach the SDK, and queries answer defaults.
 */
package com.landalix.quicksdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuickGameActivityTest {

	final QuickGameActivity activity = Robolectric.buildActivity(QuickGameActivity.class).setup().get();

	static String log(String tag, int index) {
		// Entries keep logging order, and an absent index throws.
		return ShadowLog.getLogsForTag(tag).get(index).msg;
	}

	@Test
	public void startInitialisesSdkWithActivity() {
		assertEquals("init " + QuickGameActivity.class.getName(), log("Sdk", 0));
	}

	@Test
	public void gameCallReachesEngineAndNullArrivesEmpty() {
		activity.GameCallInto("some text");
		activity.GameCallInto(null);
		assertEquals("QuickSDKBridge.ReceiveGameCall(some text)", log("Unity", 0));
		assertEquals("QuickSDKBridge.ReceiveGameCall()", log("Unity", 1));
	}

	@Test
	public void permissionResultReachesSdk() {
		activity.onRequestPermissionsResult(7, new String[0], new int[0]);
		// Index 1, since the init call during setup already logged entry 0 under this tag.
		assertEquals("onRequestPermissionsResult 7", log("Sdk", 1));
	}

	@Test
	public void queriesAnswerDefaults() {
		assertEquals(false, activity.CallBoolFunc("q"));
		assertEquals(0, activity.CallIntFunc("q"));
		assertEquals("0", activity.CallStringFunc("q"));
	}
}
