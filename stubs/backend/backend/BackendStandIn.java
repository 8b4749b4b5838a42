// Stand-in for the store's backend (not the real server), run on this machine by the tests and the
// README's start command: GraphQL at /graphql (graphql-java over AppSchema, answered by StoreData), the
// REST paths of the app's IApiClient, and the SignalR hub at /mainhub (HubStandIn). It listens on
// 127.0.0.1 on a free port; pointAppAtIt() sets the system properties that the app's NetworkModule reads
// its base URLs from.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendStandIn implements AutoCloseable {
    public final StoreData data = new StoreData();
    public final HubStandIn hub = new HubStandIn(data);
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer server;
    private final GraphQL graphQL;
    /** Blobs by "{container}/{name}"; a test or a run may put images here, the app uploads signatures. */
    public final Map<String, byte[]> blobs = new java.util.concurrent.ConcurrentSkipListMap<>();

    private BackendStandIn(int port) throws Exception {
        graphQL = GraphQL.newGraphQL(AppSchema.build(data)).build();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/graphql", this::graphql);
        server.createContext("/api/registercashier/", this::registerCashier);
        server.createContext("/api/license", this::license);
        server.createContext("/api/cashtrays/", ex -> reply(ex, 200, oldResult(data.collection("CashTray"))));
        server.createContext("/api/users/", ex -> reply(ex, 200, oldResult(data.collection("User"))));
        server.createContext("/api/weather", this::weather);
        server.createContext("/api/alertuser/v2/dessertStatus", this::dessertStatus);
        server.createContext("/api/stores/", this::notifyStatus);
        server.createContext("/mainhub", hub::handle);
        server.createContext("/storage/", this::storage);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static BackendStandIn start() throws Exception {
        return new BackendStandIn(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app's REST, GraphQL and hub URLs, and its internet probe, at this stand-in. */
    public BackendStandIn pointAppAtIt() {
        System.setProperty("dessert.backend.url", url());
        System.setProperty("dessert.graphql.url", url() + "graphql");
        System.setProperty("dessert.signalr.url", url() + "mainhub");
        System.setProperty("dessert.storage.url", url() + "storage");
        System.setProperty("dessert.abgo.url", url());
        // NetworkConnection's internet probe (host:port) reaches this stand-in instead of an outside address
        System.setProperty("dessert.internet.probe", "127.0.0.1:" + server.getAddress().getPort());
        return this;
    }

    private void graphql(HttpExchange ex) throws IOException {
        Map<String, Object> body = gson.fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() {}.getType());
        @SuppressWarnings("unchecked")
        Map<String, Object> variables = body.get("variables") instanceof Map ? (Map<String, Object>) body.get("variables") : Map.of();
        ExecutionResult result = graphQL.execute(ExecutionInput.newExecutionInput()
                .query((String) body.get("query"))
                .operationName((String) body.get("operationName"))
                .variables(Json.numbers(variables)));
        reply(ex, 200, result.toSpecification());
    }

    // GET api/registercashier/{requestId}/{cashierId}: the cashier registration that the hub announced;
    // GET api/registercashier/{storeId}/{stationId}/{userId}: the user's cashier registration at a station
    private void registerCashier(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        Map<String, Object> found = p.length == 5 ? data.find("RegisterCashier", "requestId", p[3])
                : StoreData.last(data.where("RegisterCashier", r -> String.valueOf(r.get("stationId")).equals(p[4]) && String.valueOf(r.get("userId")).equals(p[5])));
        if (found == null) reply(ex, 404, Map.of("message", "Not found"));
        else reply(ex, 200, found);
    }

    // POST/PUT api/license: the licence server always refuses an activation or an update.
    private void license(HttpExchange ex) throws IOException {
        Map<String, Object> refused = new LinkedHashMap<>();
        refused.put("isSuccess", false);
        refused.put("message", "License refused");
        refused.put("result", null);
        reply(ex, 403, refused);
    }

    // The online-ordering platform (dessert.abgo.url). POST api/alertuser/v2/dessertStatus: the order's online status
    // (ordStatusGo) becomes the status sent; answers the order's payments.
    private void dessertStatus(HttpExchange ex) throws IOException {
        Map<String, Object> sent = Json.numbers(gson.<Map<String, Object>>fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() {}.getType()));
        Map<String, Object> order = data.find("Order", "orderId", sent.get("orderId"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("isSuccess", order != null);
        answer.put("message", order != null ? "OK" : "Order not found");
        if (order != null) order.put("ordStatusGo", sent.get("status"));
        answer.put("result", order == null ? null : order.getOrDefault("paymentsInOrder", List.of()));
        reply(ex, order != null ? 200 : 404, answer);
    }

    // PUT api/stores/{storeId}/orders/{orderId}: the platform is told of the order's status (statusType), which it
    // keeps for the order's customer (OrderNotification).
    private void notifyStatus(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().split("/");
        Map<String, Object> sent = Json.numbers(gson.<Map<String, Object>>fromJson(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() {}.getType()));
        sent.put("storeId", p[3]);
        sent.put("orderId", Json.numbers(Double.valueOf(p[5])));
        data.save("OrderNotification", sent);
        reply(ex, 200, Map.of("isSuccess", true, "message", "OK"));
    }

    // GET api/weather?lat=&lon=: the weather a run or a test seeded ("Weather"), else 404.
    private void weather(HttpExchange ex) throws IOException {
        List<Map<String, Object>> seeded = data.collection("Weather");
        if (seeded.isEmpty()) reply(ex, 404, Map.of("message", "Not found"));
        else reply(ex, 200, seeded.get(0));
    }

    // Blob storage at /storage/{container}/{blob}: logos, floor-plan images and signatures, kept in memory.
    // GET a blob, PUT (upload) one, or list a container's blobs under a prefix (?restype=container&comp=list).
    private void storage(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/storage/".length());
        String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
        ex.getResponseHeaders().add("x-ms-version", "2017-04-17");
        ex.getResponseHeaders().add("x-ms-request-id", java.util.UUID.randomUUID().toString());
        ex.getResponseHeaders().add("Last-Modified", "Tue, 15 Dec 2026 00:00:00 GMT");
        if (ex.getRequestMethod().equals("PUT")) {
            blobs.put(path, ex.getRequestBody().readAllBytes());
            ex.getResponseHeaders().add("ETag", "\"" + path.hashCode() + "\"");
            ex.sendResponseHeaders(201, -1);
            ex.close();
            return;
        }
        byte[] body;
        if (query.contains("comp=list")) {
            String prefix = "";
            for (String kv : query.split("&")) {
                if (kv.startsWith("prefix=")) prefix = java.net.URLDecoder.decode(kv.substring(7), StandardCharsets.UTF_8);
            }
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><EnumerationResults><Blobs>");
            for (Map.Entry<String, byte[]> b : blobs.entrySet()) {
                if (!b.getKey().startsWith(path + "/" + prefix)) continue;
                xml.append("<Blob><Name>").append(b.getKey().substring(path.length() + 1)).append("</Name><Properties>")
                        .append("<Last-Modified>Tue, 15 Dec 2026 00:00:00 GMT</Last-Modified><Etag>\"").append(b.getKey().hashCode())
                        .append("\"</Etag><Content-Length>").append(b.getValue().length)
                        .append("</Content-Length><BlobType>BlockBlob</BlobType></Properties></Blob>");
            }
            body = xml.append("</Blobs><NextMarker /></EnumerationResults>").toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/xml");
        } else {
            body = blobs.get(path);
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().add("Content-Type", "application/octet-stream");
            ex.getResponseHeaders().add("x-ms-blob-type", "BlockBlob");
            ex.getResponseHeaders().add("ETag", "\"" + path.hashCode() + "\"");
        }
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** The REST API's old result form: { IsSuccess, Message, Result }. */
    private static Map<String, Object> oldResult(Object result) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("IsSuccess", true);
        out.put("Message", "OK");
        out.put("Result", result);
        return out;
    }

    private void reply(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads a seed file: { "Device": [ {...} ], "User": [ ... ] }. */
    public BackendStandIn seed(String path) throws IOException {
        Map<String, Object> seed = gson.fromJson(Files.readString(Paths.get(path)), new TypeToken<Map<String, Object>>() {}.getType());
        data.seed(Json.numbers(seed));
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the stand-in alone: BackendStandIn [seed.json]. */
    public static void main(String[] args) throws Exception {
        BackendStandIn s = start();
        if (args.length > 0) s.seed(args[0]);
        System.out.println("backend stand-in at " + s.url());
        Thread.currentThread().join();
    }

    /** Gson reads every JSON number as a double; whole numbers become ints, as the app's Int fields expect. */
    static final class Json {
        @SuppressWarnings("unchecked")
        static <T> T numbers(T value) {
            if (value instanceof Map) {
                Map<String, Object> out = new LinkedHashMap<>();
                for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) out.put(e.getKey(), numbers(e.getValue()));
                return (T) out;
            }
            if (value instanceof List) {
                List<Object> out = new java.util.ArrayList<>();
                for (Object o : (List<Object>) value) out.add(numbers(o));
                return (T) out;
            }
            if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && Math.abs((Double) value) < Integer.MAX_VALUE) {
                return (T) Integer.valueOf(((Double) value).intValue());
            }
            return value;
        }
    }
}
