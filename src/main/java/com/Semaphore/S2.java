/*
 * Middle page of a semaphore sequence. It shows semaphore2, where Next starts S3 and Previous
 * starts com.talsatro.Semaphore, each through a fresh explicit Intent. Back is handled separately
 * and ends the app.
 */
package com.Semaphore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.talsatro.Semaphore;
import com.talsatro2.R;

public class S2 extends Activity {
	
	private ImageButton selanjutnya;
	private ImageButton sebelumnya;
	
	@Override
	public void onCreate (Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.semaphore2);
		selanjutnya = findViewById(R.id.Next);
		sebelumnya = findViewById(R.id.Previous);
		selanjutnya.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View view)
					{
						Intent i = new Intent(getApplicationContext(),S3.class);
						startActivity(i);
					}
				});
		sebelumnya.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View view)
					{
						Intent i = new Intent(getApplicationContext(),Semaphore.class);
						startActivity(i);
					}
				});
		
	}
	/**
	 * Back does not return to the previous screen. It finishes this activity and then
	 * System.exit(0) ends the app process.
	 */
	@Override
	public void onBackPressed() {
		finish();
		System.exit(0);
		
	}
}
