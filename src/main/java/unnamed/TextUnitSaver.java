/*
 * Singleton two-argument function that turns a packed TextUnit into a saveable value. An
 * unspecified unit is saved as false; any other unit is saved as a list of its saved float value
 * and its saved boxed unit type.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextUnitSaver extends Lambda implements Function2 {
   /**
    * The arity passed to Lambda is 2, matching the scope and value arguments of invoke.
    */
   public static final TextUnitSaver INSTANCE = new TextUnitSaver(2);

   public TextUnitSaver(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object scope, Object value) {
      // The generic entry casts the first argument to StateSaveFilter and unboxes the TextUnit to
      // its packed long before delegating.
      return this.invoke_mpE4wyQ((StateSaveFilter)scope, ((TextUnit)value).unbox_impl());
   }

   public final Object invoke_mpE4wyQ(StateSaveFilter $this$Saver, long it) {
      // An unspecified unit is saved as false, otherwise as [value, type]
      if (TextUnit.equals_impl0(it, TextUnit.Companion.getUnspecified_XSAIIZE())) {
         return Boolean.FALSE;
      } else {
         // The value is boxed as a Float and the type through TextUnitType.box_impl, and each is
         // passed through AnnotationSavers.save before the two-element list is built.
         return CollectionUtils.arrayListOf(new Object[]{AnnotationSavers.save(Float.valueOf(TextUnit.getValue_impl(it))),
                 AnnotationSavers.save(TextUnitType.box_impl(TextUnit.getType_UIouoOA(it)))});
      }
   }
}
