/*
 * Level picker. onCreate inflates the evaluasi layout, looks up three buttons and binds each one
 * to start Level1, Level2 or Level3 from com.Evaluasi. The buttons are local variables that only
 * their listeners capture, so the activity holds no state.
 */
package com.talsatro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.Evaluasi.Level1;
import com.Evaluasi.Level2;
import com.Evaluasi.Level3;
import com.talsatro2.R;

public class Evaluasi extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.evaluasi);
			
		Button level1 = findViewById(R.id.level1);
		Button level2 = findViewById(R.id.level2);
		Button level3 = findViewById(R.id.level3);
		
		level1.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Evaluasi.this is the Intent's context because a plain this here would
						// mean the anonymous listener, which is not a Context.
						Intent intentLevel1 = new Intent(Evaluasi.this,Level1.class);
						startActivity(intentLevel1);
						
					}
				}
		);
		level2.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intentLevel2 = new Intent(Evaluasi.this,Level2.class);
						startActivity(intentLevel2);
						
					}
				}
		);
		level3.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intentLevel3 = new Intent(Evaluasi.this,Level3.class);
						startActivity(intentLevel3);
						
					}
				}
		);
	}
}
