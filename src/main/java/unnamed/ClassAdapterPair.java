package unnamed;

/**
 * Pairs a class with its adapter factory. Both are fixed at construction.
 */
public final class ClassAdapterPair {
    public final Class type;
    public final Factory2 adapter;

    public ClassAdapterPair(Class cls, Factory2 jsonAdapter) {
        this.type = cls;
        this.adapter = jsonAdapter;
    }
}
