package unnamed;

import kotlin.Unit;

/**
 * Composable restart lambda that re-invokes ContextMenuPopup with the captured arguments when
 * recomposition asks for it.
 */
public final /* synthetic */ class Vv0 extends aN2 implements vP1 {
    public final /* synthetic */ int e;
    public final /* synthetic */ int f;
    public final /* synthetic */ Xm4 a;
    public final /* synthetic */ dP1 b;
    public final /* synthetic */ Gw3 c;
    public final /* synthetic */ gP1 d;

    @Override
    public /* bridge */ Object invoke(Object object, Object object2) {
        // Bridge method that unboxes the second argument to an int and returns the unit instance.
        this.invoke((hp0) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public Vv0(Xm4 popupState, dP1 onDismiss, Gw3 onSelect, gP1 onItemClick, int changed, int defaults) {
        this.a = popupState;
        this.b = onDismiss;
        this.c = onSelect;
        this.d = onItemClick;
        this.e = changed;
        this.f = defaults;
        super(2);
    }

    public final void invoke(hp0 $composer, int n) {
        // The low bit is forced on in the changed flags before they are updated for the
        // re-invocation.
        Zv0.ContextMenuPopup(this.a, this.b, this.c, this.d, $composer, fH4.updateChangedFlags(this.e | 1), this.f);
    }
}
