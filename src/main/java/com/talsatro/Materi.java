/*
 * Topic list screen. onCreate builds eight labels and shows them through an ArrayAdapter that
 * restyles each row. A tap reads the row's label back from the adapter, and tampilkanPilihan maps
 * that text to one of the com.Materi screens (Pancasila, UUD, Janji, Kode, Visi, Motto, Kiasan,
 * Salam) and starts it. The labels are the only link between rows and screens, so a label edited
 * here must be edited in the dispatcher too. Back ends the whole process.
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

import com.Materi.Janji;
import com.Materi.Kiasan;
import com.Materi.Kode;
import com.Materi.Motto;
import com.Materi.Pancasila;
import com.Materi.Salam;
import com.Materi.UUD;
import com.Materi.Visi;
import com.talsatro2.R;

import java.util.ArrayList;

public class Materi extends ListActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ArrayList<String> menu = new ArrayList<String>();
		
		
		// The order of this list sets the row positions; it also sets the red/blue striping in
		// getView.
		menu.add ("Pancasila");
		menu.add ("UUD 1945");
		menu.add ("Janji Talsatro");
		menu.add ("Kode Moral");
		menu.add ("Visi dan Misi");
		menu.add ("Motto");
		menu.add ("Kiasan Dasar");
		menu.add ("Salam Talsatro");
		
		// simple_list_item_1 is a single TextView, which is why getView can cast each row view to
		// TextView.
		ArrayAdapter<String> adaptermenu = new ArrayAdapter<String> (this, android.R.layout.simple_list_item_1, menu) {
			// This overrides ArrayAdapter.getView even without @Override. Rows are restyled on
			// every call because convertView may be a recycled row that still carries the other
			// colour.
			public View getView (int position, View convertView, ViewGroup parent) {
				View view = super.getView(position, convertView, parent);
				// Even positions get red and odd ones blue, e.g. position 4 gives 4%2 == 0, so
				// red. Both branches reset the list background to drawable c and set the same
				// size, gravity and bold face.
				if (position%2==0){
					getListView().setBackgroundResource(R.drawable.c);
					((TextView)view).setTextColor(Color.RED);
					((TextView)view).setTextSize(25);
					((TextView)view).setGravity(Gravity.CENTER);
					((TextView)view).setTypeface(null, Typeface.BOLD);
				} else {
					getListView().setBackgroundResource(R.drawable.c);
					((TextView)view).setTextColor(Color.BLUE);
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
	 * Compares the label with each menu string in turn. For example, "Kode Moral" fails the first
	 * three tests and matches the fourth, which opens Kode.
	 */
	private void tampilkanPilihan(String pilihan) {
		Intent i = null;
	
		try {
			if (pilihan.equals("Pancasila")){
				i = new Intent(this,Pancasila.class);
			} else if (pilihan.equals("UUD 1945")){
				i = new Intent (this, UUD.class);
			} else if (pilihan.equals(("Janji Talsatro"))){
				i = new Intent (this, Janji.class);
			} else if (pilihan.equals("Kode Moral")){
				i = new Intent (this, Kode.class);
			} else if (pilihan.equals("Visi dan Misi")){
				i = new Intent (this, Visi.class);
			} else if (pilihan.equals("Motto")){
				i = new Intent (this, Motto.class);
			} else if (pilihan.equals("Kiasan Dasar")){
				i = new Intent (this, Kiasan.class);
			} else if (pilihan.equals("Salam Talsatro")){
				i = new Intent (this, Salam.class);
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
