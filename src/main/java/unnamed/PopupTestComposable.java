/*
 * Holds the arguments of a PopupTestTag call so the composer can replay it on recomposition with
 * the same tag, content and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PopupTestComposable extends Lambda implements Function2 {
    public final String tag;
    public final Function2 content;
    public final int changedFlags;

    public PopupTestComposable(String tag, Function2 content, int changedFlags) {
        super(2);
        this.tag = tag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed in are unboxed but not used; the captured flags are replayed instead.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing with 1 sets the low bit of the captured flags before they are updated for the
        // replayed call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.ui.window.AndroidPopup_androidKt.PopupTestTag(this.tag, this.content, composer, changedFlags);
    }
}
