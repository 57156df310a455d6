// Stand-in for the AdMob SDK's initialisation: does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class i {

    public static void a(Context context, String appId) {
    }
}
