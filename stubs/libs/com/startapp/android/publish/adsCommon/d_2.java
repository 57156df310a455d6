// Stand-in for the StartApp SDK's splash ad switch: shows no splash.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class d_2 {

    public static void b(Context context) {
    }
}
