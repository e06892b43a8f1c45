/*
 * Applies one fixed letter spacing, in ems, to the text it covers.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;
   public static final int $stable = 0;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   public final float getLetterSpacing() {
      return this.letterSpacing;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setLetterSpacing(this.letterSpacing);
   }

   /**
    * Setting the same spacing for measuring as for drawing keeps the measured width equal to the
    * drawn text.
    */
   @Override
   public void updateMeasureState(TextPaint paint) {
      paint.setLetterSpacing(this.letterSpacing);
   }
}
