// Stand-in for the AdMob SDK's native app install ad; the stand-in SDK never makes one.
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class g extends c {

    public abstract CharSequence b();

    public abstract List<c.b> c();

    public abstract CharSequence d();

    public abstract c.b e();

    public abstract CharSequence f();

    public abstract Double g();

    public abstract CharSequence h();

    public abstract CharSequence i();

    public interface a_2 {

        void a(g nativeAppInstallAd);
    }
}
