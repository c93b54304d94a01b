// Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine that
// answers nearbyFresh and grabTickets from the data file stores.json beside it.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class BackendServer {
    public static final String DATA_FILE = "stubs/backend/stores.json";
    public static final int PORT = 18620;
    /** Stores within this distance of the user are near. */
    public static final double NEAR_KM = 10;
    private static final String API = "/tool-business/api/freshmarket/v2/";

    private final JSONArray stores;
    private final HttpServer server;

    public BackendServer(String dataFile, int port) throws IOException {
        stores = JSON.parseArray(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API + "nearbyFresh", exchange -> answer(exchange, nearbyFresh(body(exchange))));
        server.createContext(API + "grabTickets", exchange -> answer(exchange, grabTickets(body(exchange))));
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The stores near the point, nearest first, as StoreBean's JSON. */
    JSONObject nearbyFresh(JSONObject request) {
        double latitude = request.getDoubleValue("latitude");
        double longitude = request.getDoubleValue("longitude");
        List<JSONObject> near = new ArrayList<>();
        for (Object store : stores) {
            if (distanceKm(latitude, longitude, (JSONObject) store) <= NEAR_KM) {
                near.add((JSONObject) store);
            }
        }
        near.sort(Comparator.comparingDouble(store -> distanceKm(latitude, longitude, store)));
        JSONObject data = new JSONObject();
        data.put("nearbyFreshVoList", near);
        return ok(data);
    }

    /** The share code of the product with the request's id. */
    JSONObject grabTickets(JSONObject request) {
        String id = request.getString("id");
        for (Object store : stores) {
            for (Object p : ((JSONObject) store).getJSONArray("productItemVoList")) {
                JSONObject product = (JSONObject) p;
                if (product.getString("id").equals(id)) {
                    JSONObject data = new JSONObject();
                    data.put("douYinShareCode", product.getString("douYinShareCode"));
                    return ok(data);
                }
            }
        }
        JSONObject error = new JSONObject();
        error.put("code", 404);
        error.put("msg", "no product " + id);
        return error;
    }

    static double distanceKm(double lat1, double lon1, JSONObject store) {
        double lat2 = store.getDoubleValue("latitude");
        double lon2 = store.getDoubleValue("longitude");
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JSONObject ok(JSONObject data) {
        JSONObject answer = new JSONObject();
        answer.put("code", 200);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    private static JSONObject body(HttpExchange exchange) throws IOException {
        JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return request == null ? new JSONObject() : request;
    }

    private static void answer(HttpExchange exchange, JSONObject answer) throws IOException {
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in by hand: [data file] [port]. */
    public static void main(String[] args) throws IOException {
        new BackendServer(args.length > 0 ? args[0] : DATA_FILE, args.length > 1 ? Integer.parseInt(args[1]) : PORT).start();
        System.out.println("backend stand-in on http://localhost:" + (args.length > 1 ? args[1] : PORT) + "/");
    }
}
