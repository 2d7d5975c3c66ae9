/*
 * Builds a Splash activity under Robolectric, then checks that after a wait it has started
 * AppActivity and is finishing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void startsGameAfterDelay() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).create().get();
		// Checked before the wait, so finishing must not happen during creation.
		assertFalse(splash.isFinishing());
		// The wait must exceed the splash delay, or no started activity is recorded.
		Thread.sleep(1500);
		assertEquals(AppActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
