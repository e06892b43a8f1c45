package unnamed;

public final class UnsupportedTypeTransformer extends TypeCheckState.CustomTransform {
    public static final UnsupportedTypeTransformer INSTANCE;

    static {
        INSTANCE = new UnsupportedTypeTransformer(null);
    }

    @Override
    public Void transformType(TypeCheckState state, ResolvedType type) {
        NullChecks.checkNotNullParameter(state, "state");
        NullChecks.checkNotNullParameter(type, "type");
        throw new UnsupportedOperationException("Should not be called");
    }

    public UnsupportedTypeTransformer(ConstructorMarker marker) {
        super(marker);
    }
}
