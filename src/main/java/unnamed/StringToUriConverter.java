/*
 * Converts each String to an android Uri with Uri.parse; non-String input fails the cast.
 */
package unnamed;

import android.net.Uri;

public final class StringToUriConverter implements ValueMapper2 {
   @Override
   public Object map(Object data, ImageSize size) {
      return map((String) data, size);
   }

   public Uri map(String data, ImageSize size) {
      return Uri.parse(data);
   }
}
