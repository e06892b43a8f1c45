/*
 * Stores every argument of one Text call in fields and later replays that call through
 * TextKt.Text_fLXpl1I with a supplied Composer. As a two-argument Function, it takes the Composer
 * and an int flags value. It ignores the flags and builds the change masks from its stored values
 * instead.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** @noinspection ALL*/
public final class TextComposable extends Lambda implements Function2 {
   public final String $text;
   public final Modifier $modifier;
   public final long $color;
   public final long $fontSize;
   public final FontStyle $fontStyle;
   public final FontWeight $fontWeight;
   public final FontFamily $fontFamily;
   public final long $letterSpacing;
   public final TextDecoration $textDecoration;
   public final TextAlign $textAlign;
   public final long $lineHeight;
   public final int $overflow;
   public final boolean $softWrap;
   public final int $maxLines;
   public final Function1 $onTextLayout;
   public final TextStyle $style;
   /**
    * These masks come from the original call, and $$default marks which parameters should fall
    * back to their defaults.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public TextComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
         FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
         TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
         Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags) {
      // An arity of 2 matches Function2, whose two arguments are the Composer and the flags.
      super(2);
      this.$text = text;
      this.$modifier = modifier;
      this.$color = color;
      this.$fontSize = fontSize;
      this.$fontStyle = fontStyle;
      this.$fontWeight = fontWeight;
      this.$fontFamily = fontFamily;
      this.$letterSpacing = letterSpacing;
      this.$textDecoration = textDecoration;
      this.$textAlign = textAlign;
      this.$lineHeight = lineHeight;
      this.$overflow = overflow;
      this.$softWrap = softWrap;
      this.$maxLines = maxLines;
      this.$onTextLayout = onTextLayout;
      this.$style = style;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaultFlags;
   }

   /**
    * Generic bridge that unboxes the flags as a Number, calls the typed overload and always
    * returns Unit; a non-Number flags value throws ClassCastException.
    */
   @Override public Object invoke(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int flags) {
      // ORing in 1 sets the lowest bit of the first mask before updateChangedFlags adjusts it. For
      // example, a stored value of 6 (binary 110) is passed on as 7 (binary 111). The second mask
      // goes through without that bit.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
      // The default mask passes through untouched, so the callee applies defaults to the same
      // parameters as in the original call.
      int default0 = this.$$default;
      String text = this.$text;
      Modifier modifier = this.$modifier;
      long color = this.$color;
      long fontSize = this.$fontSize;
      FontStyle fontStyle = this.$fontStyle;
      FontWeight fontWeight = this.$fontWeight;
      FontFamily fontFamily = this.$fontFamily;
      long letterSpacing = this.$letterSpacing;
      TextDecoration textDecoration = this.$textDecoration;
      TextAlign textAlign = this.$textAlign;
      long lineHeight = this.$lineHeight;
      int overflow = this.$overflow;
      boolean softWrap = this.$softWrap;
      int maxLines = this.$maxLines;
      Function1 onTextLayout = this.$onTextLayout;
      TextStyle style = this.$style;
      // The arguments must follow Text_fLXpl1I's parameter order. The color, fontSize,
      // letterSpacing and lineHeight arguments are all longs, so swapping any two of them still
      // compiles but passes the wrong values.
      TextKt.Text_fLXpl1I(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, default0);
   }
}
