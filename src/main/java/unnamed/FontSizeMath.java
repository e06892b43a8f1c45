/*
 * Multiplies a font size by an em factor, keeping the size's unit type and using a 14 sp default
 * when no size is given.
 */
package unnamed;

public abstract class FontSizeMath {
   public static final long defaultSize;

   static {
      defaultSize = TextUnitKt.getSp(14);
   }

   /**
    * Rejects a non-em multiplier with IllegalArgumentException and an em font size with
    * IllegalStateException, so only an absolute base size is ever scaled.
    */
   public static final long _access$times_NB67dxo(long fontSize, long multiplier) {
      if (!TextUnit.isEm_impl(multiplier)) {
         throw new IllegalArgumentException("The multiplier must be in em, but was " + TextUnit.toString_impl(multiplier) + ".");
      }
      if (TextUnit.isEm_impl(fontSize)) {
         throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em ("
               + TextUnit.toString_impl(fontSize) + "). Please declare the style.fontSize with Sp units instead.");
      }
      // An unspecified font size falls back to the default size.
      if (TextUnit.getRawType_impl(fontSize) == 0L) {
         float factor = TextUnit.getValue_impl(multiplier);
         long size = defaultSize;
         TextUnitKt.checkArithmetic__R2X_6o(size);
         return TextUnitKt.pack(TextUnit.getRawType_impl(size), TextUnit.getValue_impl(size) * factor);
      }
      float factor = TextUnit.getValue_impl(multiplier);
      TextUnitKt.checkArithmetic__R2X_6o(fontSize);
      // Example: 20 sp times 1.5 em gives 30 sp, while an unspecified size times 1.5 em gives 14 ×
      // 1.5 = 21 sp.
      return TextUnitKt.pack(TextUnit.getRawType_impl(fontSize), TextUnit.getValue_impl(fontSize) * factor);
   }
}
