/*
 * A two-argument function that turns a save filter and a clickable link annotation into a saveable
 * list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class AnnotatedStringSaver extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Shared instance. The 2 passed to the Lambda base is the arity, matching invoke's two
     * arguments.
     */
    public static final AnnotatedStringSaver INSTANCE = new AnnotatedStringSaver(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((StateSaveFilter) obj, (LinkAnnotation.LinkAnnotationClickable) obj2);
    }

    public final Object invoke(StateSaveFilter stateSaveFilter, LinkAnnotation.LinkAnnotationClickable linkAnnotationClickable) {
        // The list holds the saved tag first, then the styles saved with the text-link styles
        // saver under the same filter.
        return CollectionsKt.arrayListOf(AnnotationSavers.save(linkAnnotationClickable.getTag()), AnnotationSavers.save(linkAnnotationClickable.getStyles(), AnnotationSavers.getTextLinkStylesSaver(), stateSaveFilter));
    }

    public AnnotatedStringSaver(int i) {
        super(i);
    }
}
