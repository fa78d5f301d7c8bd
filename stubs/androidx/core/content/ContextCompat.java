// Stand-in for androidx core's ContextCompat (not served here): only its colour lookup of a resource id.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    /**
     * Always calls Context.getColor, unlike androidx, which uses Resources.getColor below API 23.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
