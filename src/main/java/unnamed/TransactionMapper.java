/*
 * Converts a transaction DTO whose fields may be null into a TransactionModel with fixed fallbacks
 * for the scalar fields. Missing text becomes an empty string, missing money-like strings become
 * "0.00" and missing counts become 0. The nested attributes and report objects go through their
 * own mapper singletons and stay null when the DTO lacks them.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Has no fields besides INSTANCE, so the result of map depends only on its argument.
 */
public final class TransactionMapper implements Mapper<TransactionDto, TransactionModel> {

    /**
     * The constructor is private, so callers reach the mapper through this shared instance.
     */
    @NotNull
    public static final TransactionMapper INSTANCE = new TransactionMapper();

    private TransactionMapper() {}

    /**
     * Each getter is called twice, once for the null check and once for the value. promoCashBack
     * and promoTxn are the only values passed through unchecked, so they can reach the model as
     * null, as can the mapped attributes and report.
     */
    @NotNull
    public TransactionModel map(@NotNull TransactionDto transactionDto) {

        // Arguments follow the TransactionModel constructor's positional order, so adding or
        // moving a field means editing both places together. For example, a DTO with userId 42,
        // amount null and status null yields userId 42, amount "0.00" and status "".
        return new TransactionModel(
                transactionDto.getTransactionReferenceCode() != null ? transactionDto.getTransactionReferenceCode() : "",
                transactionDto.getTransactionId() != null ? transactionDto.getTransactionId() : "",
                transactionDto.getUserId() != null ? transactionDto.getUserId().intValue() : 0,
                transactionDto.getUserFullName() != null ? transactionDto.getUserFullName() : "",
                transactionDto.getAmount() != null ? transactionDto.getAmount() : "0.00",
                transactionDto.getCode() != null ? transactionDto.getCode() : "",
                transactionDto.getTopCode() != null ? transactionDto.getTopCode() : "",
                transactionDto.getChannel() != null ? transactionDto.getChannel() : "",
                transactionDto.getRemarks() != null ? transactionDto.getRemarks() : "",
                transactionDto.getTransactionType() != null ? transactionDto.getTransactionType() : "",
                transactionDto.getStatus() != null ? transactionDto.getStatus() : "",
                transactionDto.getCharge() != null ? transactionDto.getCharge() : "0.00",
                transactionDto.getReward() != null ? transactionDto.getReward().intValue() : 0,
                transactionDto.getDiscount() != null ? transactionDto.getDiscount() : "0.00",
                transactionDto.getCommission() != null ? transactionDto.getCommission() : "0.00",
                transactionDto.getPromoCashBack(),
                transactionDto.getPromoTxn(),
                transactionDto.getTransactionAttributes() != null ? TransactionDtoMapper.INSTANCE.map(transactionDto.getTransactionAttributes()) : null,
                transactionDto.getCreatedDate() != null ? transactionDto.getCreatedDate() : "",
                transactionDto.getProductCode() != null ? transactionDto.getProductCode() : "",
                transactionDto.getAccountNumber() != null ? transactionDto.getAccountNumber() : "",
                transactionDto.getMessage() != null ? transactionDto.getMessage() : "",
                transactionDto.getBranchId() != null ? transactionDto.getBranchId() : "",
                transactionDto.getCustomerId() != null ? transactionDto.getCustomerId() : "",
                transactionDto.getTransactionAmount() != null ? transactionDto.getTransactionAmount() : "0.00",
                transactionDto.isReversible() != null ? transactionDto.isReversible() : 0,
                transactionDto.getQrUsed() != null ? transactionDto.getQrUsed().intValue() : 0,
                transactionDto.getToAccountNumber() != null ? transactionDto.getToAccountNumber() : "",
                transactionDto.getTrnPayload() != null ? transactionDto.getTrnPayload() : "",
                transactionDto.getReport() != null ? ReportMapper.INSTANCE.map(transactionDto.getReport()) : null
        );
    }
}
