package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Recomposition lambda that re-invokes the composable with the captured arguments.
 */
public final class ProvideCommonLocalsContent extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction $content;
    public final int $$changed;
    public final ComposeOwner $owner;
    public final UriOpener $settings;

    public ProvideCommonLocalsContent(ComposeOwner owner, UriOpener settings, TwoArgFunction content, int changed) {
        super(2);
        this.$owner = owner;
        this.$settings = settings;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // ORing 1 forces the recomposition flag before the changed bits are updated.
        CompositionLocals.ProvideCommonCompositionLocals(this.$owner, this.$settings, this.$content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
    }
}
