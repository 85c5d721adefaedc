/*
 * List screen of songs. onCreate builds eight labels and shows them through an ArrayAdapter that
 * restyles each row. A tap reads the row's label back from the adapter, and tampilkanPilihan maps
 * that text to one of Himne1 to Himne8 and starts it. The labels are the only link between rows
 * and screens, so a label must be the same string in both places. Back ends the whole process.
 */
package com.talsatro;

import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.Galery.Himne1;
import com.Galery.Himne2;
import com.Galery.Himne3;
import com.Galery.Himne4;
import com.Galery.Himne5;
import com.Galery.Himne6;
import com.Galery.Himne7;
import com.Galery.Himne8;
import com.talsatro2.R;

import java.util.ArrayList;

public class Galery extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ArrayList<String> menu = new ArrayList<String>();
		
		
		// The order of this list sets the row positions; it also sets the green/red striping in
		// getView.
		menu.add ("Himne Talsatro");
		menu.add ("Api Unggun");
		menu.add ("Berkemah");
		menu.add ("Talsatro Sejati");
		menu.add ("Keluh Kesah");
		menu.add ("Praja Muda Karana");
		menu.add ("Bertemu Lagi");
		menu.add ("Kami Riang");
		
		// simple_list_item_1 is a single TextView, which is why getView can cast each row view to
		// TextView.
		ArrayAdapter<String> adaptermenu = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, menu) {
			@Override
			public View getView (int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				// Rows are restyled on every call because convertView may be a recycled row that
				// still carries the other colour. Even positions get green and odd ones red, e.g.
				// position 3 gives 3%2 == 1, so red. Both branches reset the list background to
				// drawable c and set the same size, gravity and bold face.
				if (position%2==0){
					getListView().setBackgroundResource(R.drawable.c);
					((TextView)view).setTextColor(Color.GREEN);
					((TextView)view).setTextSize(25);
					((TextView)view).setGravity(Gravity.CENTER);
					((TextView)view).setTypeface(null, Typeface.BOLD);
				} else {
					getListView().setBackgroundResource(R.drawable.c);
					((TextView)view).setTextColor(Color.RED);
					((TextView)view).setTextSize(25);
					((TextView)view).setGravity(Gravity.CENTER);
					((TextView)view).setTypeface(null, Typeface.BOLD);
				}
				return view;
			}
		};
			
		setListAdapter(adaptermenu);
			
	}
	
	/**
	 * Looks up the label at the tapped position and passes that text, not the position, to the
	 * dispatcher.
	 */
	protected void onListItemClick (ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		Object o = this.getListAdapter().getItem(position);
		String pilihan = o.toString();
		tampilkanPilihan(pilihan);
	}
	
	/**
	 * Compares the label with each menu string in turn. For example, "Berkemah" fails the first
	 * two tests and matches the third, which opens Himne3.
	 */
	private void tampilkanPilihan(String pilihan) {
		Intent i = null;
	
		try {
			if (pilihan.equals("Himne Talsatro")){		
				i = new Intent(this,Himne1.class);
			} else if (pilihan.equals("Api Unggun")){
				i = new Intent (this, Himne2.class);
			} else if (pilihan.equals(("Berkemah"))){
				i = new Intent (this, Himne3.class);
			} else if (pilihan.equals("Talsatro Sejati")){
				i = new Intent (this, Himne4.class);
			} else if (pilihan.equals("Keluh Kesah")){
				i = new Intent (this, Himne5.class);
			} else if (pilihan.equals("Praja Muda Karana")){
				i = new Intent (this, Himne6.class);
			} else if (pilihan.equals("Bertemu Lagi")){
				i = new Intent (this, Himne7.class);
			} else if (pilihan.equals("Kami Riang")){
				i = new Intent (this, Himne8.class);
				// Only this last entry also finishes the list before its screen starts.
				finish();
			}
			startActivity(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Back finishes the list and then System.exit(0) ends the app process.
	 */
	@Override
	public void onBackPressed() {
		finish();
		System.exit(0);
		
	}

	

}
