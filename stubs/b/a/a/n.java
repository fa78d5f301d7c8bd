// Volley's Request under its compiled name; hands on to Volley.
package b.a.a;

import com.android.volley.Request;
import com.android.volley.Response;

public abstract class n<T> extends Request<T> {

    public n(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public void b(Object tag) {
        setTag(tag);
    }
}
