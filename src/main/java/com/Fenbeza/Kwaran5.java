package com.Fenbeza;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

/**
 * Static screen: only inflates R.layout.fenbeza5 and keeps no state or handlers.
 */
public class Kwaran5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fenbeza5);
	}
}
