// Stand-in for androidx core's colour lookup of a resource id, under its compiled name.
package a.g.d;

import android.content.Context;

public class a_2 {

    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
