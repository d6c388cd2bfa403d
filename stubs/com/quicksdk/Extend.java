// QuickSDK stand-in: channel type from property quicksdk.channelType.
package com.quicksdk;

public class Extend {
	private static final Extend instance = new Extend();

	public static Extend getInstance() {
		return instance;
	}

	public int getChannelType() {
		return Integer.getInteger("quicksdk.channelType", 0);
	}
}
