// Stand-in for the AdMob ad SDK's banner, which no registry here serves: an empty View that
// loads no ad and makes no network call.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
