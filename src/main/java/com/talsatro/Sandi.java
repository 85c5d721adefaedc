/*
 * Shows a fixed list of seven cipher names as centred, bold rows in alternating colours, and opens
 * the matching screen when a row is tapped. onCreate builds the adapter, onListItemClick reads the
 * tapped row's label and tampilkanPilihan maps that label to an activity class. Matching is by
 * exact text, so the labels added here must stay identical to the strings compared in
 * tampilkanPilihan.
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

import com.Sandi.Sandi1;
import com.Sandi.Sandi2;
import com.Sandi.Sandi3;
import com.Sandi.Sandi4;
import com.Sandi.Sandi5;
import com.Sandi.Sandi6;
import com.Sandi.Sandi7;
import com.talsatro2.R;

import java.util.ArrayList;

public class Sandi extends ListActivity {
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    @SuppressWarnings("rawtypes")
	ArrayList menu = new ArrayList();
    menu.add("Sandi Kotak 1");
    menu.add("Sandi Kotak 2");
    menu.add("Sandi Kurung");
    menu.add("Sandi Morse");
    menu.add("Sandi Angka");
    menu.add("Sandi Koordinat");
    menu.add("Sandi Marengos");
    
    
    ArrayAdapter<String> adaptermenu = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu){
    	// Both branches apply the same background, size 27, centring and bold, and only the text
    	// colour depends on parity, so positions 0 and 6 are red and position 1 is yellow.
    	public View getView(int position, View convertView, ViewGroup parent){
    		View view = super.getView(position, convertView, parent);
    		if(position % 2 == 0){
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.RED);
				((TextView) view).setTextSize(27);
				((TextView) view).setGravity(Gravity.CENTER);
				((TextView) view).setTypeface(null, Typeface.BOLD);
    		}
    		else {
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.YELLOW);
    			((TextView) view).setTextSize(27);
    			((TextView) view).setGravity(Gravity.CENTER);
    			((TextView) view).setTypeface(null, Typeface.BOLD);
    		}
    		return view;
    	}
    };
    
    setListAdapter(adaptermenu);
    
  }
  
  protected void onListItemClick(ListView l, View v, int position, long id){
	  super.onListItemClick(l, v, position, id);
	  // The adapter item is the label string itself, so toString gives back the exact text that
	  // tampilkanPilihan compares.
	  Object o = this.getListAdapter().getItem(position);
	  String pilihan = o.toString();
	  tampilkanPilihan(pilihan);
  }

  private void tampilkanPilihan(String pilihan){
	  Intent i = null;
	  try{
	  if (pilihan.equals("Sandi Kotak 1")){
		  i = new Intent(this,Sandi1.class);
		  
	  }
	  else if (pilihan.equals("Sandi Kotak 2")){
		  i = new Intent(this,Sandi2.class);
		  
	  }
	  else if (pilihan.equals("Sandi Kurung")){
		  i = new Intent(this,Sandi3.class);
		 
	  }
	  else if (pilihan.equals("Sandi Morse")){
		  i = new Intent(this,Sandi4.class);
		 
	  }
	  else if (pilihan.equals("Sandi Angka")){
		  i = new Intent(this,Sandi5.class);
		 
	  }
	  else if (pilihan.equals("Sandi Koordinat")){
		  i = new Intent(this,Sandi6.class);
		 
	  }
	  else if (pilihan.equals("Sandi Marengos")){
		  i = new Intent(this,Sandi7.class);
		  // Only this entry also finishes the list before its screen starts, so this menu is not
		  // left behind it.
		  finish();
	  }
	  startActivity(i);
	  }
	  catch (Exception e) {
			e.printStackTrace();
		}
  }
	
	
    public void onBackPressed(){
		  finish();
		  // Ends the whole process after finishing, rather than only closing this screen.
		  System.exit(0);
	}
}
