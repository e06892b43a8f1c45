/*
 * Stateless singleton mapper that copies a DTO's status and message into a new ResponseModel2. The
 * bridge method casts any input to ResponseDto first, and a null dto throws.
 */
package unnamed;

public final class ResponseModelMapper implements Mapper {
    public static final int $stable = 0;
    public static final ResponseModelMapper INSTANCE = new ResponseModelMapper();

    @Override
    public Object map(Object obj) {
        return map((ResponseDto) obj);
    }

    public ResponseModel2 map(ResponseDto dto) {
        KotlinIntrinsics.checkNotNullParameter(dto, "dto");
        return new ResponseModel2(dto.getStatus(), dto.getMessage());
    }
}
