/*
 * Lists twelve knot names as centred, bold rows alternating red and blue, and opens the matching
 * knot screen when one is tapped. onCreate fills the adapter, onListItemClick takes the tapped
 * row's label, and tampilkanPilihan turns that label into an Intent for one of the Simpul classes
 * before starting it. Matching is by exact text, so each label added in onCreate must equal a
 * string in tampilkanPilihan.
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

import com.Tali.Simpul1;
import com.Tali.Simpul10;
import com.Tali.Simpul11;
import com.Tali.Simpul12;
import com.Tali.Simpul2;
import com.Tali.Simpul3;
import com.Tali.Simpul4;
import com.Tali.Simpul5;
import com.Tali.Simpul6;
import com.Tali.Simpul7;
import com.Tali.Simpul8;
import com.Tali.Simpul9;
import com.talsatro2.R;

import java.util.ArrayList;

public class Tali extends ListActivity {
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    @SuppressWarnings("rawtypes")
	ArrayList menu = new ArrayList();
    menu.add("Simpul Ujung Tali");
    menu.add("Simpul Mati");
    menu.add("Simpul Hidup");
    menu.add("Simpul Erat");
    menu.add("Simpul Anyam");
    menu.add("Simpul Anyam Ganda");
    menu.add("Simpul Kembar");
    menu.add("Simpul Pangkal");
    menu.add("Simpul Tiang");
    menu.add("Simpul Laso");
    menu.add("Simpul Jangkar");
    menu.add("Simpul Tarik");
    
    ArrayAdapter<String> adaptermenu = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu){
    	// Each row render sets the list background again; even positions such as 0 and 2 get red
    	// text, odd ones get blue, and every row uses size 25.
    	public View getView(int position, View convertView, ViewGroup parent){
    		View view = super.getView(position, convertView, parent);
    		if(position % 2 == 0 ){
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.RED);
    			((TextView) view).setTextSize(25);
    			((TextView) view).setGravity(Gravity.CENTER);
    			((TextView) view).setTypeface(null, Typeface.BOLD);
    		}
    		else {
    			getListView().setBackgroundResource(R.drawable.c);
    			((TextView) view).setTextColor(Color.BLUE);
    			((TextView) view).setTextSize(25);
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
	  // getItem returns the label string added in onCreate, so toString yields the text to match.
	  Object o = this.getListAdapter().getItem(position);
	  String pilihan = o.toString();
	  tampilkanPilihan(pilihan);
  }

  private void tampilkanPilihan(String pilihan){
	  // i stays null unless a label matches, and any exception from building or starting the
	  // Intent is caught and only printed.
	  Intent i = null;
	  try{
	  if (pilihan.equals("Simpul Ujung Tali")){
		  i = new Intent(this,Simpul1.class);
	  }
	  else if (pilihan.equals("Simpul Mati")){
		  i = new Intent(this,Simpul2.class);
	  }
	  else if (pilihan.equals("Simpul Hidup")){
		  i = new Intent(this,Simpul3.class);
	  }
	  else if (pilihan.equals("Simpul Erat")){
		  i = new Intent(this,Simpul4.class);
	  }
	  else if (pilihan.equals("Simpul Anyam")){
		  i = new Intent(this,Simpul5.class);
	  }
	  else if (pilihan.equals("Simpul Anyam Ganda")){
		  i = new Intent(this,Simpul6.class);
	  }
	  else if (pilihan.equals("Simpul Kembar")){
		  i = new Intent(this,Simpul7.class);
	  }
	  else if (pilihan.equals("Simpul Pangkal")){
		  i = new Intent(this,Simpul8.class);
	  }
	  else if (pilihan.equals("Simpul Tiang")){
		  i = new Intent(this,Simpul9.class);
	  }
	  else if (pilihan.equals("Simpul Laso")){
		  i = new Intent(this,Simpul10.class);
	  }
	  else if (pilihan.equals("Simpul Jangkar")){
		  i = new Intent(this,Simpul11.class);
	  }
	  else if (pilihan.equals("Simpul Tarik")){
		  i = new Intent(this,Simpul12.class);
		  // Only the last knot also finishes this list, so returning from that screen does not
		  // come back here.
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
		  // Ends the whole process instead of only closing this list.
		  System.exit(0);
	}
}
