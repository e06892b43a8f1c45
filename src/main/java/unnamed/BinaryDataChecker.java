package unnamed;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static members are declared, and the class is abstract, so it is used without an instance.
 */
public abstract class BinaryDataChecker {
    /**
     * Logger
     */
    public static final Logger LOGGER = Logger.getLogger(BinaryDataChecker.class.getName());

    /**
     * Check if there is any byte array within the object (at any level).
     *
     * @param o object or primitive type
     * @return true if the object or any child contains a byte array.
     */
    public static boolean containsBinary(Object o) {
        // Null, including JSON null entries mapped below, counts as holding no binary.
        if (o == null) {
            return false;
        } else if (o instanceof byte[]) {
            return true;
        } else if (o instanceof JSONArray) {
            JSONArray _array = (JSONArray) o;
            int len = _array.length();
            for (int i = 0; i < len; i++) {
                Object arrayElement;
                try {
                    // JSON null entries are turned into Java null before recursing.
                    arrayElement = _array.isNull(i) ? null : _array.get(i);
                } catch (JSONException e) {
                    LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONArray", e);
                    // A read error ends the whole search with false, even if later elements hold
                    // byte arrays.
                    return false;
                }
                // The search is depth-first and stops at the first byte array, leaving later
                // elements unvisited.
                if (containsBinary(arrayElement)) {
                    return true;
                }
            }
        } else if (o instanceof JSONObject) {
            JSONObject _obj = (JSONObject) o;
            Iterator<String> it = _obj.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object elem;
                try {
                    elem = _obj.get(key);
                } catch (JSONException e) {
                    LOGGER.log(Level.WARNING, "An error occured while retrieving data from JSONObject", e);
                    return false;
                }
                if (containsBinary(elem)) {
                    return true;
                }
            }
        }
        // Strings, numbers, booleans, and empty arrays or objects all end here as non-binary.
        return false;
    }

    /**
     * Check if there is any byte array within the object (at any level).
     *
     * @param o object or primitive type
     * @return true if the object or any child contains a byte array.
     */
    public static boolean hasBinary(Object o) {
        return containsBinary(o);
    }
}
