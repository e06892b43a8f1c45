/*
 * Stateless singleton that turns a metadata DTO into a request model by copying every field in
 * order, unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper implements Mapper {
    public static final int $stable = 0;
    public static final RequestMapper INSTANCE = new RequestMapper();

    @Override
    public Object map(Object o) {
        // Bridge for the untyped Mapper interface; an argument of any other type throws
        // ClassCastException.
        return map((MetaAttributesDto) o);
    }

    public RequestModel map(MetaAttributesDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        // The argument order must match the RequestModel constructor exactly. Swapping two fields
        // of the same type would still compile but would assign the wrong values.
        return new RequestModel(dto.getToken(), dto.getDebugId(), dto.getContextService(), dto.getContextMethod(), dto.getDeviceId(), dto.getIp(), dto.getUserId(), dto.getCbsId(), dto.getUserUuid(), dto.getProfileId(), dto.getFullName(), dto.getChannel(), dto.getAccessBranch(), dto.getBranchId(), dto.isCorporate(), dto.getAccountName(), dto.getAccountNumber(), dto.isSupplement(), dto.getSuppUserId(), dto.getContextEnv(), dto.getCustomerMobile(), dto.getXUserAgent(), dto.getLang());
    }
}
