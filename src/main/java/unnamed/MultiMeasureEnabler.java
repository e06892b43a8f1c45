/*
 * A stateless one-argument function, shared through INSTANCE, that allows each LayoutNode it
 * receives to be measured more than once; the bridge invoke returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiMeasureEnabler extends Lambda implements Function1 {
  @Override
public Object invoke(Object p1) {
    invoke((LayoutNode) p1);
        return Unit.INSTANCE;
  }

  public static final MultiMeasureEnabler INSTANCE = new MultiMeasureEnabler(1);

  public MultiMeasureEnabler(int arity) {
    super(arity);
  }

  public final void invoke(LayoutNode node) {
    node.setCanMultiMeasure$ui_release(true);
  }
}
