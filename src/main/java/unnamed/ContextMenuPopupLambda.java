/*
 * Compose restart function object that re-invokes the ContextMenuPopup composable with its
 * captured arguments. The generic two-argument invoke casts its arguments to a Composer and an
 * int, delegates to the typed invoke and returns Unit. The typed invoke passes the four captured
 * values, the composer, the adjusted changed flags and the captured defaults straight to
 * Zv0.ContextMenuPopup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final /* synthetic */ class ContextMenuPopupLambda extends Lambda implements Function2 {
    public final /* synthetic */ int e;
    public final /* synthetic */ int f;
    public final /* synthetic */ Xm4 a;
    public final /* synthetic */ Function0 b;
    public final /* synthetic */ Gw3 c;
    public final /* synthetic */ kotlin.jvm.functions.Function1 d;

    @Override
    public /* bridge */ Object invoke(Object object, Object object2) {
        this.invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public ContextMenuPopupLambda(Xm4 popupState, Function0 onDismiss, Gw3 onSelect, kotlin.jvm.functions.Function1 onItemClick, int changed, int defaults) {
        this.a = popupState;
        this.b = onDismiss;
        this.c = onSelect;
        this.d = onItemClick;
        this.e = changed;
        this.f = defaults;
        super(2);
    }

    public final void invoke(Composer $composer, int n) {
        // ORing 1 into the captured changed flags sets their lowest bit before
        // fH4.updateChangedFlags rewrites them for the next call.
        Zv0.ContextMenuPopup(this.a, this.b, this.c, this.d, $composer, fH4.updateChangedFlags(this.e | 1), this.f);
    }
}
