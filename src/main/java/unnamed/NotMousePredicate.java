/*
 * A shared arity-1 Compose lambda that answers true for any pointer change whose type is not
 * mouse.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.internal.Lambda;

public final class NotMousePredicate extends Lambda implements Function1 {
    public static final NotMousePredicate INSTANCE = new NotMousePredicate(1);

    @Override
    public Object invoke(Object o) {
        return invoke((PointerInputChange) o);
    }

    public final Boolean invoke(PointerInputChange pointerEventChange) {
        // Compares the raw values of the PointerKind inline class through equals_impl0.
        return Boolean.valueOf(!PointerKind.equals_impl0(pointerEventChange.getType_T8wyACA(), PointerKind.Companion.getMouse_T8wyACA()));
    }

    public NotMousePredicate(int arity) {
        super(arity);
    }
}
