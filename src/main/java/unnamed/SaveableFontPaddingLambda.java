/*
 * Stateless saver function, shared as one instance, that turns a ParagraphStyle2 into a
 * two-element list: first its includeFontPadding flag, then its boxed emoji support match, each
 * passed through AnnotationSavers.save.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveableFontPaddingLambda extends Lambda implements Function2 {
    /**
     * The 2 given to Lambda is the arity, matching Function2.
     */
    public static final SaveableFontPaddingLambda INSTANCE = new SaveableFontPaddingLambda(2);

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((StateSaveFilter) o, (ParagraphStyle2) o1);
    }

    public final Object invoke(StateSaveFilter stateSaveFilter, ParagraphStyle2 paragraphStyle2) {
        return CollectionsKt__CollectionsKt.arrayListOf(new Object[]{AnnotationSavers.save(Boolean.valueOf(paragraphStyle2.getIncludeFontPadding())), AnnotationSavers.save(EmojiSupportMatch.box_impl(paragraphStyle2.getEmojiSupportMatch__3YsG6Y()))});
    }

    public SaveableFontPaddingLambda(int i) {
        super(i);
    }
}
