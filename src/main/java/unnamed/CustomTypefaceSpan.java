/*
 * A text span that applies one fixed Typeface both when text is drawn and when it is measured.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
   public final Typeface typeface;
   public static final int $stable = 8;

   public CustomTypefaceSpan(Typeface typeface) {
      this.typeface = typeface;
   }

   public final Typeface getTypeface() {
      return this.typeface;
   }

   @Override
   public void updateDrawState(TextPaint tp) {
      tp.setTypeface(this.typeface);
   }

   /**
    * Sets the same face as updateDrawState, so measured widths match the drawn glyphs and the
    * layout does not clip or misplace text.
    */
   @Override
   public void updateMeasureState(TextPaint tp) {
      tp.setTypeface(this.typeface);
   }
}
