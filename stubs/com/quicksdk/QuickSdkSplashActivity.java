// QuickSDK stand-in: paints the window, then stops the splash.
package com.quicksdk;

public abstract class QuickSdkSplashActivity extends android.app.Activity {
	@Override
	protected void onResume() {
		super.onResume();
		getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
		onSplashStop();
	}

	public abstract void onSplashStop();

	public abstract int getBackgroundColor();
}
