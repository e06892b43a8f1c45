/*
 * Supplies a header map; NONE is an empty implementation and DEFAULT is built by a fresh
 * RequestHeadersBuilder.
 */
package unnamed;

import java.util.Map;

public interface RequestHeaders {
    @Deprecated
    public static final RequestHeaders NONE = new EmptyRequestHeaders();
    public static final RequestHeaders DEFAULT = new RequestHeadersBuilder().build();

    Map<String, String> getHeaders();
}
