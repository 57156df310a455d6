// Stand-in for the support library's GridLayoutManager: holds the span count that RecyclerView lays out by.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    public void setOrientation(int orientation) {
    }
}
