/*
 * Opened by the About button on Menu; shows one layout, and Back keeps the default Activity
 * handling of finishing this screen.
 */
package com.About;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

/**
 * Static screen: only inflates R.layout.about and keeps no state or handlers.
 */
public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first, because Android throws if a subclass's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
