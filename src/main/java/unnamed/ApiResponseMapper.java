/*
 * Converts a ResponseDto2 into a ResultModel. The nested response is mapped through
 * ResponseModelMapper when present, and left null otherwise.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseMapper implements Mapper {
  public static final int $stable = 0;

  public static final ApiResponseMapper INSTANCE = new ApiResponseMapper();

  @Override
  public Object map(Object dto) {
    // Untyped bridge for Mapper. An argument that is not a ResponseDto2 throws ClassCastException.
    return map((ResponseDto2)dto);
  }

  @NotNull
  public ResultModel map(@NotNull ResponseDto2 dto) {
    ResponseModel2 responseModel = null;
    // A null dto throws here before any mapping happens.
    Intrinsics.checkNotNullParameter(dto, "dto");
    if (dto.getResponse() != null) {
      responseModel = ResponseModelMapper.INSTANCE.map(dto.getResponse());
    }
    return new ResultModel(responseModel);
  }
}
