/*
 * An Activity subclass with no members of its own, inheriting all behavior.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;

public class DemoTitles extends Activity {
}
