/*
 * Shows eight text labels in a list with alternating red and blue rows, and on a tap turns the
 * tapped row's label back into a target screen. onCreate fills the list and installs a styled
 * adapter. onListItemClick reads the label at the tapped position and hands it to
 * tampilkanPilihan, which compares it with fixed strings and starts the matching activity. The
 * labels added in onCreate and the strings compared in tampilkanPilihan must stay
 * character-for-character identical, because matching goes by text, not by position. Back does not
 * return to an earlier screen; it ends the process.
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

import com.Tokoh.Kwaran1;
import com.Tokoh.Kwaran2;
import com.Tokoh.Kwaran3;
import com.Tokoh.Kwaran4;
import com.Tokoh.Kwaran5;
import com.Tokoh.Kwaran6;
import com.Tokoh.Kwaran7;
import com.Tokoh.Pandu;
import com.talsatro2.R;

import java.util.ArrayList;

/**
 * List of the leaders; each row opens that person's screen.
 */
public class Tokoh extends ListActivity {
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    @SuppressWarnings("rawtypes")
	ArrayList menu = new ArrayList();
    menu.add("Bapak Pandu Dunia");
    menu.add("Kwarnas 1961-1974");
    // This label uses an en dash, not a hyphen, and the check in tampilkanPilihan uses the same
    // character. Retyping either one with a plain hyphen breaks the match.
    menu.add("Kwarnas 1974–1978");
    menu.add("Kwarnas 1978-1993");
    menu.add("Kwarnas 1993-1998");
    menu.add("Kwarnas 1998-2003");
    menu.add("Kwarnas 2003-2013");
    menu.add("Kwarnas 2013-2018");
    
    ArrayAdapter<String> adaptermenu = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu){
    	public View getView(int position, View convertView, ViewGroup parent){
    		// The parent's getView inflates or reuses a simple_list_item_1 TextView, so the casts
    		// below hold for this layout.
    		View view = super.getView(position, convertView, parent);
    		// Even rows are red and odd rows blue, both at size 20. Both branches set every
    		// property because recycled rows keep values from the other parity.
    		if(position % 2 == 0 ){
    			// This sets the background of the whole ListView, not of the row, so the same
    			// drawable is applied again each time any row is drawn.
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.RED);
    			((TextView) view).setTextSize(20);
    			((TextView) view).setGravity(Gravity.CENTER);
    			((TextView) view).setTypeface(null, Typeface.BOLD);
    		}
    		else {
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.BLUE);
    			((TextView) view).setTextSize(20);
    			((TextView) view).setGravity(Gravity.CENTER);
    			((TextView) view).setTypeface(null, Typeface.BOLD);
    		}
    		return view;
    	}
    };
    
    // From here on, each visible row is drawn through the getView override above.
    setListAdapter(adaptermenu);
  }
  
 
  
  protected void onListItemClick(ListView l, View v, int position, long id){
	  super.onListItemClick(l, v, position, id);
	  // Returns the label string stored at this position, so the next step works on text; for
	  // example, position 2 yields the en-dash label.
	  Object o = this.getListAdapter().getItem(position);
	  String pilihan = o.toString();
	  tampilkanPilihan(pilihan);
  }

  /**
   * When no label matches, i stays null.
   */
  private void tampilkanPilihan(String pilihan){
	  Intent i = null;
	  try{
	  if (pilihan.equals("Bapak Pandu Dunia")){
		  i = new Intent(this,Pandu.class);
	  }
	  else if (pilihan.equals("Kwarnas 1961-1974")){
		  i = new Intent(this,Kwaran1.class);
	  }
	  else if (pilihan.equals("Kwarnas 1974–1978")){
		  i = new Intent(this,Kwaran2.class);
	  }
	  else if (pilihan.equals("Kwarnas 1978-1993")){
		  i = new Intent(this,Kwaran3.class);
	  }
	  else if (pilihan.equals("Kwarnas 1993-1998")){
		  i = new Intent(this,Kwaran4.class);
	  }
	  else if (pilihan.equals("Kwarnas 1998-2003")){
		  i = new Intent(this,Kwaran5.class);
	  }
	  else if (pilihan.equals("Kwarnas 2003-2013")){
		  i = new Intent(this,Kwaran6.class);
	  }
	  else if (pilihan.equals("Kwarnas 2013-2018")){
		  i = new Intent(this,Kwaran7.class);
		  // Only this last entry also finishes the list, so Back from Kwaran7 does not return
		  // here.
		  finish();
	  }
	 
	  // Also runs after finish() in the last branch, because finish only marks this activity as
	  // finishing and the start still happens.
	  startActivity(i);
	  }
	  catch (Exception e) {
			// Any exception from building or starting the intent is only printed; the list stays
			// open, and the tap has no further effect.
			e.printStackTrace();
		}
  }
	
	
    public void onBackPressed(){
		  // Runs before the exit call, so this activity is marked finishing before the process
		  // ends.
		  finish();
		  // Ends the whole process rather than returning to an earlier screen.
		  System.exit(0);
	}
}
