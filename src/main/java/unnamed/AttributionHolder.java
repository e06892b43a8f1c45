/*
 * Wraps a single AttributionSource in a final field and returns it unchanged from its getter.
 */
package unnamed;

import android.content.AttributionSource;

public final class AttributionHolder {
  public final AttributionSource source;

  public AttributionHolder(AttributionSource source) {
    this.source = source;
  }

  public AttributionSource getAttributionSource() {
    return source;
  }
}
