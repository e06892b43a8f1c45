/*
 * Save function for a Shadow in Compose state saving. It returns a three-element list holding the
 * saved colour, the saved offset and the blur radius, in that order, so restoring code must read
 * them back by those positions.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;

public final class ShadowSaver extends Lambda implements Function2 {
    public static final ShadowSaver INSTANCE = new ShadowSaver(2);

    @Override
    public Object invoke(Object o, Object o1) {
        // Untyped entry point; it casts its arguments and forwards them to the typed invoke.
        return invoke((SaverScope) o, (Shadow) o1);
    }

    public final Object invoke(SaverScope Saver, Shadow it) {
        List l = CollectionsKt.arrayListOf(
                AnnotationSavers.save(Color2.box_impl(it.getColor_0d7_KjU()), AnnotationSavers.getSaver(Color2.Companion), Saver),
                AnnotationSavers.save(ColorValue.box_impl(it.getOffset_F1C5BW0()), AnnotationSavers.getSaver(ColorValue.Companion), Saver),
                AnnotationSavers.save(Float.valueOf(it.getBlurRadius()))
        );
        return l;
    }

    public ShadowSaver(int i) {
        super(i);
    }
}
