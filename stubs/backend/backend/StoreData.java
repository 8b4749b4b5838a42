// Stand-in for the store's backend (not the real server): the store's data and the rules that answer
// each GraphQL call from it. Data lives in collections named after the GraphQL object types that the app
// reads (Device, Order, UserTimeCard ...), filled from a seed and by the app's own mutations, so that what
// one call saves the next one reads. Calls answer in the backend's envelope
// { isSuccessful status statusCode message data }.
package backend;

import graphql.schema.DataFetcher;
import graphql.schema.GraphQLArgument;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;
import graphql.schema.PropertyDataFetcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class StoreData implements DataFetcher<Object> {
    /** Arguments that name the caller (this stand-in serves one store), not the data. */
    private static final List<String> CALLER_ARGS = List.of("storeId", "store", "deviceId", "stationId");

    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();
    /** The date the backend answers for a time not set (.NET's DateTime.MinValue). */
    static final String NO_DATE = "0001-01-01T00:00:00";
    /** Types that the app reads under two names keep one collection (its users: User, and UserInfo in getUsers). */
    private static final Map<String, String> SAME = Map.of("UserInfo", "User");
    private final Map<String, List<Map<String, Object>>> collections = new ConcurrentHashMap<>();
    private final Map<String, Function<DataFetchingEnvironment, Object>> handlers = new ConcurrentHashMap<>();
    private volatile boolean storePaid;

    public StoreData() {
        // The licence server always refuses: a key check or an activation never passes.
        for (String f : List.of("verifyKeyAndDeviceId", "checkLicense", "createLicense")) {
            handlers.put(f, env -> envelope(env, false, 403, "License refused", null));
        }
        // A device that the store doesn't know answers 404, which sends the app to licence verification.
        Function<DataFetchingEnvironment, Object> device = env -> {
            Map<String, Object> found = find("Device", "installationId", env.getArgument("deviceId"));
            return found == null ? envelope(env, false, 404, "Device not found", null) : envelope(env, true, 200, "OK", found);
        };
        handlers.put("getDeviceInfo", device);
        handlers.put("getDeviceInfoByLicense", device);
        // The store that a known device belongs to, as the licence record (a JSON text) that the app keeps.
        handlers.put("getOnlyStoreId", env -> {
            Map<String, Object> found = find("Device", "installationId", env.getArgument("deviceId"));
            if (found == null) return envelope(env, false, 404, "Device not found", null);
            Map<String, Object> store = find("Store", "storeId", found.get("storeId"));
            Map<String, Object> license = new LinkedHashMap<>();
            license.put("StoreID", found.get("storeId"));
            license.put("StoreName", store == null ? "" : store.getOrDefault("storeName", ""));
            license.put("StoreLogoName", store == null ? "" : store.getOrDefault("storeLogoName", ""));
            return envelope(env, true, 200, "OK", GSON.toJson(license));
        });
        // PIN login: the user with that PIN (or swiped card code), the permissions of the user's profile, the
        // user's open cashier registration and the store's open daily close.
        Function<DataFetchingEnvironment, Object> logIn = env -> {
            Map<String, Object> user = find("User", "pinCode", env.getArgument("pinCode"));
            if (user == null) return envelope(env, false, 404, "Invalid PIN", null);
            Map<String, Object> login = new LinkedHashMap<>();
            login.put("userInfo", user);
            login.put("listPermissions", permissionsOf(user));
            Map<String, Object> cashier = last(where(fieldType(env, "registerCashier"),
                    r -> String.valueOf(r.get("employeeId")).equals(String.valueOf(user.get("userId"))) && unset(r.get("signOutDateTime"))));
            login.put("registerCashier", cashier);
            if (fieldType(env, "dailyClose") != null) {
                login.put("dailyClose", last(where(fieldType(env, "dailyClose"), d -> "Open".equals(d.get("status")))));
            }
            // the Cashier / Staff bank tiles' PIN (cashierStaffBankAccess) also answers the open register's cash tray
            if (fieldType(env, "cashTray") != null) {
                login.put("cashTray", cashier == null ? null : find(fieldType(env, "cashTray"), "cashTrayId", cashier.get("cashTrayId")));
            }
            return envelope(env, true, 200, "OK", login);
        };
        handlers.put("doLogin", logIn);
        handlers.put("cashierStaffBankAccess", logIn);
        // The PIN check of a guarded action: whether the user with that PIN has the permission (labelText = optionId)
        // enabled, as the JSON text that the app reads; 404 when no user has that PIN.
        handlers.put("checkPermission", env -> {
            Map<String, Object> user = find("User", "pinCode", env.getArgument("pinCode"));
            if (user == null) return envelope(env, false, 404, "Invalid user", null);
            boolean granted = false;
            for (Map<String, Object> p : permissionsOf(user)) {
                granted |= String.valueOf(p.get("labelText")).equals(env.getArgument("optionId")) && Boolean.TRUE.equals(p.get("enabled"));
            }
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("value", String.valueOf(granted));
            check.put("name", user.get("fname"));
            check.put("id", String.valueOf(user.get("userId")));
            return envelope(env, true, 200, "OK", GSON.toJson(check));
        });
        // A void is kept (OrderVoid) and its order is marked deleted (StatusOrder.DELETED = 3).
        handlers.put("voidOrder", env -> {
            Object answer = mutate(env, entityOf(env));
            Map<String, Object> v = env.getArgument("orderVoid");
            Map<String, Object> order = v == null ? null : find("Order", "orderId", v.get("orderId"));
            if (order != null) order.put("status", 3);
            return answer;
        });
        // A8: the order goes to another server (changedTo): its employee and server name; answers the new server.
        handlers.put("changeServer", env -> {
            Map<String, Object> change = env.getArgument("orderServerChange");
            Map<String, Object> order = find("Order", "orderId", change.get("orderId"));
            Map<String, Object> server = find("User", "userId", change.get("changedTo"));
            if (order == null || server == null) return envelope(env, false, 404, "Order or server not found", null);
            order.put("employeeId", server.get("userId"));
            order.put("serverName", server.get("fname"));
            return envelope(env, true, 200, "OK", server);
        });
        // B2: the order moves to another table (tableTo), with that table's text and group as the floor plans name them.
        handlers.put("changeTable", env -> {
            Map<String, Object> order = find("Order", "orderId", env.getArgument("orderId"));
            if (order == null) return envelope(env, false, 404, "Order not found", null);
            Object to = env.getArgument("tableTo");
            order.put("tableId", to);
            for (Map<String, Object> group : where("TableGroup", g -> g.get("tableGroupTables") instanceof String)) {
                List<Map<String, Object>> tables = GSON.fromJson((String) group.get("tableGroupTables"),
                        new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>() {}.getType());
                for (Map<String, Object> t : tables) {
                    if (!(t.get("TableID") instanceof Number) || ((Number) t.get("TableID")).intValue() != ((Number) to).intValue()) continue;
                    order.put("tableText", t.get("TableText"));
                    order.put("tableGroup", group.get("tableGroupId"));
                }
            }
            return envelope(env, true, 200, "OK", order.get("orderId"));
        });
        // B3: an order's detail carries the table that it sits on (tableTaken, with its type), as the floor plans hold it.
        handlers.put("getOrderDetail", env -> {
            Map<String, Object> order = find("Order", "orderId", env.getArgument("orderId"));
            if (order == null) return envelope(env, false, 404, "Not found", null);
            Map<String, Object> detail = new LinkedHashMap<>(order);
            detail.put("tableTaken", tableTaken(order.get("tableId")));
            return envelope(env, true, 200, "OK", detail);
        });
        // B1: the floor plan's tables carry what is open on them (taken), worked out from the orders that the store holds.
        handlers.put("getTableGroupFloorPlan", env -> {
            Map<String, Object> answer = (Map<String, Object>) query(env, entityOf(env));
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> kept : (List<Map<String, Object>>) answer.get("data")) {
                Map<String, Object> group = new LinkedHashMap<>(kept);
                if (group.get("tableGroupTables") instanceof String) {
                    List<Map<String, Object>> tables = tablesOf(group);
                    for (Map<String, Object> t : tables) t.putAll(taken(t.get("TableID"), "Orders", "OrderId", "TotalGuests", "FirstName"));
                    group.put("tableGroupTables", GSON.toJson(tables));
                }
                groups.add(group);
            }
            answer.put("data", groups);
            return answer;
        });
        // B3: the combined orders' lines, totals and guests join the main order, and the others close (status 3, as a
        // void leaves an order); answers the main order.
        handlers.put("saveCombineOrder", env -> {
            Map<String, Object> combine = env.getArgument("combine");
            Map<String, Object> main = find("Order", "orderId", combine.get("mainOrder"));
            if (main == null) return envelope(env, false, 404, "Order not found", null);
            List<Object> lines = new ArrayList<>((List<Object>) main.getOrDefault("details", List.of()));
            for (Map<String, Object> sent : (List<Map<String, Object>>) combine.getOrDefault("ordersCombine", List.of())) {
                Map<String, Object> other = find("Order", "orderId", sent.get("orderId"));
                if (other == null || other == main) continue;
                for (Object line : (List<Object>) other.getOrDefault("details", List.of())) {
                    Map<String, Object> moved = new LinkedHashMap<>((Map<String, Object>) line);
                    moved.put("orderId", main.get("orderId"));
                    lines.add(moved);
                }
                for (String sum : List.of("subTotal", "totalTaxes", "total")) {
                    main.put(sum, ((Number) main.getOrDefault(sum, 0)).doubleValue() + ((Number) other.getOrDefault(sum, 0)).doubleValue());
                }
                main.put("guestsNumber", ((Number) main.getOrDefault("guestsNumber", 0)).intValue() + ((Number) other.getOrDefault("guestsNumber", 0)).intValue());
                other.put("status", 3);
            }
            main.put("details", lines);
            return envelope(env, true, 200, "OK", main);
        });
        // E2: a new register (cashierId 0) opens at dateSign (inActive 1); a known one closes at dateSign (inActive 0).
        // Its times are never null: an open register's sign-out is the empty date (the app reads them as non-null).
        handlers.put("saveRegisterCashier", env -> {
            Map<String, Object> register = new LinkedHashMap<>(env.getArgument("registerCashier"));
            boolean open = find("RegisterCashier", "cashierId", register.get("cashierId")) == null;
            register.put(open ? "signInDateTime" : "signOutDateTime", register.get("dateSign"));
            register.put("inActive", open ? 1 : 0);
            register.put("editTimestamp", register.get("dateSign"));
            if (open) register.put("signOutDateTime", NO_DATE);
            return envelope(env, true, 200, "OK", save("RegisterCashier", register));
        });
        // The day's close (by id, else the open one; a new day that is sent opens when none is) with the day's batch
        // of each card reader of the store, and what still keeps it open: time cards not clocked out, cash registers
        // not signed out and orders not paid (StatusOrder.PENDING = 1).
        handlers.put("getDailyCloseInfo", env -> {
            Map<String, Object> sent = env.getArgument("dailyClose");
            Map<String, Object> day = sent == null ? null : find(fieldType(env, "dailyClose"), "dailyCloseId", sent.get("dailyCloseId"));
            if (day == null) day = find(fieldType(env, "dailyClose"), "status", "Open");
            if (day == null && sent != null && "Open".equals(sent.get("status"))) day = save(fieldType(env, "dailyClose"), new LinkedHashMap<>(sent));
            if (day == null) return envelope(env, false, 404, "Daily close not found", null);
            Map<String, Object> info = new LinkedHashMap<>();
            Map<String, Object> shown = new LinkedHashMap<>(day);
            shown.put("listBatchs", batchesOf(day));
            info.put("dailyClose", shown);
            info.put("usersTimeCards", where(fieldType(env, "usersTimeCards"), i -> unset(i.get("clockOutTime"))));
            info.put("registerCashiers", where(fieldType(env, "registerCashiers"), i -> unset(i.get("signOutDateTime"))));
            info.put("orders", where(fieldType(env, "orders"), i -> "1".equals(String.valueOf(i.get("status")))));
            return envelope(env, true, 200, "OK", info);
        });
        // A user's current time card: the open one (not clocked out), else the newest (latest clock-in).
        handlers.put("getUserTimeCard", env -> {
            List<Map<String, Object>> cards = where(entityOf(env), c -> matches(c, env.getArguments()));
            cards.sort(java.util.Comparator.comparing(c -> String.valueOf(c.get("clockInTime"))));
            Map<String, Object> card = last(cards);
            for (Map<String, Object> c : cards) if (unset(c.get("clockOutTime"))) card = c;
            return card == null ? envelope(env, false, 404, "Not found", null) : envelope(env, true, 200, "OK", card);
        });
        // A phone the store doesn't know is no error: the app then starts a new customer with it.
        handlers.put("getCustomerByPhoneNumber", env -> {
            Object found = query(env, entityOf(env));
            return Boolean.TRUE.equals(((Map<?, ?>) found).get("isSuccessful")) ? found : envelope(env, true, 404, "Customer not found", null);
        });
        // CRM: the customer whose rewards account has that number; else those whose name or phone holds the text.
        handlers.put("getCustomerByAccountAndParameters", env -> {
            String account = env.getArgument("accountNumber"), text = env.getArgument("parameter");
            return envelope(env, true, 200, "OK", where("Customer", c -> {
                Map<?, ?> rewards = (Map<?, ?>) c.get("customRewards");
                if (account != null && !account.isEmpty()) return account.equals(String.valueOf(rewards.get("accountNumber")));
                return text != null && !text.isEmpty() && (String.valueOf(rewards.get("fullName")).toLowerCase().contains(text.toLowerCase())
                        || String.valueOf(rewards.get("phone")).contains(text));
            }));
        });
        // CRM registration: the customer joins the store's rewards program with the next account and customer store id.
        handlers.put("saveCustomerReward", env -> {
            Map<String, Object> rewards = new LinkedHashMap<>(env.getArgument("customer"));
            int next = 1;
            for (Map<String, Object> c : where("Customer", c -> true)) next = Math.max(next, ((Number) ((Map<?, ?>) c.get("customRewards")).get("customerStoreId")).intValue() + 1);
            rewards.put("customerStoreId", next);
            rewards.put("accountNumber", String.valueOf(1000 + next));
            rewards.put("loyaltyPoints", 0);
            for (String list : List.of("loyaltyRedemptionRules", "customerCoupons", "rewardsTransactions", "storePrograms")) rewards.put(list, List.of());
            Map<String, Object> customer = new LinkedHashMap<>();
            customer.put("name", rewards.get("fullName"));
            customer.put("email", rewards.get("email"));
            customer.put("phoneNumber", rewards.get("phone"));
            customer.put("customRewards", rewards);
            return envelope(env, true, 200, "OK", save("Customer", customer));
        });
        // CRM: a paid order's redemptions are kept (LoyaltyOrders) and their points come off the customer's balance.
        handlers.put("savePointsV2", env -> {
            Map<String, Object> sent = env.getArgument("loyaltyAndCouponsOrders");
            Map<String, Object> customer = null;
            for (Map<String, Object> redeemed : (List<Map<String, Object>>) sent.getOrDefault("loyaltyOrders", List.of())) {
                save("LoyaltyOrders", new LinkedHashMap<>(redeemed));
                for (Map<String, Object> c : where("Customer", c -> String.valueOf(((Map<?, ?>) c.get("customRewards")).get("customerStoreId")).equals(String.valueOf(redeemed.get("customerStoreId"))))) {
                    Map<String, Object> rewards = (Map<String, Object>) c.get("customRewards");
                    rewards.put("loyaltyPoints", ((Number) rewards.get("loyaltyPoints")).intValue() - ((Number) redeemed.get("spendPoint")).intValue());
                    customer = c;
                }
            }
            return envelope(env, true, 200, "OK", customer);
        });
        // The main menu's header: the station of the device, the last order number and the last batch.
        handlers.put("getMainMenuData", env -> {
            Map<String, Object> station = find("Device", "installationId", env.getArgument("deviceId"));
            if (station == null) return envelope(env, false, 404, "Device not found", null);
            Map<String, Object> menu = new LinkedHashMap<>();
            menu.put("station", station.get("stationId"));
            menu.put("lastOrder", max("Order", "orderNumber"));
            menu.put("lastBatch", max("Batch", "batchNumber"));
            return envelope(env, true, 200, "OK", menu);
        });
        // B17: the store keeps each count-down item's stock (its MenuItem's qtyCountDown). An output (action 27) takes
        // the quantity out when the stock holds it, an input puts it back; each answer carries the item's stock left
        // and whether the quantity was there. The requests are kept (StockCountDown) as any mutation's input is.
        handlers.put("changeItemCountDownV2", env -> {
            mutate(env, "StockCountDown");
            List<Map<String, Object>> answers = new ArrayList<>();
            for (Map<String, Object> sent : (List<Map<String, Object>>) env.getArgument("items")) {
                Map<String, Object> item = find("MenuItem", "menuItemId", sent.get("menuItemId"));
                int quantity = ((Number) sent.get("quantity")).intValue();
                int stock = item == null ? 0 : ((Number) item.getOrDefault("qtyCountDown", 0)).intValue();
                boolean output = ((Number) sent.get("stockActionType")).intValue() == 27;
                boolean available = !output || stock >= quantity;
                if (item != null && available) item.put("qtyCountDown", output ? stock - quantity : stock + quantity);
                Map<String, Object> answer = new LinkedHashMap<>(sent);
                answer.put("quantity", item == null ? stock : item.get("qtyCountDown"));
                answer.put("quantityIsAvailable", available);
                answers.add(answer);
            }
            return envelope(env, true, 200, "OK", answers);
        });
        // A gift card is found by its code; a payment made with one (its giftCardId) takes its amount off the card's balance.
        handlers.put("getGiftCard", env -> {
            Map<String, Object> card = find("GiftCard", "code", env.getArgument("giftCardCode"));
            return card == null ? envelope(env, false, 404, "Gift card not found", null) : envelope(env, true, 200, "OK", card);
        });
        handlers.put("saveOrderPayment", env -> {
            Map<String, Object> payment = env.getArgument("orderPayment");
            Map<String, Object> card = payment == null ? null : find("GiftCard", "id", payment.get("giftCardId"));
            if (card != null && find("OrderPayment", "orderPaymentId", payment.get("orderPaymentId")) == null) {
                double left = ((Number) card.get("balance")).doubleValue() - ((Number) payment.get("amountPaid")).doubleValue();
                card.put("balance", Math.round(left * 100) / 100.0);
            }
            return mutate(env, entityOf(env));
        });
        // Unpaid (blocked) unless a test's own call sets it.
        handlers.put("storeCheckPaymentStatus", env -> {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("blocked", !storePaid);
            status.put("showWarning", !storePaid);
            return envelope(env, true, 200, "OK", status);
        });
    }

    /**
     * The day's batch of each card reader of the store: the batch that was closed on it and saved for the day, or
     * else the one still open, of the card payments (credit, debit, EBT) taken on its station since the day began;
     * with the card total of those payments.
     */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> batchesOf(Map<String, Object> day) {
        String since = String.valueOf(day.get("dailyCloseDate")).substring(0, 10);
        List<Map<String, Object>> batches = new ArrayList<>();
        for (Map<String, Object> reader : where("CardReader", r -> true)) {
            double cards = 0;
            List<Map<String, Object>> payments = where("OrderPayment", p -> List.of("1", "2", "19").contains(String.valueOf(p.get("paymentMethod")))
                    && String.valueOf(p.get("stationId")).equals(String.valueOf(reader.get("stationId"))) && String.valueOf(p.get("paymentDateTime")).compareTo(since) >= 0);
            for (Map<String, Object> p : payments) cards += ((Number) p.get("amountPaid")).doubleValue();
            Map<String, Object> closed = last(where("CloseBatch", b -> b.get("response") instanceof Map
                    && String.valueOf(((Map<String, Object>) b.get("response")).get("deviceId")).equals(String.valueOf(reader.get("id")))
                    && String.valueOf(((Map<String, Object>) b.get("response")).get("dailyCloseId")).equals(String.valueOf(day.get("dailyCloseId")))));
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("eDCBatchID", 0);
            response.put("status", "Open");
            response.put("batchQuantity", payments.size());
            response.put("batchTotal", cards);
            if (closed != null) response.putAll((Map<String, Object>) closed.get("response"));
            response.put("totalCCTendered", cards);
            for (String k : List.of("name", "ip", "port")) response.put(k, reader.get(k));
            Map<String, Object> batch = new LinkedHashMap<>();
            batch.put("response", response);
            batch.put("cardReader", reader);
            batches.add(batch);
        }
        return batches;
    }

    /** A time not set: none, empty, or the backend's empty date. */
    static boolean unset(Object time) {
        return time == null || "".equals(time) || NO_DATE.equals(time);
    }

    /** The items of a collection that pass [test], in the order they were saved. */
    List<Map<String, Object>> where(String type, java.util.function.Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (collection(type)) {
            for (Map<String, Object> i : collection(type)) if (test.test(i)) found.add(i);
        }
        return found;
    }

    /** The last of [items] (the latest saved), or null. */
    static Map<String, Object> last(List<Map<String, Object>> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The Permission items of the user's profile (and those of no profile). */
    private List<Map<String, Object>> permissionsOf(Map<String, Object> user) {
        return where("Permission", p -> !p.containsKey("profileId") || String.valueOf(p.get("profileId")).equals(String.valueOf(user.get("profileId"))));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> tablesOf(Map<String, Object> group) {
        return GSON.fromJson((String) group.get("tableGroupTables"), new com.google.gson.reflect.TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    /**
     * What is open on a table, under the given names: the number of its open orders (StatusOrder.PENDING = 1), the
     * first one's id, their guests and their servers' names ("Ana. Bea").
     */
    private Map<String, Object> taken(Object tableId, String orders, String orderId, String guests, String names) {
        List<Map<String, Object>> open = where("Order", o -> "1".equals(String.valueOf(o.get("status")))
                && tableId instanceof Number && o.get("tableId") instanceof Number && ((Number) o.get("tableId")).intValue() == ((Number) tableId).intValue());
        int total = 0;
        java.util.Set<String> servers = new java.util.LinkedHashSet<>();
        for (Map<String, Object> o : open) {
            total += o.get("guestsNumber") instanceof Number ? ((Number) o.get("guestsNumber")).intValue() : 0;
            if (o.get("serverName") != null) servers.add(String.valueOf(o.get("serverName")));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(orders, open.size());
        out.put(orderId, open.isEmpty() ? 0 : open.get(0).get("orderId"));
        out.put(guests, total);
        out.put(names, String.join(". ", servers));
        return out;
    }

    /**
     * The table as the hub's TableTakenStore event carries it (the app's Table: tableId, xAxis ...), with what is
     * open on it; null when no floor plan holds it.
     */
    public Map<String, Object> tableTaken(Object tableId) {
        for (Map<String, Object> group : where("TableGroup", g -> g.get("tableGroupTables") instanceof String)) {
            for (Map<String, Object> t : tablesOf(group)) {
                if (!(t.get("TableID") instanceof Number) || !(tableId instanceof Number) || ((Number) t.get("TableID")).intValue() != ((Number) tableId).intValue()) continue;
                Map<String, Object> table = new LinkedHashMap<>();
                for (String text : List.of("tableText", "xAxis", "yAxis", "decorationFileName", "decorationFileDirectory", "stayTime")) table.put(text, "");
                for (Map.Entry<String, Object> e : t.entrySet()) {
                    table.put((e.getKey().substring(0, 1).toLowerCase() + e.getKey().substring(1)).replaceAll("ID$", "Id"), e.getValue());
                }
                table.putAll(taken(tableId, "orders", "orderID", "totalGuests", "firstName"));
                return table;
            }
        }
        return null;
    }

    /** Called by a test to make a device known to the store (tests begin behind the licence check). */
    public void addDevice(Map<String, Object> device) {
        save("Device", device);
    }

    /** Called by a test to set the store's payment status; the stand-in starts unpaid. */
    public void setStorePaid(boolean paid) {
        storePaid = paid;
    }

    /** Seeds collections: { "Device": [ {...} ], "User": [ ... ] }. */
    @SuppressWarnings("unchecked")
    public void seed(Map<String, Object> seed) {
        for (Map.Entry<String, Object> e : seed.entrySet()) {
            for (Object item : (Collection<Object>) e.getValue()) save(e.getKey(), new LinkedHashMap<>((Map<String, Object>) item));
        }
    }

    public List<Map<String, Object>> collection(String type) {
        return collections.computeIfAbsent(SAME.getOrDefault(type, type), k -> new ArrayList<>());
    }

    @Override
    public Object get(DataFetchingEnvironment env) throws Exception {
        String parent = ((GraphQLObjectType) env.getParentType()).getName();
        if (!parent.equals("Query") && !parent.equals("Mutation")) return field(env, parent);
        Function<DataFetchingEnvironment, Object> h = handlers.get(env.getField().getName());
        if (h != null) return h.apply(env);
        String entity = entityOf(env);
        // a mutation that gets (getPayments(orderId)) reads as a query does
        return parent.equals("Mutation") && !env.getField().getName().startsWith("get") ? mutate(env, entity) : query(env, entity);
    }

    /**
     * A field of an item: the value it holds; or, for a list of a type that it doesn't hold and that the list
     * names (an order's paymentsInOrder: OrderPayment), that type's items that carry the item's id (orderId).
     */
    @SuppressWarnings("unchecked")
    private Object field(DataFetchingEnvironment env, String parent) throws Exception {
        String name = env.getFieldDefinition().getName();
        Object source = env.getSource();
        GraphQLType t = GraphQLTypeUtil.unwrapAll(env.getFieldType());
        if (!(source instanceof Map) || ((Map<String, Object>) source).containsKey(name) || !(t instanceof GraphQLObjectType)
                || !GraphQLTypeUtil.isList(GraphQLTypeUtil.unwrapNonNull(env.getFieldType()))) {
            return PropertyDataFetcher.fetching(name).get(env);
        }
        String[] words = ((GraphQLObjectType) t).getName().split("(?=[A-Z])");
        List<Map<String, Object>> items = collections.get(((GraphQLObjectType) t).getName());
        Map<String, Object> item = (Map<String, Object>) source;
        String lower = Character.toLowerCase(parent.charAt(0)) + parent.substring(1);
        String key = item.containsKey(lower + "Id") ? lower + "Id" : item.containsKey(lower + "ID") ? lower + "ID" : null;
        if (key == null || items == null || !name.toLowerCase().contains(words[words.length - 1].toLowerCase())) return null;
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (items) {
            for (Map<String, Object> i : items) if (String.valueOf(item.get(key)).equals(String.valueOf(i.get(key)))) found.add(i);
        }
        return found;
    }

    /**
     * A mutation saves each object argument into the collection of the type that the call answers with (or
     * that its input carries); a remove or delete call takes out the items that its objects or arguments name.
     */
    @SuppressWarnings("unchecked")
    private Object mutate(DataFetchingEnvironment env, String entity) {
        Object saved = null;
        String call = env.getField().getName();
        for (Object arg : env.getArguments().values()) {
            if (arg instanceof Map && (call.startsWith("remove") || call.startsWith("delete"))) {
                Map<String, Object> named = (Map<String, Object>) arg;
                String key = idKey(entity, named);
                List<Map<String, Object>> items = collection(entity);
                synchronized (items) {
                    items.removeIf(item -> key != null && String.valueOf(named.get(key)).equals(String.valueOf(item.get(key))));
                }
                return envelope(env, true, 200, "OK", shape(env, entity, named));
            } else if (arg instanceof Map) {
                Map<String, Object> item = new LinkedHashMap<>((Map<String, Object>) arg);
                // an order saved at a station (saveOrder(order, stationId)) is that station's when it names none
                Object station = env.getArguments().get("stationId");
                if (station instanceof Number && ((Number) station).intValue() > 0 && item.get("stationId") instanceof Number
                        && ((Number) item.get("stationId")).intValue() <= 0) item.put("stationId", station);
                saved = save(entity, item);
            } else if (arg instanceof List && !((List<?>) arg).isEmpty() && ((List<?>) arg).get(0) instanceof Map) {
                // in one call's list an id sent again is a new item (saveSplitOrder sends each part with the split order's id)
                List<Object> all = new ArrayList<>();
                java.util.Set<String> sent = new java.util.HashSet<>();
                for (Object o : (List<Object>) arg) {
                    Map<String, Object> item = new LinkedHashMap<>((Map<String, Object>) o);
                    String key = ownKey(entity, item);
                    if (key != null && !sent.add(String.valueOf(item.get(key)))) item.put(key, 0);
                    all.add(save(entity, item));
                }
                saved = all;
            }
        }
        if (saved == null && (call.startsWith("remove") || call.startsWith("delete"))) {
            // a call with plain arguments (deletePrinter(printerId, storeId)) removes the items whose ids match them
            Map<String, Object> args = env.getArguments();
            List<Map<String, Object>> items = collection(entity);
            boolean removed;
            synchronized (items) {
                removed = items.removeIf(item -> matches(item, args)
                        && args.keySet().stream().anyMatch(a -> a.endsWith("Id") && !CALLER_ARGS.contains(a) && item.containsKey(a)));
            }
            if (!removed) return envelope(env, false, 404, "Not found", null);
        }
        return envelope(env, true, 200, "OK", shape(env, entity, saved));
    }

    /** A query returns the items of the collection that match its arguments. */
    private Object query(DataFetchingEnvironment env, String entity) {
        GraphQLType data = dataType(env);
        boolean list = data != null && GraphQLTypeUtil.isList(GraphQLTypeUtil.unwrapNonNull(data));
        // for a list, an id of 0 asks for all (getTableGroupFloorPlan(tableGroupId: 0): every group)
        Map<String, Object> args = new LinkedHashMap<>(env.getArguments());
        if (list) args.entrySet().removeIf(a -> a.getKey().endsWith("Id") && a.getValue() instanceof Number && ((Number) a.getValue()).doubleValue() == 0);
        List<Map<String, Object>> found = new ArrayList<>();
        List<Map<String, Object>> items = collection(entity);
        synchronized (items) {
            for (Map<String, Object> item : items) if (matches(item, args)) found.add(item);
        }
        if (list) return envelope(env, true, 200, "OK", found);
        return found.isEmpty() ? envelope(env, false, 404, "Not found", null) : envelope(env, true, 200, "OK", found.get(0));
    }

    private static boolean matches(Map<String, Object> item, Map<String, Object> args) {
        for (Map.Entry<String, Object> a : args.entrySet()) {
            if (a.getValue() == null || a.getValue() instanceof Map || a.getValue() instanceof List) continue;
            if (CALLER_ARGS.contains(a.getKey()) && !item.containsKey(a.getKey())) continue;
            if (item.containsKey(a.getKey()) && !String.valueOf(item.get(a.getKey())).equals(String.valueOf(a.getValue()))) return false;
        }
        return true;
    }

    /**
     * Inserts, or updates the item with the same id (idKey): the fields sent replace the kept ones, the others
     * stay (DeviceInput carries no stationId), and the item becomes the latest saved. A new item (id 0 or none)
     * gets the next id.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> save(String type, Map<String, Object> item) {
        List<Map<String, Object>> items = collection(type);
        synchronized (items) {
            // a payment link is the one its unique identifier names (PaymentLinkInput carries no id)
            if (item.containsKey("linkUniqueIdentifier") && !item.containsKey("id")) {
                Map<String, Object> kept = find(type, "linkUniqueIdentifier", item.get("linkUniqueIdentifier"));
                item.put("id", kept == null ? 0 : kept.get("id"));
            }
            String key = idKey(type, item);
            if (key != null) {
                Object id = item.get(key);
                if (id == null || (id instanceof Number && ((Number) id).intValue() <= 0)) {
                    int next = 1;
                    for (Map<String, Object> i : items) {
                        if (i.get(key) instanceof Number) next = Math.max(next, ((Number) i.get(key)).intValue() + 1);
                    }
                    item.put(key, next);
                    // a new order takes the next ticket number
                    if (type.equals("Order") && !(item.get("ticketNumber") instanceof Number && ((Number) item.get("ticketNumber")).intValue() > 0)) item.put("ticketNumber", (int) max(type, "ticketNumber") + 1);
                    // its own lines that carry the key (an order's details' orderId) belong to the new item
                    for (Object v : item.values()) {
                        if (v instanceof List) for (Object line : (List<?>) v) if (line instanceof Map && ((Map<?, ?>) line).containsKey(key)) ((Map<String, Object>) line).put(key, next);
                    }
                } else {
                    Map<String, Object> kept = find(type, key, id);
                    if (kept != null) {
                        items.remove(kept);
                        kept = new LinkedHashMap<>(kept);
                        kept.putAll(item);
                        item = kept;
                    }
                }
            }
            // an order names its server: the full name of the user of its employeeId
            Map<String, Object> server = type.equals("Order") ? find("User", "userId", item.get("employeeId")) : null;
            if (server != null && server.get("fullName") != null) item.put("serverName", server.get("fullName"));
            // an order's line is routed as its menu item is (its printers and kitchen displays), which the input doesn't carry
            if (type.equals("Order") && item.get("details") instanceof List) for (Object line : (List<?>) item.get("details")) {
                Map<String, Object> menuItem = line instanceof Map ? find("MenuItem", "menuItemId", ((Map<?, ?>) line).get("menuItemId")) : null;
                if (menuItem == null) continue;
                Map<String, Object> l = (Map<String, Object>) line;
                menuItem.forEach((k, v) -> { if (k.startsWith("printer") && !l.containsKey(k)) l.put(k, v); });
                l.putIfAbsent("isKitchenDisplay", Boolean.TRUE.equals(l.get("printerIsKitchenDisplay")) || Boolean.TRUE.equals(l.get("printerIsKitchenDisplay2")));
            }
            // each new line of the item (an order's details: orderDetailId) gets the next line id
            String lineKey = Character.toLowerCase(type.charAt(0)) + type.substring(1) + "DetailId";
            int nextLine = 1;
            for (Map<String, Object> i : concat(items, item)) for (Object v : i.values()) if (v instanceof List) for (Object line : (List<?>) v)
                if (line instanceof Map && ((Map<?, ?>) line).get(lineKey) instanceof Number) nextLine = Math.max(nextLine, ((Number) ((Map<?, ?>) line).get(lineKey)).intValue() + 1);
            for (Object v : item.values()) if (v instanceof List) for (Object line : (List<?>) v)
                if (line instanceof Map && ((Map<?, ?>) line).get(lineKey) instanceof Number && ((Number) ((Map<?, ?>) line).get(lineKey)).intValue() <= 0) ((Map<String, Object>) line).put(lineKey, nextLine++);
            items.add(item);
        }
        return item;
    }

    private static List<Map<String, Object>> concat(List<Map<String, Object>> items, Map<String, Object> item) {
        List<Map<String, Object>> all = new ArrayList<>(items);
        all.add(item);
        return all;
    }

    private double max(String type, String field) {
        double max = 0;
        synchronized (collection(type)) {
            for (Map<String, Object> i : collection(type)) if (i.get(field) instanceof Number) max = Math.max(max, ((Number) i.get(field)).doubleValue());
        }
        return max;
    }

    /** The object type that a field of the call's data holds (e.g. doLogin's dailyClose); null if it has none. */
    private static String fieldType(DataFetchingEnvironment env, String field) {
        GraphQLObjectType data = (GraphQLObjectType) GraphQLTypeUtil.unwrapAll(dataType(env));
        if (data.getFieldDefinition(field) == null) return null;
        return ((GraphQLNamedType) GraphQLTypeUtil.unwrapAll(data.getFieldDefinition(field).getType())).getName();
    }

    public Map<String, Object> find(String type, String field, Object value) {
        List<Map<String, Object>> items = collection(type);
        synchronized (items) {
            for (Map<String, Object> i : items) if (value != null && String.valueOf(value).equals(String.valueOf(i.get(field)))) return i;
        }
        return null;
    }

    /**
     * The field that keys an item of a type: its own id ("<type>Id", "id"); else the first id field of the
     * collection's items that it carries too (a DeviceInput by the kept Device's installationId); else its
     * first id field that doesn't name the caller.
     */
    private String idKey(String type, Map<String, Object> item) {
        if (ownKey(type, item) != null) return ownKey(type, item);
        List<Map<String, Object>> items = collection(type);
        synchronized (items) {
            if (!items.isEmpty()) {
                for (String k : items.get(0).keySet()) if (k.endsWith("Id") && !CALLER_ARGS.contains(k) && item.containsKey(k)) return k;
            }
        }
        String first = null;
        for (String k : item.keySet()) {
            if (k.endsWith("Id") && !CALLER_ARGS.contains(k)) return k;
            if (k.endsWith("Id") && first == null) first = k;
        }
        return first;
    }

    /** The item's own id field ("<type>Id", "id", or named after the type's last words: RegisterCashier's cashierId), or null. */
    private static String ownKey(String type, Map<String, Object> item) {
        String lower = Character.toLowerCase(type.charAt(0)) + type.substring(1);
        for (String k : List.of(lower + "Id", lower + "ID", "id", "Id")) if (item.containsKey(k)) return k;
        String[] words = type.split("(?=[A-Z])");
        for (int i = 1; i < words.length; i++) {
            String k = words[i].toLowerCase() + String.join("", java.util.Arrays.copyOfRange(words, i + 1, words.length)) + "Id";
            if (item.containsKey(k)) return k;
        }
        return null;
    }

    /** The value a mutation answers with, shaped as its data field wants it (an object, a flag, the saved id). */
    private Object shape(DataFetchingEnvironment env, String entity, Object saved) {
        GraphQLType data = dataType(env);
        if (data == null) return saved;
        GraphQLType t = GraphQLTypeUtil.unwrapNonNull(data);
        if (t instanceof GraphQLList) return saved instanceof List ? saved : saved == null ? List.of() : List.of(saved);
        String name = ((GraphQLNamedType) t).getName();
        if (saved instanceof List) saved = ((List<?>) saved).isEmpty() ? null : ((List<?>) saved).get(0);
        if (name.equals("Boolean")) return true;
        if (name.equals("Int") || name.equals("Long")) {
            @SuppressWarnings("unchecked") Map<String, Object> item = saved instanceof Map ? (Map<String, Object>) saved : null;
            String key = item == null ? null : idKey(entity, item);
            if (key != null && item.get(key) instanceof Number) return item.get(key);
            if (item != null) for (Object v : item.values()) if (v instanceof Number) return v;
            return 1;
        }
        if (name.equals("String")) return "OK";
        return saved;
    }

    private static GraphQLType dataType(DataFetchingEnvironment env) {
        GraphQLType t = GraphQLTypeUtil.unwrapAll(env.getFieldType());
        if (!(t instanceof GraphQLObjectType) || ((GraphQLObjectType) t).getFieldDefinition("data") == null) return null;
        return ((GraphQLObjectType) t).getFieldDefinition("data").getType();
    }

    /**
     * The collection a call reads or writes: the object type of its data (or of the call itself); for a call
     * that answers with a flag or a number, the type that its input object carries (OrderPaymentInput: OrderPayment).
     */
    private static String entityOf(DataFetchingEnvironment env) {
        GraphQLType data = dataType(env);
        GraphQLType t = GraphQLTypeUtil.unwrapAll(data != null ? data : env.getFieldType());
        if (!(t instanceof GraphQLObjectType)) {
            for (GraphQLArgument a : env.getFieldDefinition().getArguments()) {
                String input = ((GraphQLNamedType) GraphQLTypeUtil.unwrapAll(a.getType())).getName();
                Object value = env.getArgument(a.getName());
                if (input.endsWith("Input") && (value instanceof Map || value instanceof List)) return input.substring(0, input.length() - "Input".length());
            }
            // a mutation with plain arguments: the type that an id argument names and the call's name ends with
            // (deletePrinter(printerId): Printer)
            for (String a : env.getArguments().keySet()) {
                String named = a.endsWith("Id") && !CALLER_ARGS.contains(a) ? Character.toUpperCase(a.charAt(0)) + a.substring(1, a.length() - 2) : null;
                if (named != null && ((GraphQLObjectType) env.getParentType()).getName().equals("Mutation") && env.getField().getName().endsWith(named)) return named;
            }
        }
        return ((GraphQLNamedType) t).getName();
    }

    /** The backend's envelope, with only the fields that the call's type has, typed as it declares them. */
    static Object envelope(DataFetchingEnvironment env, boolean ok, int code, String message, Object data) {
        GraphQLType t = GraphQLTypeUtil.unwrapAll(env.getFieldType());
        if (!(t instanceof GraphQLObjectType) || ((GraphQLObjectType) t).getFieldDefinition("data") == null) return data;
        GraphQLObjectType type = (GraphQLObjectType) t;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("isSuccessful", ok);
        GraphQLType status = type.getFieldDefinition("status") == null ? null : GraphQLTypeUtil.unwrapAll(type.getFieldDefinition("status").getType());
        if (status != null) {
            String n = ((GraphQLNamedType) status).getName();
            out.put("status", n.equals("Boolean") ? (Object) ok : n.equals("Int") ? (Object) code : (ok ? "OK" : "ERROR"));
        }
        out.put("statusCode", code);
        out.put("message", message);
        out.put("data", data);
        return out;
    }
}
