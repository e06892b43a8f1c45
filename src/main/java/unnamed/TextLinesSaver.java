/*
 * Saver for a TextIndent that turns its two indents into a list for saved state. Each TextUnit is
 * boxed and saved with the TextUnit saver through the given filter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class TextLinesSaver extends Lambda implements Function2 {
    public static final TextLinesSaver INSTANCE = new TextLinesSaver(2);

    public TextLinesSaver(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((StateSaveFilter) obj, (TextIndent) obj2);
    }

    public final Object invoke(StateSaveFilter stateSaveFilter, TextIndent textIndent) {
        // The list order is first line, then rest lines, so restoring must read the entries in
        // that same order.
        return CollectionsKt.arrayListOf(AnnotationSavers.save(TextUnit.box_impl(textIndent.getFirstLine_XSAIIZE()), AnnotationSavers.getSaver(TextUnit.Companion), stateSaveFilter), AnnotationSavers.save(TextUnit.box_impl(textIndent.getRestLine_XSAIIZE()), AnnotationSavers.getSaver(TextUnit.Companion), stateSaveFilter));
    }
}
