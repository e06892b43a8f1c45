package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMapper implements Mapper {
    public static final int $stable = 0;
    public static final StatusMapper INSTANCE = new StatusMapper();

    @Override
    public Object map(Object o) {
        // Bridge for the untyped Mapper interface; a non-ResponseStatus argument throws
        // ClassCastException.
        return map((ResponseStatus) o);
    }

    public MetaModel map(ResponseStatus dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new MetaModel(dto.getStatus(), dto.getMessage());
    }
}
