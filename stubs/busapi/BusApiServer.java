// A small replacement for the bus API server behind BusApi.php: an HTTP server on 127.0.0.1 that
// answers the form posts optype=luxian (line search) and optype=rtbus (one direction of a line with
// its stations and its buses, placed by the clock) from the data set in BusData.
package busapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Clock;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class BusApiServer {

    /** The clock that places the buses; the timetables are in local time. */
    public static Clock clock = Clock.system(ZoneId.of("Asia/Shanghai"));

    private static final double SPEED = 20000 / 3600.0; // metres a second
    private static final int DWELL = 30;                // seconds at each stop
    private static final int HEADWAY = 8 * 60;          // seconds between departures
    private static final Gson GSON = new Gson();
    private static HttpServer server;

    /** Starts the server on a free port (once) and gives its base URL, ending in '/'. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/z_busapi/BusApi.php", BusApiServer::handle);
            server.start();
        }
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/z_busapi/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        byte[] body = GSON.toJson(answer(form)).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, Object> answer(Map<String, String> form) {
        String optype = form.get("optype"), city = form.get("cityid");
        if (!"luxian".equals(optype) && !"rtbus".equals(optype)) {
            return error("unknown optype", "1");
        }
        if (city == null || !BusData.CITIES.containsKey(city)) {
            return error("unknown city", "2");
        }
        return "luxian".equals(optype) ? searchLines(city, form.getOrDefault("keywords", "")) : realtime(city, form.get("bus_linestrid"));
    }

    /** Lines of the city whose name holds the keyword, exact names first, both directions side by side. */
    private static Map<String, Object> searchLines(String city, String keyword) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (BusData.Line line : BusData.LINES) {
            if (line.cityId.equals(city) && line.name.contains(keyword)) {
                found.add(map("bus_linestrid", line.id, "bus_linenum", line.num, "bus_staname", line.name,
                        "bus_stastan", first(line).name, "bus_endstan", last(line).name));
            }
        }
        found.sort(Comparator.comparing(item -> !keyword.equals(item.get("bus_staname"))));
        return ok(found);
    }

    private static Map<String, Object> realtime(String city, String lineId) {
        for (BusData.Line line : BusData.LINES) {
            if (line.cityId.equals(city) && line.id.equals(lineId)) {
                List<Map<String, Object>> stations = new ArrayList<>();
                for (BusData.Stop stop : line.stops) {
                    stations.add(map("bus_staname", stop.name, "lng_lat", fmt(stop.lng) + ";" + fmt(stop.lat), "sid", stop.id));
                }
                return ok(map("lineinfo", map("bus_staname", line.name, "sta_sta", first(line).name,
                                "end_sta", last(line).name, "fir_time", line.firstTime, "end_time", line.lastTime,
                                "bus_money", line.fare, "other_lineid", line.otherId),
                        "stations", stations, "buses", buses(line)));
            }
        }
        return error("unknown line", "3");
    }

    /**
     * Buses leave the first stop every HEADWAY seconds from the first to the last departure time,
     * wait DWELL seconds at each stop and drive at SPEED in between. Each bus on the way now is given
     * as the 1-based index of the stop it is at or heading to, with the metres left to it.
     */
    private static List<Map<String, Object>> buses(BusData.Line line) {
        List<Map<String, Object>> buses = new ArrayList<>();
        int now = LocalTime.now(clock).toSecondOfDay();
        int lastDeparture = Math.min(now, LocalTime.parse(line.lastTime).toSecondOfDay());
        for (int departure = LocalTime.parse(line.firstTime).toSecondOfDay(); departure <= lastDeparture; departure += HEADWAY) {
            double elapsed = now - departure;
            for (int i = 0; i < line.stops.size(); i++) {
                BusData.Stop stop = line.stops.get(i);
                if (elapsed < DWELL) {
                    buses.add(map("dis_stat", i + 1, "distance", 0, "lating", fmt(stop.lat), "longing", fmt(stop.lng)));
                    break;
                }
                elapsed -= DWELL;
                if (i == line.stops.size() - 1) {
                    break;
                }
                BusData.Stop next = line.stops.get(i + 1);
                double leg = BusData.metres(stop.lat, stop.lng, next.lat, next.lng);
                if (elapsed < leg / SPEED) {
                    double done = elapsed * SPEED / leg;
                    buses.add(map("dis_stat", i + 2, "distance", (int) Math.round(leg - elapsed * SPEED),
                            "lating", fmt(stop.lat + (next.lat - stop.lat) * done),
                            "longing", fmt(stop.lng + (next.lng - stop.lng) * done)));
                    break;
                }
                elapsed -= leg / SPEED;
            }
        }
        return buses;
    }

    private static BusData.Stop first(BusData.Line line) {
        return line.stops.get(0);
    }

    private static BusData.Stop last(BusData.Line line) {
        return line.stops.get(line.stops.size() - 1);
    }

    private static String fmt(double degrees) {
        return String.format(Locale.ROOT, "%.6f", degrees);
    }

    private static Map<String, Object> ok(Object list) {
        return map("return_code", "ok", "error_code", "0", "returl_list", list);
    }

    private static Map<String, Object> error(String returnCode, String errorCode) {
        return map("return_code", returnCode, "error_code", errorCode);
    }

    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private BusApiServer() {
    }
}
