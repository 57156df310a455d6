// Stand-in for the obfuscated Picasso entry point: hands on to the real Picasso 2.5.2.
package com.squareup.picasso;

import android.content.Context;
import android.widget.ImageView;

public class s {

    private final Picasso picasso;
    private RequestCreator request;

    private s(Picasso picasso) {
        this.picasso = picasso;
    }

    public static s a(Context context) {
        return new s(Picasso.with(context));
    }

    public s a(String path) {
        request = picasso.load(path);
        return this;
    }

    public void a(ImageView target) {
        request.into(target);
    }
}
