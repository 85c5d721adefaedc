/*
 * Shows a static screen: onCreate inflates the tokoh1 layout and adds no behaviour or state.
 */
package com.Tokoh;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

public class Kwaran1 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tokoh1);
	}
}
