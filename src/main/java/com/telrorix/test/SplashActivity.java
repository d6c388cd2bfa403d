/*
 * A white splash screen that, when it stops, opens Sprites and then finishes itself so Back skips
 * it.
 */
package com.telrorix.test;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;
import com.xsn.wssg.Sprites;

public class SplashActivity extends QuickSdkSplashActivity {

	@Override
	public void onSplashStop() {

		Intent intent = new Intent(this, Sprites.class);
		startActivity(intent);
		finish();
	}
	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}
}
