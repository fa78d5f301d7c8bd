/*
 * Runs a real GET through the application's Volley queue against an in-process HTTP server and
 * checks that the body arrives. It also checks that getRequestQueue returns the same queue on
 * repeated calls and that addToRequestQueue tags the request with StarterApplication.TAG. Delivery
 * is awaited by idling the Robolectric main looper.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.application;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    @Test
    public void queuedRequestReachesServerAndDeliversResponse() throws Exception {
        // Port 0 lets the system pick a free port, so the URL is built from getAddress afterwards.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            StarterApplication app = StarterApplication.getInstance();
            assertSame(app.getRequestQueue(), app.getRequestQueue());
            // A one-element array lets the lambdas store a result. An error stores "error", which
            // ends the wait and fails the final check.
            String[] delivered = new String[1];
            Request<String> request = new Request<String>(Request.Method.GET,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/", error -> delivered[0] = "error") {
                @Override
                protected Response<String> parseNetworkResponse(NetworkResponse response) {
                    return Response.success(new String(response.data, UTF_8), null);
                }

                @Override
                protected void deliverResponse(String response) {
                    delivered[0] = response;
                }
            };
            app.addToRequestQueue(request);
            assertEquals(StarterApplication.TAG, request.getTag());
            long deadline = System.currentTimeMillis() + 10000;
            // Polls until something is delivered or 10000 ms pass, which is about 500 rounds of 20
            // ms. Each idle runs the callbacks queued on Robolectric's paused main looper.
            while (delivered[0] == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("hello", delivered[0]);
        } finally {
            server.stop(0);
        }
    }
}
