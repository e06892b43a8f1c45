/*
 * Placement block for a lookahead layout node. It clears the recorded place order, visits each
 * child alignment-lines owner with DisableParentLayoutLambda, and places the children from the
 * inner coordinator's measure result. It then checks the new place order for updates and visits
 * the owners again with ReleaseAlignmentLinesAction. Clearing comes before placing so the later
 * check sees only this pass's order.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaceChildrenLambda2 extends Lambda implements Function0 {
   public final LayoutPassDelegate $this_lookaheadRemeasure;

   public PlaceChildrenLambda2(LayoutPassDelegate delegate) {
      super(0);
      this.$this_lookaheadRemeasure = delegate;
   }

   public final void invoke_2() {
      LayoutPassDelegate node = this.$this_lookaheadRemeasure;
      LayoutPassDelegate._access$clearPlaceOrder(node);
      node.forEachChildAlignmentLinesOwner(DisableParentLayoutLambda.INSTANCE);
      node.getInnerCoordinator().getMeasureResult$ui_release().placeChildren();
      LayoutPassDelegate._access$checkChildrenPlaceOrderForUpdates(node);
      node.forEachChildAlignmentLinesOwner(ReleaseAlignmentLinesAction.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }
}
