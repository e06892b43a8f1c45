/*
 * A stateless singleton that turns a ResponseDetailsDto into a StatusResult2 carrying the dto's
 * status and message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageMapper implements Mapper {
    public static final int $stable = 0;
    public static final StatusMessageMapper INSTANCE = new StatusMessageMapper();

    @Override // unnamed.Mapper
    public Object map(Object obj) {
        // Untyped entry point; anything other than ResponseDetailsDto fails the cast.
        return map((ResponseDetailsDto) obj);
    }

    public StatusResult2 map(ResponseDetailsDto statusResponseDto) {
        // A null dto fails this check before any field is read.
        Intrinsics.checkNotNullParameter(statusResponseDto, "dto");
        return new StatusResult2(statusResponseDto.getStatus(), statusResponseDto.getMessage());
    }
}
