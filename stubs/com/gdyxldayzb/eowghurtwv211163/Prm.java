// Stand-in for the Airpush ad SDK: with no ad server, there is no ad.
package com.gdyxldayzb.eowghurtwv211163;

import android.app.Activity;

public class Prm {
	private final AdListener listener;

	public Prm(Activity activity, AdListener listener, boolean caching) {
		this.listener = listener;
	}

	public void runSmartWallAd() {
		listener.noAdAvailableListener();
	}
}
