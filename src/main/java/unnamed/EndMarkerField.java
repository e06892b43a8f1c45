/*
 * Defines a Format.Field attribute key with one shared instance named end.
 */
package unnamed;

import java.text.Format;

public final class EndMarkerField extends Format.Field {
    public static final EndMarkerField END = new EndMarkerField("end");

    public EndMarkerField(String name) {
        super(name);
    }
}
