package app.click;

import android.view.View;

/**
 * Item click of the list adapters: the item view, the clicked view, the bound item and its position.
 */
public interface ItemClickCallback {
    void onItemClick(View itemView, View view, Object item, int position);
}
