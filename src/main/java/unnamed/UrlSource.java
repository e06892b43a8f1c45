/*
 * Holder tying a URL to a LogRequest config and a label string.
 */
package unnamed;

import java.net.URL;

public final class UrlSource {
   public final URL url;
   public final LogRequest config;
   public final String label;

   public UrlSource(URL url, LogRequest config, String label) {
      this.url = url;
      this.config = config;
      this.label = label;
   }
}
