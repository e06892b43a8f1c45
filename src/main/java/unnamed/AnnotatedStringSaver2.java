/*
 * Two-argument Kotlin function that saves an annotated-text value as a two-item list. The first
 * item is its saved text. The second is its annotations, saved through annotationSaver with the
 * given saver scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class AnnotatedStringSaver2 extends Lambda implements Function2 {
    /**
     * Shared stateless instance; arity 2 matches the two-argument invoke.
     */
    public static final AnnotatedStringSaver2 INSTANCE = new AnnotatedStringSaver2(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point that casts its arguments and forwards them to the typed overload.
        return invoke((StateSaveFilter) obj, (EditKeyEvent) obj2);
    }

    public final Object invoke(StateSaveFilter listSaver, EditKeyEvent it) {
        return CollectionsKt.arrayListOf(AnnotationSavers.save(it.getText()), AnnotationSavers.save(it.getAnnotations$ui_text_release(), AnnotationSavers.annotationSaver, listSaver));
    }

    public AnnotatedStringSaver2(int arity) {
        super(arity);
    }
}
