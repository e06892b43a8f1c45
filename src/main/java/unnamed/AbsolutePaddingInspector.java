/*
 * Records an absolute-padding modifier for layout inspection. invoke names the entry
 * absolutePadding and stores the four constructor edges as Dp properties under the names left,
 * top, right and bottom, in that order. The untyped invoke casts its argument to NamedValue and
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AbsolutePaddingInspector extends Lambda implements Function1 {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public AbsolutePaddingInspector(float left, float top, float right, float bottom) {
      super(1);
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((NamedValue)value);
      return Unit.INSTANCE;
   }

   public final void invoke(NamedValue info) {
      info.setName("absolutePadding");
      InspectorProperties properties = info.getProperties();
      // each helper call stores one Dp value and hands back the properties for the next one
      InspectorProperties afterLeft = InspectorHelper.setDpProperty(this.left, properties, "left", info);
      InspectorProperties afterTop = InspectorHelper.setDpProperty(this.top, afterLeft, "top", info);
      // The bottom edge is set directly, as a boxed Dp, on the properties that the helper returned
      // after storing right.
      InspectorHelper.setDpProperty(this.right, afterTop, "right", info).set("bottom", Dp.box_impl(this.bottom));
   }
}
