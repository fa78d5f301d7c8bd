// Stand-in for androidx ItemTouchHelper (not served here): only its callback.
package androidx.recyclerview.widget;

public class f {

    public abstract static class f_2 {

        public boolean b() {
            return true;
        }

        public boolean c() {
            return true;
        }

        public abstract int c(RecyclerView recyclerView, RecyclerView.d0 viewHolder);

        public abstract boolean b(RecyclerView recyclerView, RecyclerView.d0 viewHolder, RecyclerView.d0 target);

        public abstract void b(RecyclerView.d0 viewHolder, int direction);

        public static int d(int dragFlags, int swipeFlags) {
            return swipeFlags << 8 | dragFlags << 16;
        }
    }
}
