/*
 * Converts between a map of strings and a query string of key=value pairs joined by '&'. Keys and
 * values are encoded with Global.encodeURIComponent and decoded with its matching decoder.
 */
package unnamed;

import io.socket.global.Global;
import java.util.HashMap;
import java.util.Map;

public abstract class UrlQueryCodec {
    public static String encode(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // "&" goes only between pairs, so {a=1, b=2} becomes "a=1&b=2", in the map's iteration
            // order.
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(Global.encodeURIComponent(entry.getKey()));
            sb.append("=");
            sb.append(Global.encodeURIComponent(entry.getValue()));
        }
        return sb.toString();
    }

    public static Map<String, String> decode(String str) {
        HashMap<String, String> hashMap = new HashMap<>();
        for (String str2 : str.split("&")) {
            // A pair with no '=' gets the value "", so an empty input gives {"": ""}, and when a
            // key repeats, the later pair overwrites the earlier one.
            String[] split = str2.split("=");
            hashMap.put(Global.decodeURIComponent(split[0]), split.length > 1 ? Global.decodeURIComponent(split[1]) : "");
        }
        return hashMap;
    }
}
