// The small data set that the stand-ins share: the replacement bus API server answers with its
// cities, lines and stops, and the replacement place search finds the same stops.
package busapi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BusData {

    /** A bus stop of one city; lines are the names of the lines that call at it. */
    public static final class Stop {
        public final String id, cityId, name;
        public final double lat, lng;
        public final List<String> lines = new ArrayList<>();

        Stop(String id, String cityId, String name, double lat, double lng) {
            this.id = id;
            this.cityId = cityId;
            this.name = name;
            this.lat = lat;
            this.lng = lng;
        }
    }

    /** One direction of a line; otherId is the id of the opposite direction. */
    public static final class Line {
        public final String id, otherId, cityId, num, name, firstTime, lastTime, fare;
        public final List<Stop> stops;

        Line(String id, String otherId, String cityId, String num, String firstTime, String lastTime, List<Stop> stops) {
            this.id = id;
            this.otherId = otherId;
            this.cityId = cityId;
            this.num = num;
            this.name = num + "路";
            this.firstTime = firstTime;
            this.lastTime = lastTime;
            this.fare = "2元";
            this.stops = stops;
        }
    }

    /** City id -> city name, as the location reports it. */
    public static final Map<String, String> CITIES = new LinkedHashMap<>();
    public static final List<Stop> STOPS = new ArrayList<>();
    public static final List<Line> LINES = new ArrayList<>();

    static {
        CITIES.put("571", "杭州市");
        Stop cz = stop("571", "城站火车站", 30.2440, 120.1820);
        Stop ws = stop("571", "吴山广场", 30.2470, 120.1700);
        Stop hb = stop("571", "湖滨公园", 30.2580, 120.1630);
        Stop wl = stop("571", "武林广场", 30.2720, 120.1620);
        Stop hl = stop("571", "黄龙体育中心", 30.2690, 120.1390);
        Stop dz = stop("571", "火车东站", 30.2910, 120.2120);
        Stop qc = stop("571", "庆春广场", 30.2630, 120.1960);
        Stop xy = stop("571", "学院路口", 30.2820, 120.1430);
        line("571", "1", "06:00", "22:00", cz, ws, hb, wl, hl);
        line("571", "7", "05:30", "23:00", dz, qc, wl, xy);
        // 湖滨公园 has five lines, so its nearby card collapses to three rows with the rest as tags.
        Stop nx = stop("571", "南星桥", 30.2210, 120.1840);
        Stop yq = stop("571", "浙大玉泉", 30.2650, 120.1240);
        Stop lh = stop("571", "六和塔", 30.2010, 120.1330);
        Stop gs = stop("571", "艮山门", 30.2870, 120.1900);
        Stop ly = stop("571", "灵隐", 30.2410, 120.1010);
        Stop jb = stop("571", "九堡", 30.3010, 120.2800);
        Stop qj = stop("571", "钱江新城", 30.2450, 120.2120);
        Stop xx = stop("571", "西溪湿地", 30.2710, 120.0620);
        line("571", "2", "06:00", "21:30", nx, hb, yq);
        line("571", "3", "06:30", "21:00", lh, hb, gs);
        line("571", "5", "05:50", "22:30", ly, hb, jb);
        line("571", "6", "06:10", "22:00", qj, hb, xx);

        CITIES.put("21", "上海市");
        Stop hz = stop("21", "上海火车站", 31.2490, 121.4550);
        Stop rm = stop("21", "人民广场", 31.2330, 121.4750);
        Stop nj = stop("21", "南京东路", 31.2380, 121.4840);
        Stop wt = stop("21", "外滩", 31.2400, 121.4900);
        Stop zs = stop("21", "中山公园", 31.2190, 121.4170);
        Stop ja = stop("21", "静安寺", 31.2230, 121.4450);
        line("21", "20", "05:30", "22:30", hz, rm, nj, wt);
        line("21", "71", "06:00", "23:00", zs, ja, rm, wt);
    }

    private static Stop stop(String cityId, String name, double lat, double lng) {
        Stop stop = new Stop(cityId + "-" + (STOPS.size() + 1), cityId, name, lat, lng);
        STOPS.add(stop);
        return stop;
    }

    /** Adds both directions of a line: "city-num-0" along the stops given, "city-num-1" back. */
    private static void line(String cityId, String num, String firstTime, String lastTime, Stop... stops) {
        String id = cityId + "-" + num + "-";
        List<Stop> there = new ArrayList<>(List.of(stops));
        List<Stop> back = new ArrayList<>(there);
        Collections.reverse(back);
        LINES.add(new Line(id + 0, id + 1, cityId, num, firstTime, lastTime, there));
        LINES.add(new Line(id + 1, id + 0, cityId, num, firstTime, lastTime, back));
        for (Stop stop : stops) {
            stop.lines.add(num + "路");
        }
    }

    /** Great-circle distance in metres. */
    public static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(a));
    }

    private BusData() {
    }
}
