// Stand-in for androidx RecyclerView (not served here): only its row holder.
package androidx.recyclerview.widget;

public class RecyclerView {

    public static class d0 {

        private final int position;

        public d0(int position) {
            this.position = position;
        }

        public final int n() {
            return position;
        }
    }
}
