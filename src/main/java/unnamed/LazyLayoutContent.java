/*
 * A two-argument function object that reruns LazyLayoutComposables.LazyLayout with the arguments
 * captured at construction, taking a composer and a changed-flags number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LazyLayoutContent extends Lambda implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final LazyLayoutState state;
    public final Function2 placeholder;
    public final int changedFlags;
    public final int flags;

    public LazyLayoutContent(Function0 content, Modifier modifier, LazyLayoutState state, Function2 placeholder, int changedFlags, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Always returns Unit.INSTANCE.
        this.invoke((ComposerContext) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerContext composer, int changed) {
        // Sets the lowest bit of the captured flags before RecomposeUtils.updateChangedFlags runs;
        // for example, captured 6 becomes 7.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
        int flags = this.flags;
        LazyLayoutComposables.LazyLayout(this.content, this.modifier, this.state, this.placeholder, composer, updateChangedFlags, flags);
    }
}
