// Stand-in for the store's SignalR hub (not the real server): lets the app's HubConnection connect over
// the long-polling transport with the JSON protocol, answers its invocations (with their result where the
// hub's method has one), passes on a table's and an order's new state to the store's stations, and passes on to
// the connected stations what the hub would send them when a test asks it to (send(target, args)).
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class HubStandIn {
    private static final char RS = '\u001e';
    private final Gson gson = new Gson();
    private final Map<String, BlockingQueue<String>> connections = new ConcurrentHashMap<>();
    /** What the stations invoked on the hub: {target, arguments}. */
    public final List<Map<String, Object>> received = new CopyOnWriteArrayList<>();
    /** The store's data, which the hub's answers about tables read. */
    private final StoreData data;

    public HubStandIn(StoreData data) {
        this.data = data;
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
        String id = query.replaceAll(".*(?:^|&)id=([^&]*).*", "$1");
        if (path.endsWith("/negotiate")) {
            String token = UUID.randomUUID().toString();
            connections.put(token, new LinkedBlockingQueue<>());
            Map<String, Object> transport = Map.of("transport", "LongPolling", "transferFormats", List.of("Text"));
            reply(ex, 200, gson.toJson(Map.of("connectionId", token, "connectionToken", token, "negotiateVersion", 1,
                    "availableTransports", List.of(transport))));
            return;
        }
        BlockingQueue<String> queue = connections.get(id);
        if (queue == null) {
            reply(ex, 404, "");
            return;
        }
        switch (ex.getRequestMethod()) {
            case "GET": {
                StringBuilder out = new StringBuilder();
                try {
                    String first = queue.poll(2, TimeUnit.SECONDS);
                    if (first != null) out.append(first);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (String more; (more = queue.poll()) != null;) out.append(more);
                reply(ex, 200, out.toString());
                break;
            }
            case "POST":
                receive(queue, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                reply(ex, 200, "");
                break;
            case "DELETE":
                connections.remove(id);
                reply(ex, 202, "");
                break;
            default:
                reply(ex, 405, "");
        }
    }

    private void receive(BlockingQueue<String> queue, String body) {
        for (String message : body.split(String.valueOf(RS))) {
            if (message.isBlank()) continue;
            Map<String, Object> m = gson.fromJson(message, new TypeToken<Map<String, Object>>() {}.getType());
            if (m.containsKey("protocol")) {
                queue.add("{}" + RS);  // handshake accepted
                continue;
            }
            Object type = m.get("type");
            if (type instanceof Number && ((Number) type).intValue() == 1) {
                Map<String, Object> call = new LinkedHashMap<>();
                call.put("target", m.get("target"));
                call.put("arguments", m.get("arguments"));
                received.add(call);
                if (m.get("invocationId") != null) {
                    Map<String, Object> completion = new LinkedHashMap<>(Map.of("type", 3, "invocationId", m.get("invocationId")));
                    // ChangeOrderState answers whether the hub took the order's new state (the app waits for it);
                    // the other methods answer their completion alone.
                    if ("ChangeOrderState".equals(m.get("target"))) completion.put("result", true);
                    queue.add(gson.toJson(completion) + RS);
                }
                // A table's state asked for (ChangeTableState {StoreId, TableId}) goes to the store's stations as the
                // table with what is open on it (TableTakenStore{StoreId}).
                List<?> args = m.get("arguments") instanceof List ? (List<?>) m.get("arguments") : List.of();
                if ("ChangeTableState".equals(m.get("target")) && !args.isEmpty() && args.get(0) instanceof Map && data != null) {
                    Map<?, ?> request = (Map<?, ?>) args.get(0);
                    Map<String, Object> table = data.tableTaken(request.get("TableId"));
                    if (table != null) send("TableTakenStore" + request.get("StoreId"), table);
                }
                // An order's new state (ChangeOrderState, the order's JSON) goes to its store's stations as it came
                // (OnUpdateOrdersStore{storeID}).
                if ("ChangeOrderState".equals(m.get("target")) && !args.isEmpty() && args.get(0) instanceof String) {
                    Map<?, ?> order = gson.fromJson((String) args.get(0), Map.class);
                    send("OnUpdateOrdersStore" + order.get("storeID"), args.get(0));
                }
            }
        }
    }

    /** Sends an event to every connected station, as the hub does (e.g. "OnUpdateOrdersStore1"). */
    public void send(String target, Object... arguments) {
        List<Object> args = new ArrayList<>(List.of(arguments));
        String message = gson.toJson(Map.of("type", 1, "target", target, "arguments", args)) + RS;
        for (BlockingQueue<String> q : connections.values()) q.add(message);
    }

    public int connected() {
        return connections.size();
    }

    private static void reply(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } else {
            ex.close();
        }
    }
}
