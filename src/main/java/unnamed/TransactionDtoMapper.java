/*
 * Converts a TransactionAttributesDto into a TransactionAttributesModel through one shared
 * instance, handing nested objects to their own mappers. Meta, the transaction payload and the
 * third-party prepare result become null when absent. productMinMax is always passed to its
 * mapper, whether null or not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDtoMapper implements Mapper<TransactionAttributesDto, TransactionAttributesModel> {

    public static final int $stable = 0;

    public static final TransactionDtoMapper INSTANCE = new TransactionDtoMapper();

    @Override
    public TransactionAttributesModel map(TransactionAttributesDto transactionAttributesDto) {
        Intrinsics.checkNotNullParameter(transactionAttributesDto, "dto");
        RequestModel map = null;
        MetaAttributesDto metaAttributesDto = transactionAttributesDto.getMeta();
        if (metaAttributesDto != null) {
            map = RequestMapper.INSTANCE.map(metaAttributesDto);
        }

        ProductMinMaxMapper productMinMaxMapper = ProductMinMaxMapper.INSTANCE;
        ProductMinMaxDto productMinMaxDto = transactionAttributesDto.getProductMinMax();

        ProductMinMaxModel productMinMaxModel = productMinMaxMapper.map(productMinMaxDto);
        TransactionPayloadDto transactionPayloadDto = transactionAttributesDto.getTransactionPayload();
        // The payload is mapped by TransferScheduleMapper.
        TransactionPayloadModel map2 = transactionPayloadDto != null ? TransferScheduleMapper.INSTANCE.map(transactionPayloadDto) : null;
        Boolean isSchedule = transactionAttributesDto.isSchedule();
        String transactionId = transactionAttributesDto.getTransactionId();
        Integer authLevel = transactionAttributesDto.getAuthLevel();
        ThirdpartyPrepareResultDto thirdPartyPrepareResultDto = transactionAttributesDto.getThirdpartyTransactionPrepare();
        ThirdpartyPrepareResult thirdpartyPrepareResult = thirdPartyPrepareResultDto != null ? ThirdpartyPrepareResultMapper.INSTANCE.map(thirdPartyPrepareResultDto) : null;
        String txnRefCode = transactionAttributesDto.getTxnRefCode();
        // 32 is 1 shl 5, a Kotlin default-argument mask that makes the constructor use the default
        // for the sixth parameter. The null passed in that position is therefore not used, and the
        // trailing null fills the marker parameter.
        TransactionAttributesModel transactionAttributesModel = new TransactionAttributesModel(
                map,
                productMinMaxModel,
                map2,
                isSchedule,
                transactionId,
                null,
                authLevel,
                thirdpartyPrepareResult,
                txnRefCode,
                32,
                null);
        return transactionAttributesModel;
    }
}
