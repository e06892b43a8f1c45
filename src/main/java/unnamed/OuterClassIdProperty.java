package unnamed;

public final class OuterClassIdProperty extends PropertyGetterReference {
    /**
     * Shared singleton. get casts its argument to Token2, so any other receiver throws
     * ClassCastException.
     */
    public static final OuterClassIdProperty INSTANCE = new OuterClassIdProperty(Token2.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public Object get(Object obj) {
        return ((Token2) obj).getOuterClassId();
    }

    public OuterClassIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
