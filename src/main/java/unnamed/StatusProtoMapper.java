/*
 * Stateless singleton mapper that turns a ResponseStatus into a MetaModel holding its status and
 * message. The Object overload casts and delegates, so input of another type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusProtoMapper implements Mapper {
    public static final int $stable = 0;
    public static final StatusProtoMapper INSTANCE = new StatusProtoMapper();

    @Override
    public Object map(Object o) {
        return map((ResponseStatus) o);
    }

    public MetaModel map(ResponseStatus statusProto) {
        Intrinsics.checkNotNullParameter(statusProto, "proto");
        return new MetaModel(statusProto.getStatus(), statusProto.getMessage());
    }
}
