// Stand-in for androidx ItemTouchHelper (not served here): only its direction flags and callback.
package androidx.recyclerview.widget;

public class ItemTouchHelper {

    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int START = 1 << 4;
    public static final int END = 1 << 5;

    public abstract static class Callback {

        public boolean isLongPressDragEnabled() {
            return true;
        }

        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        /**
         * Leaves the low byte empty, unlike androidx, which also ORs in swipeFlags|dragFlags
         * unshifted as the idle-state flags. For (3, 48) the stub gives 208896 where androidx
         * gives 208947.
         */
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return swipeFlags << 8 | dragFlags << 16;
        }
    }
}
