/*
 * Singleton Mapper that copies a TransactionPayloadDto into a new TransactionPayloadModel field by
 * field, with no conversion. The untyped map entry casts its argument and delegates to the typed
 * one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransferScheduleMapper implements Mapper {
   public static final int $stable = 0;
   public static final TransferScheduleMapper INSTANCE = new TransferScheduleMapper();

   @Override
   public Object map(Object dto) {
      // An argument that is not a TransactionPayloadDto fails the cast with ClassCastException.
      return this.map((TransactionPayloadDto)dto);
   }

   public TransactionPayloadModel map(TransactionPayloadDto dto) {
      Intrinsics.checkNotNullParameter(dto, "dto");
      // A null dto throws before any copying starts. The nineteen getter results are passed by
      // position, so their order must match the TransactionPayloadModel constructor's parameter
      // order exactly, or values land in the wrong fields.
      return new TransactionPayloadModel(dto.getScheduleStartDate(), dto.getPreferenceName(), dto.getFromBankCode(),
              dto.getFromBranchCode(), dto.getScheduleScheme(), dto.getCode(), dto.getMerchantName(),
              dto.getFromAccountName(), dto.getFromAccountNumber(), dto.getAmount(), dto.getRemarks(),
              dto.getExtraFields(), dto.getToAccountNumber(), dto.getToAccountName(), dto.getFinalAmount(),
              dto.getFinalChargeAmount(), dto.getQrUsed(), dto.getPromoTxnUuid(), dto.getPromoTxn());
   }
}
