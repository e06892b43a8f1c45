/*
 * One-argument function singleton that returns Boolean.TRUE for any SelectableItem; the Object
 * overload casts its argument first, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction2 extends Lambda implements Function1 {
    public static final AlwaysTrueFunction2 INSTANCE = new AlwaysTrueFunction2(1);

    public final Boolean invoke(SelectableItem selectableItem) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object item) {
        return invoke((SelectableItem) item);
    }

    public AlwaysTrueFunction2(int arity) {
        super(arity);
    }
}
