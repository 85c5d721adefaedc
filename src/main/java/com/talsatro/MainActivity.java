/*
 * Splash screen. It shows activity_main, and a background thread then waits up to _splash
 * milliseconds in 100 ms steps before it finishes this activity and starts Menu. A touch on the UI
 * thread clears the shared _active flag, which ends the wait early.
 */
package com.talsatro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.talsatro2.R;

public class MainActivity extends Activity {
	
	/**
	 * volatile makes the UI thread's write in onTouchEvent visible to the splash thread's loop
	 * test.
	 */
	protected volatile boolean _active = true;
	/**
	 * This is the longest wait in milliseconds. With 5000 the loop runs at most 50 sleeps of 100
	 * ms.
	 */
	protected int _splash = 5000;

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        Thread splashThread = new Thread() {

			@Override
			public void run() {
				try {
					int waited =0;
					
					// waited only grows while _active is true, so after a touch the loop exits on
					// its next check instead of counting on.
					while (_active && (waited<_splash)){
						sleep (100);
						if (_active){
							waited += 100;
							
						}
					}
					
				} catch (InterruptedException e){
					//Splash Error
				} finally {
					// Runs on timeout, touch or interrupt; Menu follows the splash unless Back has closed it.
					if (!isFinishing()) {
						finish();
						Intent newIntent = new Intent(MainActivity.this,Menu.class);
						startActivityForResult (newIntent,0);
					}
				}
			}
        };
        splashThread.start();
        
        
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction()==MotionEvent.ACTION_DOWN){
			_active=false;
		}
		// Returning true consumes every touch event, not only ACTION_DOWN.
		return true;
	}
    
}
