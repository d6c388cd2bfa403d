/*
 * Robolectric tests checking that the splash activity launches com.xsn.wssg.Sprites and then
 * finishes itself, and that the channel string follows the quicksdk.channelType system property.
 */
package com.telrorix.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.zalvitec.channel.ChannelJni;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void splashOpensSprites() {
		// setupActivity runs create, start and resume, so anything launched on resume has already
		// been recorded by the shadow.
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertEquals("com.xsn.wssg.Sprites", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void channelType() {
		// The property must be set before the call, and it stays set for later tests in the same
		// JVM.
		System.setProperty("quicksdk.channelType", "42");
		assertEquals("42", ChannelJni.SDK_getChannelStr());
	}
}
