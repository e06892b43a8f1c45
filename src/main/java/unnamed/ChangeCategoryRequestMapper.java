/*
 * Converts a ChangeCategoryCustomerRequestModel into an ExpenseTracker.ChangeCategoryRequest
 * message. It copies the transaction reference code and the MCC range id, converted to a string,
 * and is used through the shared stateless INSTANCE.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeCategoryRequestMapper implements Mapper {

    public static final int $stable = 0;
    public static final ChangeCategoryRequestMapper INSTANCE = new ChangeCategoryRequestMapper();

    @Override
    public Object map(Object object) {
        // The untyped Mapper entry point casts its argument, so anything other than a
        // ChangeCategoryCustomerRequestModel throws ClassCastException.
        return map((ChangeCategoryCustomerRequestModel) object);
    }

    public ExpenseTracker.ChangeCategoryRequest map(ChangeCategoryCustomerRequestModel changeCustomerRequest) {
        Intrinsics.checkNotNullParameter(changeCustomerRequest, "changeCustomerRequest");
        // The MCC range id is sent in string form via toString.
        ExpenseTracker.ChangeCategoryRequest messageType = ExpenseTracker.ChangeCategoryRequest.newBuilder().setTxnRefCode(changeCustomerRequest.getTxnRefCode()).setMccRangeId(changeCustomerRequest.getMccRangeId().toString()).build();
        Intrinsics
                .checkNotNullExpressionValue(messageType, "build(...)");
        return messageType;
    }
}
