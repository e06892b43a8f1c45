/*
 * Single-argument lambda that appends the text layout result held by a TextFieldState to a
 * supplied list. It returns whether it added one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Lambda;

public final class LayoutResultCollector extends Lambda implements Function1 {

    public final TextFieldState stateHolder;

    public LayoutResultCollector(TextFieldState stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object object) {
        // Generic Function1 entry point: the argument is cast to List and passed to the typed
        // overload.
        return this.invoke((List)object);
    }

    public final Boolean invoke(List<TextLayoutResult> list) {
        TextFieldState stateHolder = this.stateHolder;

        boolean added;

        if (stateHolder.getState().getLayoutResult() != null) {
            LayoutResultHolder layoutResult = stateHolder.getState().getLayoutResult();
            // The layout result is read a second time, and this read is checked again; it throws
            // if the value came back null.
            Intrinsics.checkNotNull(layoutResult);
            list.add(layoutResult.getValue());
            added = true;
        } else {
            added = false;
        }
        return added;
    }


}
