/*
 * Turns a LineHeightStyle into a savable three-item list of alignment, trim and mode, each passed
 * through AnnotationSavers.save. A single shared instance is used as a two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ParagraphStyleSaver extends Lambda implements Function2 {
    public static final ParagraphStyleSaver INSTANCE = new ParagraphStyleSaver(2);

    @Override
    public Object invoke(Object scope, Object value) {
        // The generic arguments are cast, so anything other than a SaverScope and a
        // LineHeightStyle raises ClassCastException.
        return invoke((SaverScope) scope, (LineHeightStyle) value);
    }

    public final Object invoke(SaverScope saverScope, LineHeightStyle lineHeightStyle) {
        // box_impl wraps each inline value class in an object so it can go into the list.
        return CollectionsKt.arrayListOf(new Object[]{AnnotationSavers.save(LineHeightAlignment.box_impl(lineHeightStyle.getAlignment_PIaL0Z0())), AnnotationSavers.save(LineHeightTrim.box_impl(lineHeightStyle.getTrim_EVpEnUU())), AnnotationSavers.save(ModeValue.box_impl(lineHeightStyle.getMode_lzQqcRY()))});
    }

    public ParagraphStyleSaver(int arity) {
        super(arity);
    }
}
