package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes AnimatedContent with the arguments captured at construction, letting the composer
 * call it again with the same inputs.
 */
public final class AnimatedContentLambda extends LambdaBase implements Function2 {
    public final SourceValue $transition;
    public final Modifier2 $token;
    public final Function1 $contentKey;
    public final Alignment2 $contentAlignment;
    public final Function1 $transitionSpec;
    public final ComposableUnitFunction $sizeTransform;
    public final int $$dirty;
    public final int $$dirty1;

    public AnimatedContentLambda(SourceValue sourceValuevar, Modifier2 modifiervar, Function1 function1, Alignment2 alignmentvar, Function1 function12, ComposableUnitFunction composableUnitFunctionvar, int i, int i2) {
        super(2);
        this.$transition = sourceValuevar;
        this.$token = modifiervar;
        this.$contentKey = function1;
        this.$contentAlignment = alignmentvar;
        this.$transitionSpec = function12;
        this.$sizeTransform = composableUnitFunctionvar;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerVar, int i) {
        // Bit 1 is forced on in the first changed-flags word before it is updated. The second word
        // is passed on as it was captured.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$$dirty | 1);
        int i2 = this.$$dirty1;
        AnimatedContentKt.AnimatedContent(this.$transition, this.$token, this.$contentKey, this.$contentAlignment, this.$transitionSpec, this.$sizeTransform, composerVar, iUpdateChangedFlags, i2);
    }
}
