/*
 * Kotlin lambda that fills inspector metadata for a padding entry: it names the entry "padding"
 * and records the horizontal and vertical Dp values captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PaddingInspectorLambda extends Lambda implements Function1 {
   public final float horizontal;
   public final float vertical;

   public PaddingInspectorLambda(float horizontal, float vertical) {
      // 1 is the lambda's arity, matching the single NamedValue argument.
      super(1);
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public Object invoke(Object value) {
      invoke((NamedValue)value);
      return Unit.INSTANCE;
   }

   public final void invoke(NamedValue info) {
      info.setName("padding");
      InspectorProperties properties = info.getProperties();
      InspectorValues.setDp(this.horizontal, properties, "horizontal", info).set("vertical", Dp.box_impl(this.vertical));
   }
}
