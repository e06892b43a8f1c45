/*
 * Two-argument saver that hands only the annotation's URL to AnnotationSavers.save. The untyped
 * invoke casts both arguments first.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SaveUrlAction extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance is enough; arity 2 matches Function2.
     */
    public static final SaveUrlAction INSTANCE = new SaveUrlAction(2);

    public SaveUrlAction(int arity) {
        super(arity);
    }

    public final Object invoke(StateSaveFilter $this$save, UrlAnnotationItem annotation) {
        return AnnotationSavers.save(annotation.getUrl());
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.invoke((StateSaveFilter)first, (UrlAnnotationItem)second);
    }
}
