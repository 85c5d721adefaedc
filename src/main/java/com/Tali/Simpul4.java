/*
 * Opened by the fourth row (position 3) of the Tali list; shows one layout and leaves Back to
 * default handling.
 */
package com.Tali;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

/**
 * Static screen: only inflates R.layout.simpul4 and keeps no state or handlers.
 */
public class Simpul4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if a subclass's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.simpul4);
	}
}
