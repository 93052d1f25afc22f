// Stand-in for the Airpush ad SDK.
package com.gdyxldayzb.eowghurtwv211163;

public interface AdListener {
	enum AdType {
	}

	void onSDKIntegrationError(String message);

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onAdError(String message);

	void onAdCached(AdType adType);

	void noAdAvailableListener();
}
