/*
 * Stateless two-argument function with a single shared instance. It ignores the StateSaveFilter
 * and returns the LineBreak's unboxed int, boxed as an Integer.
 */
package unnamed;

import androidx.compose.ui.text.style.LineBreak;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final public class ValueTransformLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2; INSTANCE is the shared instance that every use goes through.
     */
    public static final  ValueTransformLambda INSTANCE = new ValueTransformLambda(2);
    public ValueTransformLambda(int arity) {
        super(arity);
    }
    @Override
    public Object invoke(Object filter, Object lineBreak) {
        // Unboxes the LineBreak value class to its int before passing it on.
        return invoke_nI23V4A((StateSaveFilter) filter, ((LineBreak)lineBreak).unbox_impl());
    }

    public final Object invoke_nI23V4A(StateSaveFilter $this$SaveFilter, int it) {
        return it;
    }
}
