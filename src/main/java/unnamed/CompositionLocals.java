package unnamed;

/** Failure raised by the default of a composition local that nothing in the tree provides. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Void _access$noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
