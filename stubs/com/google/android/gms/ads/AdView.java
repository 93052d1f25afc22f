// Stand-in for the AdMob ad SDK.
package com.google.android.gms.ads;

public class AdView {
}
