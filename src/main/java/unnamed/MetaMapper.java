package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the meta of a PFM reply to the domain Meta: its paging and the server's status and message.
 */
public final class MetaMapper implements Mapper<MetaDto, Meta> {
    public static final int $stable = 0;
    public static final MetaMapper INSTANCE = new MetaMapper();

    @Override
    public Meta map(MetaDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new Meta(dto.getPagination(), dto.getResponse(), null, null);
    }
}
