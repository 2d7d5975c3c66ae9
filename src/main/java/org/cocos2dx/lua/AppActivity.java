// Stand-in for the Cocos2d-x game screen.
package org.cocos2dx.lua;

import android.app.Activity;

/**
 * Empty Activity subclass; the splash test matches this class's name against the activity that
 * Splash starts.
 */
public class AppActivity extends Activity {
}
