// Stand-in for the app's backend: an in-memory JSON server on a loopback port (JDK HttpServer),
// serving every path the app calls. Start it alone with
//   mvn -B -q compile exec:java -Dexec.mainClass=server.StandInServer -Dexec.args=8080
// or in-process with StandInServer.start(0) (a free port), then url() and stop().
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer {
    private final HttpServer http;
    final Backend backend;

    private StandInServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + s.url());
        System.out.println("  staff: " + Backend.OWNER_EMAIL + " / " + Backend.OWNER_PASSWORD
                + ", " + Backend.DESK_EMAIL + " / " + Backend.DESK_PASSWORD + " (2FA code " + Backend.DESK_TOTP + ")");
        System.out.println("  guest: hotel " + Backend.SLUG + ", room 101, PIN " + Backend.PIN_101);
    }

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public static StandInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer s = new StandInServer(http, new Backend());
        http.createContext("/", s::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        s.backend.base = s.url();
        return s;
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath();
            r.query = query(ex.getRequestURI().getRawQuery());
            r.staffToken = ex.getRequestHeaders().getFirst("Authorization");
            if (r.staffToken != null && r.staffToken.startsWith("Bearer ")) r.staffToken = r.staffToken.substring(7).trim();
            r.guestToken = ex.getRequestHeaders().getFirst("X-Nozol-Guest");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                Object body = Json.parse(text);
                r.body = body instanceof Rec ? (Rec) body : new Rec();
            } catch (RuntimeException e) {
                throw new Fail(400, "The request is not valid JSON.");
            }
            Object res;
            synchronized (backend) { res = backend.handle(r); }
            if (res instanceof Bytes) {
                Bytes b = (Bytes) res;
                status = b.status;
                type = b.type;
                out = b.data;
                if (b.location != null) ex.getResponseHeaders().set("Location", b.location);
            } else {
                out = Json.write(res).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = Json.write(Rec.of("ok", false, "error", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(Rec.of("ok", false, "error", "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i);
            String v = i < 0 ? "" : part.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** One call: method, decoded path, query, JSON body and the two tokens. */
    static final class Req {
        String method, path, staffToken, guestToken;
        Map<String, String> query;
        Rec body;

        String q(String k) { return query.getOrDefault(k, ""); }
    }

    /** A non-JSON reply (PNG, PDF, HTML, a redirect). */
    static final class Bytes {
        final int status;
        final String type;
        final byte[] data;
        final String location;

        Bytes(int status, String type, byte[] data, String location) {
            this.status = status;
            this.type = type;
            this.data = data;
            this.location = location;
        }
    }

    /** A failed call: its status and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
