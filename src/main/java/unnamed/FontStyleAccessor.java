package unnamed;

/**
 * Reads weight and italic flag from a FontInfoEntry.
 */
public final class FontStyleAccessor implements FontProperties {
   @Override
   public int getWeight(Object value) {
      // Any other argument type throws ClassCastException.
      return this.getWeight((FontInfoEntry)value);
   }

   @Override
   public boolean isItalic(Object value) {
      return this.isItalic((FontInfoEntry)value);
   }

   public int getWeight(FontInfoEntry entry) {
      return entry.getWeight();
   }

   public boolean isItalic(FontInfoEntry entry) {
      return entry.isItalic();
   }
}
