package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.c;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f;

public class ItemTouchCallback extends f.f_2 {

    private final SwipeMoveListener listener;

    public ItemTouchCallback(SwipeMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public int c(RecyclerView recyclerView, RecyclerView.d0 viewHolder) {
        // 3 is the bits 1|2 and 48 is the bits 16|32. Both are packed into one flags value for the
        // drag and swipe directions.
        final int dragFlags = 3;
        final int swipeFlags = 48;
        return f.f_2.d(dragFlags, swipeFlags);
    }

    @Override
    public boolean b(RecyclerView recyclerView, RecyclerView.d0 viewHolder, RecyclerView.d0 target) {
        // Always returns true after notifying, so every move is accepted. The listener has to
        // reorder its own data.
        listener.onMove(viewHolder.n(), target.n());
        return true;
    }

    @Override
    public void b(RecyclerView.d0 viewHolder, int direction) {
        listener.onSwiped(direction, viewHolder.n());
    }


    public interface SwipeMoveListener {
        void onSwiped(int direction, int position);
        void onMove(int fromPosition, int toPosition);
    }

}
