package unnamed;

public final class AnimatedVisibilityLambda2 extends LambdaBase implements TwoArgFunction {
    public final androidx.compose.animation.i $enter;
    public final androidx.compose.animation.j $exit;
    public final OneArgFunction $label;
    public final VisibilityTransition $modifier;
    public final Modifier2 $scope;
    public final ThreeArgFunction $transition;
    public final int $$changed;

    /**
     * Fields are passed on in constructor order, which is what matters; for example $modifier
     * holds the VisibilityTransition and $transition the content function.
     */
    public AnimatedVisibilityLambda2(VisibilityTransition transition, OneArgFunction bVar, Modifier2 bVar2, androidx.compose.animation.i iVar, androidx.compose.animation.j jVar, ThreeArgFunction q31, int i) {
        super(2);
        this.$modifier = transition;
        this.$label = bVar;
        this.$scope = bVar2;
        this.$enter = iVar;
        this.$exit = jVar;
        this.$transition = q31;
        this.$$changed = i;
    }

    @Override // unnamed.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        // The composer's int argument is ignored. The low bit is set on the captured flags before
        // updateChangedFlags, unlike ScreenContentLambda2, which sets it afterwards.
        AnimatedVisibilityFunctions.AnimatedVisibilityImpl(this.$modifier, this.$label, this.$scope, this.$enter, this.$exit, this.$transition, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
    }
}
