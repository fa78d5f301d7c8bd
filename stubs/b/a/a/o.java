// Volley's RequestQueue under its compiled name; hands on to the Volley queue it holds.
package b.a.a;

import com.android.volley.RequestQueue;

public class o {

    private final RequestQueue queue;

    public o(RequestQueue queue) {
        this.queue = queue;
    }

    public <T> void a(n<T> request) {
        queue.add(request);
    }
}
