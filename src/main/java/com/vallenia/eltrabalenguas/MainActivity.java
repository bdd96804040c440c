/*
 * Android activity with no overrides, so all its behaviour, title included, comes from Activity.
 */
package com.vallenia.eltrabalenguas;

import android.app.Activity;

public class MainActivity extends Activity {
}
