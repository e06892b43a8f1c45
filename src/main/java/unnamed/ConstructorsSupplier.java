package unnamed;

public class ConstructorsSupplier implements dP1 {
    public final E3 source;

    public ConstructorsSupplier(E3 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int i = E3.i;
        return this.source.getTypeAliasConstructors();
    }
}
