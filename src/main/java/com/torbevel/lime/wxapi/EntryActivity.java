/*
 * An activity with no overrides, so only the default Activity behaviour runs.
 */
package com.torbevel.lime.wxapi;

import android.app.Activity;

public class EntryActivity extends Activity {}
