/*
 * Shows a static screen: onCreate inflates the sandi42 layout and adds no behaviour or state.
 */
package com.Sandi;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

public class Sandi42 extends Activity {

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sandi42);
	}
}
