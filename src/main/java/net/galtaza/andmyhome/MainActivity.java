/*
 * Stores each newly constructed activity in a static field for global access.
 */
package net.galtaza.andmyhome;

import android.app.Activity;

public class MainActivity extends Activity {
	public static MainActivity instance;

	public MainActivity() {
		instance = this;
	}
}
