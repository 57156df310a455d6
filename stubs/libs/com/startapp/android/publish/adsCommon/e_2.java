// Stand-in for the StartApp SDK's initialisation: does nothing.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class e_2 {

    public static void a(Activity activity, String appId, boolean returnAds) {
    }
}
