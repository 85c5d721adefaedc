/*
 * Shows the sandi4 layout and binds its Next image button so that each tap starts Sandi42, the
 * follow-on page of this screen.
 */
package com.Sandi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.talsatro2.R;

public class Sandi4 extends Activity {
	
	private ImageButton selanjutnya;
	
	@Override
	public void onCreate (Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.sandi4);
		// The lookup must come after setContentView, because only then does the view with id Next
		// exist.
		selanjutnya = findViewById(R.id.Next);
		selanjutnya.setOnClickListener(	new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Intent i = new Intent(getApplicationContext(),Sandi42.class);
			startActivity(i);
			}
		});
	}
}
