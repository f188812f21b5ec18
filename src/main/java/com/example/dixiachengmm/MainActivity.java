/*
 * Declares the app's activity with no overrides, keeping Activity's default behavior.
 */
package com.example.dixiachengmm;

import android.app.Activity;

public class MainActivity extends Activity {
}
