/*
 * Holds the icon, name and two container views looked up once from an inflated ad list item. An
 * adapter can then bind an app entry to these fields without searching the view tree again on
 * every bind.
 */
package galsaria.dslr.camera;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AppViewHolder extends RecyclerView.ViewHolder {

    public ImageView appIcon;
    public TextView appName;
    public RelativeLayout cardLayout;
    public LinearLayout listLayout;

    public AppViewHolder(View view) {
        super(view);
        appIcon = (ImageView) view.findViewById(R.id.appicon);
        appName = (TextView) view.findViewById(R.id.appname);
        cardLayout = (RelativeLayout) view.findViewById(R.id.rel_cardList);
        listLayout = (LinearLayout) view.findViewById(R.id.ll_adl);
    }
}
