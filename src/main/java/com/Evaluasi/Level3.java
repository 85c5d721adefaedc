/*
 * Opened by the level3 button on the Evaluasi screen; shows one layout and leaves Back to default
 * Activity handling.
 */
package com.Evaluasi;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

/**
 * Static screen: only inflates R.layout.level3 and keeps no state or handlers.
 */
public class Level3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android throws if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level3);
	}
}
