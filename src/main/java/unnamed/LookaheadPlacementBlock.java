/*
 * No-argument lambda that runs one placement pass for a layout node's children, with lookahead and
 * alignment bookkeeping around it. The order is: clear the place order and notify each child
 * alignment-lines owner before placement. Next, copy the parent's placing-for-alignment flag to
 * each child's lookahead delegate and place the children through the stored measure result.
 * Finally, reset each child's flag to false, check the children's place order for updates and run
 * the after-placement action. Both child loops are skipped when the inner coordinator has no
 * lookahead delegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LookaheadDelegate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LookaheadPlacementBlock extends Lambda implements Function0 {
    public final MeasureScopeHolder measureScope;
    public final NodeCoordinatorOwner owner;

    public LookaheadPlacementBlock(NodeCoordinatorOwner owner, MeasureScopeHolder measureScopeHolder) {
        this.owner = owner;
        this.measureScope = measureScopeHolder;
        // The 0 passed to Lambda is this function's arity.
        super(0);
    }

    @Override
    public Object invoke() {
        placeChildrenWithAlignment();
        return Unit.INSTANCE;
    }

    public final void placeChildrenWithAlignment() {
        NodeCoordinatorOwner nodeCoordinatorOwner = this.owner;
        NodeCoordinatorOwner._access$clearPlaceOrder(nodeCoordinatorOwner);
        nodeCoordinatorOwner.forEachChildAlignmentLinesOwner(BeforePlacementAlignmentLinesAction.INSTANCE);
        LookaheadDelegate lookaheadDelegate = nodeCoordinatorOwner.getInnerCoordinator().getLookaheadDelegate();
        if (lookaheadDelegate != null) {
            // The flag is read once, so every child receives the same value.
            boolean isPlacingForAlignment$ui_release = lookaheadDelegate.isPlacingForAlignment$ui_release();
            List<LayoutNode> children = NodeCoordinatorOwner._access$getLayoutNode(nodeCoordinatorOwner).getChildren$ui_release();
            // The size is read once and the children are walked by index.
            int itemCount = children.size();
            for (int i = 0; i < itemCount; i++) {
                LookaheadDelegate childLookaheadDelegate = children.get(i).getOuterCoordinator$ui_release().getLookaheadDelegate();
                // Children whose outer coordinator has no lookahead delegate are skipped.
                if (childLookaheadDelegate != null) {
                    childLookaheadDelegate.setPlacingForAlignment$ui_release(isPlacingForAlignment$ui_release);
                }
            }
        }
        // The placement itself is done by the measure result held in measureScope.
        this.measureScope.getMeasureResult$ui_release().placeChildren();
        LookaheadDelegate lookaheadDelegate2 = nodeCoordinatorOwner.getInnerCoordinator().getLookaheadDelegate();
        if (lookaheadDelegate2 != null) {
            lookaheadDelegate2.isPlacingForAlignment$ui_release();
            List<LayoutNode> children2 = NodeCoordinatorOwner._access$getLayoutNode(nodeCoordinatorOwner).getChildren$ui_release();
            int itemCount2 = children2.size();
            for (int i = 0; i < itemCount2; i++) {
                LookaheadDelegate lookaheadDelegate3 = children2.get(i).getOuterCoordinator$ui_release().getLookaheadDelegate();
                if (lookaheadDelegate3 != null) {
                    // Each child's flag is reset to false after placement, so it does not carry
                    // over into later passes.
                    lookaheadDelegate3.setPlacingForAlignment$ui_release(false);
                }
            }
        }
        // This runs only after placement, so the order recorded during this pass can be compared.
        NodeCoordinatorOwner._access$checkChildrenPlaceOrderForUpdates(nodeCoordinatorOwner);
        nodeCoordinatorOwner.forEachChildAlignmentLinesOwner(AfterPlacementAlignmentLinesAction.INSTANCE);
    }
}
