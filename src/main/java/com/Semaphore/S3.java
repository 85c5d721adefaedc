/*
 * Last semaphore page. It shows semaphore3, and its only button, Previous, starts S2 through a new
 * Intent instead of calling finish().
 */
package com.Semaphore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.talsatro2.R;

public class S3 extends Activity {
	
	private ImageButton sebelumnya;

	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.semaphore3);
		sebelumnya = findViewById(R.id.Previous);
		sebelumnya.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent i = new Intent(getApplicationContext(),S2.class);
					startActivity(i);
				}
			});
	}
}
