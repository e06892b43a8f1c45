/*
 * Lets code that sees only FontProperties on plain Objects query font entries. The Object
 * overloads cast to FontInfo and delegate to the typed ones, so any other argument type throws
 * ClassCastException.
 */
package unnamed;

import androidx.core.provider.FontsContractCompat;

/**
 * Reads weight and italic flag from a FontsContractCompat.FontInfo.
 */
public final class FontStyleAccessor implements FontProperties {
   @Override
   public int getWeight(Object value) {
      return this.getWeight((FontsContractCompat.FontInfo)value);
   }

   @Override
   public boolean isItalic(Object value) {
      return this.isItalic((FontsContractCompat.FontInfo)value);
   }

   public int getWeight(FontsContractCompat.FontInfo entry) {
      return entry.getWeight();
   }

   public boolean isItalic(FontsContractCompat.FontInfo entry) {
      return entry.isItalic();
   }
}
