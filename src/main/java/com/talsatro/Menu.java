/*
 * Main hub reached from the splash screen. onCreate inflates the menu layout and looks up nine
 * buttons. Eight of them start a section screen through an explicit Intent with Menu.this as
 * context: Materi, Tokoh, Semaphore, Tali, Galery, Sandi, Evaluasi and About. The ninth asks for
 * confirmation before it ends the process. Last, a banner ad is requested into the layout's
 * AdView. The activity keeps no fields, and every button exists only as a local variable captured
 * by its listener.
 */
package com.talsatro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.About.About;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.talsatro2.R;

public class Menu extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		
		// Every id must exist in the menu layout. A missing one returns null, and its
		// setOnClickListener call below then throws a NullPointerException.
		Button materi = findViewById(R.id.Materi);
		Button tokoh = findViewById(R.id.Tokoh);
		Button semaphore = findViewById(R.id.Semaphore);
		Button tali = findViewById(R.id.Tali);
		Button galery = findViewById(R.id.Galery);
		Button sandi = findViewById(R.id.Sandi);
		Button evaluasi = findViewById(R.id.Evaluasi);
		Button about = findViewById(R.id.About);
		Button exit = findViewById(R.id.Exit);

		

		materi.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v){
						Intent intentMateri = new Intent (Menu.this, Materi.class);
						startActivity (intentMateri);
					}
				}
	  	);
		tokoh.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intentTokoh = new Intent (Menu.this, Tokoh.class);
						startActivity (intentTokoh);
					}
				}
		);

		semaphore.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The fully qualified names here and below resolve to the classes in
						// com.talsatro, not to the com.Semaphore, com.Galery, com.Sandi or
						// com.Evaluasi packages.
						Intent intentSemaphore = new Intent (Menu.this, com.talsatro.Semaphore.class);
						startActivity (intentSemaphore);
					}
				}
		);
		tali.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intentTali = new Intent (Menu.this, Tali.class);
						startActivity (intentTali);
					}
				}
		);
		
		galery.setOnClickListener(
		new View.OnClickListener() {
		
			// This listener and the following ones omit @Override but still implement
			// View.OnClickListener.onClick.
			public void onClick(View arg0) {
				Intent intentGalery = new Intent(Menu.this, com.talsatro.Galery.class);
				startActivity (intentGalery);
					
			}
		});
		sandi.setOnClickListener(
		new View.OnClickListener() {			
			public void onClick(View v) {
				Intent intentSandi = new Intent(Menu.this, com.talsatro.Sandi.class);
				startActivity (intentSandi);				
				
			}
			
		});
          	evaluasi.setOnClickListener(
		new View.OnClickListener() {
				
			public void onClick(View v) {
				Intent intentEvaluasi = new Intent(Menu.this, com.talsatro.Evaluasi.class);
				startActivity (intentEvaluasi);
			
			}
			
		});
		  
		about.setOnClickListener(
				new View.OnClickListener() {
					
					public void onClick(View v) {
						Intent intentAbout = new Intent(Menu.this, About.class);
						startActivity(intentAbout);
	
					}
				}
		);
		
		exit.setOnClickListener(
		new View.OnClickListener() {
			public void onClick(View arg0) {
					// setCancelable(false) means Back or a tap outside cannot close the dialog, so
					// only Ya or Tidak ends it.
					new AlertDialog.Builder(Menu.this)
					.setMessage("Apakah Anda Ingin Keluar?")
					.setCancelable(false)
					.setPositiveButton("Ya",
					new DialogInterface.OnClickListener()                      
					{
						
					public void onClick(DialogInterface arg0, int arg1) 
					{
					// Ya ends the whole process with exit status -1, whatever screens are open.
					System.exit(-1);
					}
				}).setNegativeButton("Tidak", new DialogInterface.OnClickListener()
			
					{                       
					// Tidak only cancels the dialog, so the user stays on the menu.
					public void onClick(DialogInterface arg0, int arg1) 
					{arg0.cancel();}

					}).show();
			
				}
		});

		// The AdView comes from the menu layout and gets an AdRequest with no options set. This
		// runs on each onCreate, so a recreated Menu requests a new ad.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

	}
	
	

	}
