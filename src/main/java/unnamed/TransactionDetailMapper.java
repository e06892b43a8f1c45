package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps one transaction of the finance summary response to the domain model; null fields take the
 * domain defaults (empty text, amount "0.00").
 */
public final class TransactionDetailMapper implements Mapper<TransactionDetailDto, TransactionDetail> {
    public static final TransactionDetailMapper INSTANCE = new TransactionDetailMapper();

    public TransactionDetail map(TransactionDetailDto dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        return new TransactionDetail(
                dto.getMerchantCategoryName() == null ? "" : dto.getMerchantCategoryName(),
                dto.getTransactionDate() == null ? "" : dto.getTransactionDate(),
                dto.getAmount() == null ? "0.00" : dto.getAmount(),
                dto.getMccCode() == null ? "" : dto.getMccCode(),
                dto.getMccRangeId() == null ? "" : dto.getMccRangeId(),
                dto.getMccRangeName() == null ? "" : dto.getMccRangeName());
    }
}
