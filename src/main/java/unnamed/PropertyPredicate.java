/*
 * Adapts the owner's predicate into a Function1 over velocity state. It reads owner.predicate at
 * each call instead of capturing it once.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Evaluates the owner's predicate for the given value.
 */
public final class PropertyPredicate extends Lambda implements Function1 {
    public final DragDetector owner;

    public PropertyPredicate(DragDetector owner) {
        super(1);
        this.owner = owner;
    }

    public final Boolean invoke(VelocityState it) {
        // The result is cast, not checked, so a non-Boolean result throws ClassCastException.
        return (Boolean) owner.predicate.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((VelocityState) o);
    }
}
