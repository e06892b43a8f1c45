/*
 * A shared, stateless factory reached through INSTANCE, whose invoke returns a new StateValue on
 * every call.
 */
package unnamed;


import kotlin.jvm.internal.Lambda;
public final class DefaultStateFactory2 extends Lambda implements Function0 {
    public static final DefaultStateFactory2 INSTANCE = new DefaultStateFactory2(0);

    public DefaultStateFactory2(int arity) {
        super(arity);
    }

    @Override
    public final StateValue invoke() {
        return new StateValue(0L, null, 3, null);
    }
}
