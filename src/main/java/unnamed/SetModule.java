/*
 * Registers a new SetEntry into a set, keyed by SetEntry.class.
 */
package unnamed;

public abstract class SetModule {
    public static ComponentRegistration create() {
        return ComponentRegistration.intoSet(new SetEntry(), SetEntry.class);
    }
}
