/*
 * Placement block that places the captured item lists with the flag inside a motion frame of
 * reference, and then passes the captured state to UY3.attachToScope_impl.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class MotionPlacementAction extends Lambda implements kotlin.jvm.functions.Function1 {
   public final boolean flag;
   public final ArrayList items;
   public final List otherItems;
   public final MutableState state;

   public MotionPlacementAction(MutableState state, ArrayList arrayList, List list, boolean z) {
      super(1);
      this.state = state;
      this.items = arrayList;
      this.otherItems = list;
      this.flag = z;
   }

   @Override
   public Object invoke(Object o) {
      // Bridge for the generic Function1 call: it casts the argument to a PlacementScope, which
      // fails for any other type, and returns Unit.
      invoke((Placeable.PlacementScope) o);
      return Unit.INSTANCE;
   }

   public final void invoke(Placeable.PlacementScope placementScope) {
      placementScope.withMotionFrameOfReferencePlacement(new MotionPlacementBlock(this.items, this.otherItems, this.flag));
      UY3.attachToScope_impl(this.state);
   }
}
