/*
 * Pairs a URI with a string id; both are set once and neither is checked for null.
 */
package unnamed;

import java.net.URI;

public class TaggedUri {
    public final URI uri;
    public final String id;

    public TaggedUri(URI uri, String id) {
        this.uri = uri;
        this.id = id;
    }
}
