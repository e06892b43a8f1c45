/*
 * Holder for a request id, type and string parameter map; the public fields stay null until
 * assigned.
 */
package unnamed;

import java.util.HashMap;

public final class ServiceRequestParams {
    public String id;
    public HashMap params;

    public String type;

    public String getId() {
        return this.id;
    }

    public HashMap<String, String> getParams() {
        return this.params;
    }

    public String getType() {
        return this.type;
    }
}
