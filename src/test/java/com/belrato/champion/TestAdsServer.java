/*
 * Runs an HTTP server on a free local port and points Util.url at it, so PlayerActivity's
 * ads-settings request lands here. The handler holds every request until startPlayer releases it.
 * startPlayer then drives the main looper until Volley reports the request finished, so tests can
 * read posted and the activity's state as soon as it returns.
 */
package com.belrato.champion;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.belrato.champion.activity.PlayerActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.robolectric.Robolectric;

/** A local ads-settings server that Util.url points at: it records each posted body and answers with one JSON text. */
public class TestAdsServer {

    /**
     * Written on the server's handler thread and read by the test thread, hence a copy-on-write
     * list.
     */
    public final List<String> posted = new CopyOnWriteArrayList<>();
    private final CountDownLatch release = new CountDownLatch(1);
    private final HttpServer server;

    public TestAdsServer(final String answer) throws IOException {
        // Port 0 lets the system choose a free port, and the port actually bound is read back into
        // Util.url.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(read(exchange.getRequestBody()));
            try {
                // Held until startPlayer has hooked its finished listener, so the answer cannot
                // arrive before anything is listening for it.
                release.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Util.url = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Starts PlayerActivity and waits until its ads-settings request has been answered and handled. */
    public PlayerActivity startPlayer() throws Exception {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        final boolean[] finished = {false};
        // The one-element array lets the lambda set a flag that the polling loop below can read.
        requestQueue(activity).addRequestFinishedListener(request -> finished[0] = true);
        release.countDown();
        // The loop runs up to 1000 rounds of 10 ms, about ten seconds. Each idle runs the response
        // delivery that Volley posts to the main looper.
        for (int i = 0; i < 1000 && !finished[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the ads-settings request was not answered", finished[0]);
        server.stop(0);
        return activity;
    }

    public static RequestQueue requestQueue(PlayerActivity activity) throws Exception {
        // Reads the activity's private requestQueue field. It stays null when the activity never
        // made a queue, which the no-network test checks.
        Field field = PlayerActivity.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        return (RequestQueue) field.get(activity);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // InputStream.read returns -1 at the end of the body, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
