// Stand-in for the app's own HTTP server (AppApiService), which can't be had here: a small JDK
// HTTP server with Gson that keeps its state in memory, seeded from stubs/server/seed.json, and
// answers the paths the app calls with the JSON shapes its beans read ({code,msg,data} or
// {code,msg,total,rows}). Listens on 127.0.0.1 at the port of the setting gxzf.server.port.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Keeps named tables of JSON rows and a token-to-user map in memory; reset reloads the tables from
 * the seed file, empties the token map and writes the regions table as a spreadsheet into a
 * temporary directory. serve turns each request into a Req, with decoded query parameters,
 * lower-cased headers, and either a JSON body or multipart fields plus uploads saved under that
 * directory. It then looks up the user by the x-sugar-token header and calls the handler
 * registered for the path without its leading slash; a path with no handler is sent as a file from
 * the temporary directory, else from the files folder beside the seed. A handler's answer is sent
 * as JSON with HTTP 200, and an exception becomes a body with code 500, also with HTTP 200. insert
 * numbers rows from a counter that starts at 1000 and that upload names also take from, and
 * Routes.register fills the route map in the constructor before start binds the port.
 */
public class AppServer {

    /** One request as the handlers see it. */
    public static class Req {
        public String path;
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();
        public final Map<String, String> fields = new HashMap<>();
        public final List<String> files = new ArrayList<>();
        public JsonObject user;
        public final Map<String, String> headers = new HashMap<>();

        public String q(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        public int qi(String name, int def) {
            String v = q(name);
            return v == null ? def : Integer.parseInt(v);
        }

        public String b(String name) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    /** A handler answers a request with the whole JSON body to send back. */
    public interface Handler {
        JsonObject handle(Req req) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final Map<String, Handler> routes = new LinkedHashMap<>();
    final Map<String, JsonArray> tables = new HashMap<>();
    final Map<String, JsonObject> tokens = new HashMap<>();
    final File seedFile;
    final File filesDir;
    final File staticDir;
    HttpServer http;
    int nextId = 1000;

    public AppServer(File seedFile) throws IOException {
        this.seedFile = seedFile;
        this.filesDir = Files.createTempDirectory("gxzf-server").toFile();
        this.staticDir = new File(seedFile.getParentFile(), "files");
        reset();
        Routes.register(this);
    }

    /** Reloads the seed data: the store is as the seed file has it, nobody is logged in. */
    public synchronized void reset() throws IOException {
        tables.clear();
        tokens.clear();
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile.toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            tables.put(e.getKey(), e.getValue().getAsJsonArray());
        }
        RegionFile.write(table("regions"), new File(filesDir, RegionFile.NAME));
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void route(String path, Handler handler) {
        routes.put(path.startsWith("/") ? path.substring(1) : path, handler);
    }

    // ---- the store ----

    public synchronized JsonArray table(String name) {
        return tables.computeIfAbsent(name, k -> new JsonArray());
    }

    public synchronized List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (filter.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public JsonObject find(String table, Predicate<JsonObject> filter) {
        List<JsonObject> found = rows(table, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public JsonObject byId(String table, int id) {
        return find(table, r -> r.has("id") && r.get("id").getAsInt() == id);
    }

    public synchronized JsonObject insert(String table, JsonObject row) {
        row.addProperty("id", ++nextId);
        table(table).add(row);
        return row;
    }

    public synchronized boolean delete(String table, int id) {
        JsonArray rows = table(table);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                rows.remove(i);
                return true;
            }
        }
        return false;
    }

    /** Copies every field of from into to (an update of a stored row). */
    public static JsonObject merge(JsonObject to, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (!e.getKey().equals("id")) {
                to.add(e.getKey(), e.getValue());
            }
        }
        return to;
    }

    public String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (this) {
            tokens.put(token, user);
        }
        return token;
    }

    public File filesDir() {
        return filesDir;
    }

    // ---- answers ----

    public static JsonObject ok(Object data) {
        JsonObject o = answer(200, "操作成功");
        o.add("data", GSON.toJsonTree(data));
        return o;
    }

    public static JsonObject answer(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** A page of rows as {code,msg,total,rows}, by the pageNum/pageSize query parameters. */
    public static JsonObject page(Req req, List<JsonObject> all) {
        int size = req.qi("pageSize", all.size() == 0 ? 10 : all.size());
        int num = req.qi("pageNum", 1);
        JsonArray rows = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) {
            rows.add(all.get(i));
        }
        JsonObject o = answer(200, "查询成功");
        o.addProperty("total", all.size());
        o.add("rows", rows);
        return o;
    }

    // ---- HTTP ----

    void serve(HttpExchange ex) throws IOException {
        Req req = new Req();
        String path = ex.getRequestURI().getPath();
        req.path = path.startsWith("/") ? path.substring(1) : path;
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    req.query.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"),
                            URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
        }
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.get(0)));
        byte[] body = readAll(ex.getRequestBody());
        String type = req.headers.getOrDefault("content-type", "");
        try {
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(req, body, type.substring(type.indexOf("boundary=") + 9));
            } else if (body.length > 0 && type.contains("json")) {
                req.body = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            String token = req.headers.get("x-sugar-token");
            synchronized (this) {
                req.user = token == null ? null : tokens.get(token);
            }
            Handler handler = routes.get(req.path);
            if (handler == null) {
                // not an API path: a stored or static file (uploads, region data, pages, KML)
                File file = new File(filesDir, req.path);
                sendFile(ex, file.isFile() ? file : new File(staticDir, req.path));
                return;
            }
            JsonObject answer = handler.handle(req);
            send(ex, 200, "application/json;charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json;charset=utf-8",
                    GSON.toJson(answer(500, "服务器错误: " + e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    void sendFile(HttpExchange ex, File file) throws IOException {
        if (!file.isFile()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".html") ? "text/html;charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(file.toPath()));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Keeps each uploaded file under files/ and each plain part as a field. */
    void parseMultipart(Req req, byte[] body, String boundary) throws IOException {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String name = attr(headers, "name");
            String fileName = attr(headers, "filename");
            if (fileName != null) {
                String stored = "files/" + (++nextId) + "_" + new File(fileName).getName();
                File file = new File(filesDir, stored);
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
                req.files.add(stored);
            } else if (name != null) {
                req.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    static String attr(String headers, String name) {
        int i = headers.indexOf(" " + name + "=\"");
        if (i < 0) {
            i = headers.indexOf(";" + name + "=\"");
        }
        if (i < 0) {
            return null;
        }
        int start = i + name.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    public static void main(String[] args) throws Exception {
        AppServer server = new AppServer(new File(System.getProperty("gxzf.server.seed", "stubs/server/seed.json")));
        server.start(Integer.parseInt(System.getProperty("gxzf.server.port", "8848")));
        System.out.println("stand-in server on " + server.baseUrl());
    }
}
