// Stand-in for androidx RecyclerView (not served here): only its row holder.
package androidx.recyclerview.widget;

public class RecyclerView {

    public static class ViewHolder {

        private final int position;

        /**
         * Takes a fixed position instead of an item View, unlike androidx, which needs a View and
         * reports its adapter position.
         */
        public ViewHolder(int position) {
            this.position = position;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }
}
