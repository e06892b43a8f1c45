/*
 * Singleton mapper that copies the status and message of a budget-limit creation DTO into a
 * StatusResult2; a null DTO fails the Kotlin non-null check before any copying.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageMapper2
        implements Mapper<CreateCustomerBudgetLimitDto, StatusResult2> {
    public static final int $stable = 0;
    public static final StatusMessageMapper2 INSTANCE;

    public StatusMessageMapper2() {
    }

    static {
        StatusMessageMapper2 statusMessageMapper = new StatusMessageMapper2();
        INSTANCE = statusMessageMapper;
    }

    public StatusResult2 map(CreateCustomerBudgetLimitDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new StatusResult2(dto.getStatus(), dto.getMessage());
    }
}
