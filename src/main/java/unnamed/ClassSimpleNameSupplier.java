package unnamed;

public final class ClassSimpleNameSupplier extends BoundPropertyReference {
    public ClassSimpleNameSupplier(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // unnamed.BoundPropertyReference
    public Object get() {
        // Returns the simple name of the bound receiver's class.
        return ClassNames.getClassSimpleName(receiver);
    }
}
