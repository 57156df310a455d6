// Stand-in for the AdMob SDK's ad listener; the stand-in SDK serves no ad, so nothing calls it.
package com.google.android.gms.ads;

public abstract class a_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }
}
