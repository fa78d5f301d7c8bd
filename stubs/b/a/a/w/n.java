// Volley's newRequestQueue under its compiled name; HurlStack, as android-all 35 has no AndroidHttpClient.
package b.a.a.w;

import android.content.Context;

import b.a.a.o;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

public class n {

    public static o a(Context context) {
        return new o(Volley.newRequestQueue(context, new HurlStack()));
    }
}
