/*
 * init takes a Context and does nothing with it.
 */
package galsaria.dslr.camera;

import android.content.Context;

public class StartupHelper {

    public static void init(Context context) {
    }
}
