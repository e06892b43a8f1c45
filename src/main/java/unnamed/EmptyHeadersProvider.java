/*
 * Glide header source that always supplies an empty, immutable header map.
 */
package unnamed;

import com.bumptech.glide.load.model.Headers;
import java.util.Collections;
import java.util.Map;

public final class EmptyHeadersProvider implements Headers {
    @Override
    public Map<String, String> getHeaders() {
        return Collections.EMPTY_MAP;
    }
}
