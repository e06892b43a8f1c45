/*
 * Font lookup by name, or by family, style and weight; every method here returns null for any
 * input, so callers get no Typeface or path.
 */
package unnamed;

import android.graphics.Typeface;

public class FontFetcher {
   public Typeface fetchFont(String fontName) {
      return null;
   }

   public String getFontPath(String fontName) {
      return null;
   }

   public Typeface fetchFont(String fontFamily, String fontStyle, String fontWeight) {
      return null;
   }

   public String getFontPath(String fontFamily, String fontStyle, String fontWeight) {
      return null;
   }
}
