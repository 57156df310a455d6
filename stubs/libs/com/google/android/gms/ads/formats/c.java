// Stand-in for the AdMob SDK's native ad and its image.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class c {

    public abstract static class b {

        public abstract Drawable a();
    }
}
