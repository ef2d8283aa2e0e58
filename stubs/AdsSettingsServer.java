// Stand-in for the app's ads-settings server (its back end can't be had here). It answers a form
// POST that carries the field "token" with the placement ids it was started with, in the JSON
// that PlayerActivity.AdsApi reads. Run: java stubs/AdsSettingsServer.java <banner id> <interstitial id> [port]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class AdsSettingsServer {

    public static void main(String[] args) throws IOException {
        String banner = args[0];
        String interstitial = args[1];
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, banner, interstitial));
        server.start();
        System.out.println("Ads settings on http://localhost:" + port + "/");
    }

    private static void answer(HttpExchange exchange, String banner, String interstitial) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        boolean hasToken = false;
        for (String field : body.split("&")) {
            hasToken |= URLDecoder.decode(field.split("=", 2)[0], StandardCharsets.UTF_8.name()).equals("token");
        }
        String json = "POST".equals(exchange.getRequestMethod()) && hasToken
                ? "{\"status\":\"1\",\"message\":\"Ads settings\",\"ads\":{\"banner\":\"" + banner
                        + "\",\"interstrial\":\"" + interstitial + "\"}}"
                : "{\"status\":\"0\",\"message\":\"A form POST with the field token is wanted\"}";
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
