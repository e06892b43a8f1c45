/*
 * Adapts a RectInclusionRule into a two-argument Kotlin function over Android RectF values.
 */
package unnamed;

import android.graphics.RectF;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InclusionPredicate extends Lambda implements Function2 {
    public final RectInclusionRule rule;

    public InclusionPredicate(RectInclusionRule rule) {
        super(2);
        this.rule = rule;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object first, Object second) {
        // Arguments that are not RectF fail here with ClassCastException.
        return invoke((RectF) first, (RectF) second);
    }

    public final Boolean invoke(RectF rectF, RectF rectF2) {
        // Both rectangles are converted to Compose rects before the rule is asked, and the answer
        // is boxed as a Boolean.
        return this.rule.isIncluded(RectConversions.toComposeRect(rectF), RectConversions.toComposeRect(rectF2));
    }
}
