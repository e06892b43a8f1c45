/*
 * Lazily computes one of two header-derived values from a response's headers, with the index
 * passed at construction choosing which one.
 */
package unnamed;

import okhttp3.CacheControl;
import okhttp3.MediaType;
import kotlin.jvm.functions.Function0;

public final class HeaderValueProvider implements Function0 {
    public final int index;
    public final ResponseMetadata source;

    public HeaderValueProvider(ResponseMetadata responseMetadata, int i) {
        this.index = i;
        this.source = responseMetadata;
    }

    @Override
    public final Object invoke() {
        // Index 0 parses the cache-control directives from all headers. Any other index parses the
        // media type from Content-Type.
        switch (this.index) {
            case 0:
                return CacheControl.Companion.parse(this.source.headers);
            default:
                String str = this.source.headers.get("Content-Type");
                if (str != null) {
                    return MediaType.Companion.parse(str);
                }
                // Returns null when there is no Content-Type header, instead of parsing it.
                return null;
        }
    }
}
