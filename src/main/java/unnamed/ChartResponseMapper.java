package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the status block of a chart answer (status code and message) to the response status the
 * screens read.
 */
public final class ChartResponseMapper implements Mapper<ResponseDetailsDto, ResponseStatus> {
    public static final ChartResponseMapper INSTANCE = new ChartResponseMapper();

    @Override
    public ResponseStatus map(ResponseDetailsDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new ResponseStatus(dto.getStatus(), dto.getMessage());
    }
}
