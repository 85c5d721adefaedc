/*
 * Shows the kode layout; onCreate overrides Activity.onCreate by its signature even without
 * @Override.
 */
package com.Materi;

import android.app.Activity;
import android.os.Bundle;

import com.talsatro2.R;

public class Kode extends Activity {
	
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kode);	
	}
	
}
