/*
 * Captures the arguments of one SourceValueContent.render call, so that call can be repeated with
 * the same values whenever this Function2 is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final AnimationSpec3 $content;
    /**
     * The changed-flag mask of the original call, reused on every repeat.
     */
    public final int $controlMask;
    public final SourceValue.Scope $scope;
    public final Object $state;
    public final Object $value;
    public final SourceValue this$0;

    public RecomposeLambda(SourceValue sourceValue, SourceValue.Scope scope, Object obj, Object obj2, AnimationSpec3 animationSpec3, int i) {
        super(2);
        this.this$0 = sourceValue;
        this.$scope = scope;
        this.$value = obj;
        this.$state = obj2;
        this.$content = animationSpec3;
        this.$controlMask = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the generic arguments for the typed overload, which returns nothing, so Unit is
        // returned here.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in 1 sets the lowest bit, which Compose's changed-flag convention uses to force
        // the call to run instead of skipping. updateChangedFlags then adjusts the remaining bits.
        SourceValueContent.render(this.this$0, this.$scope, this.$value, this.$state, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$controlMask | 1));
    }
}
