/*
 * Hooks a RecyclerView's child-added callback so that each new item view gets a click listener.
 * That listener turns a click into the view's adapter position and passes both to the one
 * OnItemClickListener set through setOnItemClickListener. addTo must run before items are
 * attached, because views already present get no listener.
 */
package galsaria.dslr.camera;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

// Reports a click on any item view of a RecyclerView with that item's adapter position.
public class ItemClickSupport {

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    private OnItemClickListener onItemClickListener;

    private ItemClickSupport(RecyclerView recyclerView) {
        // Replaces any hierarchy listener already on the RecyclerView, since a ViewGroup holds
        // only one.
        recyclerView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(final View parent, View child) {
                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RecyclerView recyclerView = (RecyclerView) parent;
                        // A listener must be set before the first click, because it is called with
                        // no null check. The position is read at click time, so it follows the
                        // item if the adapter has moved it.
                        onItemClickListener.onItemClicked(recyclerView, recyclerView.getChildAdapterPosition(v), v);
                    }
                });
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        return new ItemClickSupport(view);
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }
}
