/*
 * A one-argument Kotlin lambda that adds the holder's current text layout result to the list it is
 * given, and reports whether the list changed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutCollector2 extends Lambda implements Function1 {
    public final TextLayoutStateHolder stateHolder;

    public TextLayoutCollector2(TextLayoutStateHolder textLayoutStateHolder) {
        super(1);
        this.stateHolder = textLayoutStateHolder;
    }

    @Override
    public Object invoke(Object results) {
        // The generic entry point casts its argument to List, so a non-list argument throws
        // ClassCastException.
        return invoke((List) results);
    }

    // Adds the current layout result, if there is one, to the given list.
    public final Boolean invoke(List<AS5> results) {
        AS5 layoutResult = this.stateHolder.getTextLayoutState().getLayoutResult();
        if (layoutResult != null) {
            return Boolean.valueOf(results.add(layoutResult));
        }
        // When there is no layout result yet, the list is left unchanged.
        return false;
    }
}
