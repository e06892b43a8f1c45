/*
 * Builds a vertical chain from the ordered element keys in o0, inside container m0. apply first
 * clears every element's vertical constraints. It then anchors the first element's top to S, T or
 * the parent, links each neighbouring pair in both directions, and anchors the last element's
 * bottom to V, W or the parent. Weights from r0 are applied along the way. Finally the head
 * receives a bias and a chain style. Explicit anchors use the helper's margins o/u and p/v, while
 * parent anchors use per-element margins from f/e and d/c.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class VerticalChainHelper extends w10 {
    public VerticalChainHelper(vz5 constraintContainer) {
        super(constraintContainer, sz5.VERTICAL_CHAIN);
    }

    @Override
    public void apply() {
        // Clearing is done in its own pass first, so old vertical constraints never mix with the
        // links added below.
        ArrayList arrayList = this.o0;
        Iterator it = arrayList.iterator();
        vz5 constraintContainer;
        while (true) {
            boolean hasNext = it.hasNext();
            // m0 is read here even when the list is empty, so the second loop always has the
            // container.
            constraintContainer = this.m0;
            if (!hasNext) {
                break;
            }
            constraintContainer.constraints(it.next()).clearVertical();
        }
        Ys0 constraintSide = null;
        Ys0 constraintSide2 = null;
        for (Object obj : arrayList) {
            Ys0 constraints = constraintContainer.constraints(obj);
            // Only the first element enters this branch, and constraintSide2 then stays fixed as
            // the chain head.
            if (constraintSide2 == null) {
                Object obj2 = this.S;
                if (obj2 != null) {
                    constraints.topToTop(obj2).margin(this.o).marginGone(this.u);
                } else {
                    Object obj3 = this.T;
                    if (obj3 != null) {
                        constraints.topToBottom(obj3).margin(this.o).marginGone(this.u);
                    } else {
                        // With no top anchor set, the margins come from f and e, keyed by this
                        // element's key string.
                        String obj4 = constraints.getKey().toString();
                        constraints.topToTop(vz5.PARENT).margin(Float.valueOf(f(obj4))).marginGone(Float.valueOf(e(obj4)));
                    }
                }
                constraintSide2 = constraints;
            }
            // For keys [a, b, c], a's bottom links to b's top and b's top back to a's bottom, and
            // then the same is done for b and c.
            if (constraintSide != null) {
                String previousKey = constraintSide.getKey().toString();
                String currentKey = constraints.getKey().toString();
                constraintSide.bottomToTop(constraints.getKey()).margin(Float.valueOf(d(previousKey))).marginGone(Float.valueOf(c(previousKey)));
                constraints.topToBottom(constraintSide.getKey()).margin(Float.valueOf(f(currentKey))).marginGone(Float.valueOf(e(currentKey)));
            }
            String obj5 = obj.toString();
            HashMap hashMap = this.r0;
            // -1 stands for no weight set for this element
            float floatValue = hashMap.containsKey(obj5) ? (Float) hashMap.get(obj5) : -1.0f;
            if (floatValue != -1.0f) {
                constraints.setVerticalChainWeight(floatValue);
            }
            constraintSide = constraints;
        }
        // This is null only for an empty list, in which case no constraints are added at all.
        if (constraintSide != null) {
            Object obj6 = this.V;
            if (obj6 != null) {
                // V is joined bottom-to-top and W bottom-to-bottom, and V is checked first when
                // both are set.
                constraintSide.bottomToTop(obj6).margin(this.p).marginGone(this.v);
            } else {
                Object obj7 = this.W;
                if (obj7 != null) {
                    constraintSide.bottomToBottom(obj7).margin(this.p).marginGone(this.v);
                } else {
                    String obj8 = constraintSide.getKey().toString();
                    constraintSide.bottomToBottom(vz5.PARENT).margin(Float.valueOf(d(obj8))).marginGone(Float.valueOf(c(obj8)));
                }
            }
        }
        if (constraintSide2 != null) {
            float f2 = this.q0;
            // 0.5 is treated as the default, so only an off-centre bias is written.
            if (f2 != 0.5f) {
                constraintSide2.verticalBias(f2);
            }
            // SPREAD maps to 0, SPREAD_INSIDE to 1 and PACKED to 2. Any other style leaves the
            // head's chain style unset.
            switch (this.w0) {
                case SPREAD:
                    constraintSide2.setVerticalChainStyle(0);
                    return;
                case SPREAD_INSIDE:
                    constraintSide2.setVerticalChainStyle(1);
                    return;
                case PACKED:
                    constraintSide2.setVerticalChainStyle(2);
                    return;
                default:
                    break;
            }
        }
    }
}
