/*
 * Adapts RecyclerView's ItemTouchHelper to a small SwipeMoveListener. Swiping a row sideways or
 * dragging it up or down is passed to the listener as adapter positions, and the listener makes
 * the data and adapter changes. Long-press drag is off, so a drag must be started explicitly
 * through the helper.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.c;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

public class ItemTouchCallback extends ItemTouchHelper.Callback {

    private final SwipeMoveListener listener;

    public ItemTouchCallback(SwipeMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // With false, a drag begins only when code calls ItemTouchHelper.startDrag, for example
        // from a handle view.
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Rows drag vertically and swipe toward start or end, and START/END follow layout
        // direction, so right-to-left layouts flip correctly.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        listener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells the helper the move was accepted, so it keeps reporting further
        // moves during the same drag.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // direction is START or END, and the position can be RecyclerView.NO_POSITION if the row
        // is no longer bound.
        listener.onSwiped(direction, viewHolder.getAdapterPosition());
    }


    public interface SwipeMoveListener {
        void onSwiped(int direction, int position);
        void onMove(int fromPosition, int toPosition);
    }

}
