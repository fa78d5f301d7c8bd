/*
 * A plain JUnit test with no Robolectric runner that checks ItemTouchCallback against the stubbed
 * RecyclerView classes. It checks the movement flags and the drag and swipe switches, then calls
 * onMove and onSwiped and records, in order, what reaches the listener.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ItemTouchCallbackTest {

    @Test
    public void givesFlagsAndForwardsMovesAndSwipes() {
        List<String> heard = new ArrayList<>();
        ItemTouchCallback callback = new ItemTouchCallback(new ItemTouchCallback.SwipeMoveListener() {
            @Override
            public void onSwiped(int direction, int position) {
                heard.add("swiped " + direction + " " + position);
            }

            @Override
            public void onMove(int fromPosition, int toPosition) {
                heard.add("move " + fromPosition + " " + toPosition);
            }
        });
        // 3 is UP|DOWN for dragging and 48 is START|END for swiping. The stub packs them as 48<<8
        // | 3<<16 = 208896.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(3, 48), callback.getMovementFlags(new RecyclerView(), new RecyclerView.ViewHolder(0)));
        assertFalse(callback.isLongPressDragEnabled());
        assertTrue(callback.isItemViewSwipeEnabled());
        // The holders' fixed positions 2 and 5 must reach the listener as from and to.
        assertTrue(callback.onMove(new RecyclerView(), new RecyclerView.ViewHolder(2), new RecyclerView.ViewHolder(5)));
        // 16 is START. The listener gets the direction first and then the holder's position 4.
        callback.onSwiped(new RecyclerView.ViewHolder(4), 16);
        assertEquals(Arrays.asList("move 2 5", "swiped 16 4"), heard);
    }
}
