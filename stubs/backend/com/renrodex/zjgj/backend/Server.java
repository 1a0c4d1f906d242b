package com.renrodex.zjgj.backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server, used by tests and the start: the HTTP core. The app reaches it
 * through an HTTP proxy setting, so each request line holds the full URL; a request is routed by
 * host, port and path ("mobile.example:80/DataHandler.ashx") and, on the multi-action endpoints,
 * by its "action" parameter. Query, form-urlencoded and multipart parameters are read alike.
 * An unknown path or action answers 404 with its name.
 */
final class Server {

    /** What a route does with a request: a JsonElement, a String (plain text) or a Reply. */
    interface Handler {
        Object answer(Req r) throws Exception;
    }

    /** The old site (port 80) and the newer API (port 7897, mostly under /app2tj). */
    static final String WEB = "mobile.example:80";
    static final String API = "mobile.example:7897";
    static final String APP = API + "/app2tj";
    static final String DATA = WEB + "/DataHandler.ashx";

    volatile State state = new State();
    private final Map<String, Handler> paths = new HashMap<>();
    private final Map<String, Map<String, Handler>> actions = new HashMap<>();
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    Server() {
        Accounts.register(this);
        Home.register(this);
        Loans.register(this);
        Worm.register(this);
        Bills.register(this);
    }

    void path(String key, Handler h) {
        paths.put(key, h);
    }

    void action(String key, String action, Handler h) {
        Map<String, Handler> m = actions.get(key);
        if (m == null) {
            m = new HashMap<>();
            actions.put(key, m);
        }
        m.put(action, h);
    }

    /** Every path that starts with key + "/". */
    void prefix(String key, Handler h) {
        prefixes.put(key + "/", h);
    }

    int start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        return http.getAddress().getPort();
    }

    void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = new Req(ex, state);
            synchronized (this) {
                state.urls.add(ex.getRequestURI().toString());
                reply = Reply.of(route(r));
            }
        } catch (Exception e) {
            reply = new Reply(500, "text/plain; charset=utf-8",
                    ("stand-in error: " + e).getBytes(StandardCharsets.UTF_8));
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                OutputStream out = ex.getResponseBody();
                out.write(reply.body);
            }
        } finally {
            ex.close();
        }
    }

    private Object route(Req r) throws Exception {
        String key = r.key();
        Map<String, Handler> acts = actions.get(key);
        if (acts != null) {
            Handler h = acts.get(r.p("action"));
            return h != null ? h.answer(r) : Reply.notFound("unknown action '" + r.p("action") + "' on " + key);
        }
        Handler h = paths.get(key);
        if (h == null) {
            for (Map.Entry<String, Handler> e : prefixes.entrySet()) {
                if (key.startsWith(e.getKey())) {
                    h = e.getValue();
                    break;
                }
            }
        }
        return h != null ? h.answer(r) : Reply.notFound("unknown path " + key);
    }

    /** An answer with its status code and content type. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }

        static Reply notFound(String what) {
            return new Reply(404, "text/plain; charset=utf-8", what.getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String body) {
            return new Reply(200, "text/html; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }

        static Reply of(Object o) {
            if (o instanceof Reply) {
                return (Reply) o;
            }
            if (o instanceof JsonElement) {
                return new Reply(200, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
            }
            return new Reply(200, "text/plain; charset=utf-8", String.valueOf(o).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: where it went and its parameters (query, form and multipart alike). */
    static final class Req {
        final String method;
        final String host;
        final int port;
        final String path;
        final State st;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();

        Req(HttpExchange ex, State st) throws IOException {
            this.st = st;
            method = ex.getRequestMethod();
            URI uri = ex.getRequestURI();
            String h = uri.getHost();
            int p = uri.getPort();
            if (h == null) {
                String header = ex.getRequestHeaders().getFirst("Host");
                h = header == null ? "" : header;
                int colon = h.lastIndexOf(':');
                if (colon > 0) {
                    p = Json.integer(h.substring(colon + 1), -1);
                    h = h.substring(0, colon);
                }
            }
            host = h.toLowerCase(Locale.ROOT);
            port = p < 0 ? 80 : p;
            String raw = uri.getPath() == null ? "" : uri.getPath();
            raw = raw.replaceAll("/{2,}", "/");
            while (raw.length() > 1 && raw.endsWith("/")) {
                raw = raw.substring(0, raw.length() - 1);
            }
            path = raw.startsWith("/") ? raw : "/" + raw;
            parse(uri.getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                multipart(body, ex.getRequestHeaders().getFirst("Content-Type"));
            }
        }

        String key() {
            return host + ":" + port + path;
        }

        /** A parameter, trimmed; "" when absent. */
        String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        boolean has(String name) {
            return !p(name).isEmpty();
        }

        /** The user named by the mid parameter, or null. */
        State.User user() {
            return st.users.get(p("mid"));
        }

        private void parse(String query) throws UnsupportedEncodingException {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(k, v);
            }
        }

        /** Parts of a multipart body: text parts become parameters, file parts are kept as bytes. */
        private void multipart(byte[] body, String contentType) {
            int b = contentType.toLowerCase(Locale.ROOT).indexOf("boundary=");
            if (b < 0) {
                return;
            }
            String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + boundary;
            int pos = all.indexOf(delimiter);
            while (pos >= 0) {
                int start = pos + delimiter.length();
                if (all.startsWith("--", start)) {
                    break;
                }
                int next = all.indexOf("\r\n" + delimiter, start);
                if (next < 0) {
                    break;
                }
                String part = all.substring(start, next);
                int headersEnd = part.indexOf("\r\n\r\n");
                if (headersEnd >= 0) {
                    String headers = part.substring(0, headersEnd);
                    byte[] content = part.substring(headersEnd + 4).getBytes(StandardCharsets.ISO_8859_1);
                    String name = attribute(headers, "name");
                    String fileName = attribute(headers, "filename");
                    if (name != null) {
                        if (fileName != null) {
                            files.put(name, content);
                            params.put(name, fileName);
                        } else {
                            params.put(name, new String(content, StandardCharsets.UTF_8));
                        }
                    }
                }
                pos = next + 2;
            }
        }

        private static String attribute(String headers, String name) {
            int i = headers.indexOf(" " + name + "=\"");
            if (i < 0) {
                i = headers.indexOf(";" + name + "=\"");
            }
            if (i < 0) {
                return null;
            }
            int start = i + name.length() + 3;
            int end = headers.indexOf('"', start);
            return end < 0 ? null : new String(headers.substring(start, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
