// Stand-in for the OneSignal push SDK: z.a(context) gives a builder whose a() starts nothing.
package com.onesignal;

import android.content.Context;

public class z {

    public static z a(Context context) {
        return new z();
    }

    public void a() {
    }
}
