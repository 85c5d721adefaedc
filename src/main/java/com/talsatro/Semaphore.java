/*
 * Shows the semaphore layout with two image buttons: Next starts S2 and Previous starts Menu.
 */
package com.talsatro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.Semaphore.S2;
import com.talsatro2.R;

public class Semaphore extends Activity {
	private ImageButton selanjutnya, sebelumnya;
	
	@Override
	public void onCreate(Bundle icicle){
		super.onCreate(icicle);
		setContentView(R.layout.semaphore);
		
		// Both ids must exist in R.layout.semaphore, because the listeners below are set on these
		// fields straight away.
		selanjutnya = findViewById(R.id.Next);
		sebelumnya = findViewById(R.id.Previous);
		
		selanjutnya.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Neither button finishes this screen, so each press adds a new activity on top of
				// it.
				Intent i = new Intent(getApplicationContext(), S2.class);
				startActivity(i);
			}
			
		});
		
		
	
		sebelumnya.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Menu.class);
				startActivity(i);
			}
			
		});
}
}
