/*
 * Drives a bill payment screen. One combined stream copies the account, consumer id and plan,
 * trimmed, into a shared PaymentModel3, and a separate stream copies the amount. Both streams also
 * report whether the model is valid. Clicks post the model to LiveData only when validation
 * passes, so observers receive only models that passed. getPaymentData then turns the model's
 * fields into a prepare-transaction request.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.annotation.SuppressLint;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.Observable;
import io.reactivex.functions.Function3;
import kotlin.text.StringsKt;

public final class PaymentViewModel5 extends ViewModel {
    public static final int $stable = 8;
    public final PaymentModel3 paymentModel = new PaymentModel3();
    /**
     * Carries whether the bill-fetch inputs are valid, computed on every change of the combined
     * streams.
     */
    public final MutableLiveData<Boolean> paymentBillFetchButtonStatus = new MutableLiveData<>();
    /**
     * The click LiveData fields carry the model itself to their observers.
     */
    public final MutableLiveData paymentBillFetchButtonClick = new MutableLiveData();
    public final MutableLiveData paymentButtonClick = new MutableLiveData();
    public final MutableLiveData<Boolean> paymentButtonStatus = new MutableLiveData<>();

    public final MutableLiveData getPaymentBillFetchButtonClick() {
        return this.paymentBillFetchButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentBillFetchButtonStatus() {
        return this.paymentBillFetchButtonStatus;
    }

    public final MutableLiveData getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final MutableLiveData<Boolean> getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final PaymentModel3 getPaymentModel() {
        return this.paymentModel;
    }

    /**
     * Validation runs again on click, so a click whose inputs are invalid posts nothing.
     */
    public final void onPaymentBillFetchButtonClick() {
        if (this.paymentModel.isPaymentBillFetchInfoValid()) {
            this.paymentBillFetchButtonClick.setValue(this.paymentModel);
        }
    }

    @SuppressLint({"CheckResult"})
    public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding, Observable selectPlanViewBinding) {
        Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
        Intrinsics.checkNotNullParameter(selectPlanViewBinding, "selectPlanViewBinding");
        // combineLatest emits once all three streams have emitted, then on every change. Each
        // emission rewrites the three model fields trimmed, so " 123 " becomes "123". The plan
        // goes through LiveData setValue, which needs the main thread, so the streams must emit
        // there.
        Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, selectPlanViewBinding, new Function3() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3) {
                Intrinsics.checkParameterIsNotNull(t1, "t1");
                Intrinsics.checkParameterIsNotNull(t2, "t2");
                Intrinsics.checkParameterIsNotNull(t3, "t3");
                PaymentViewModel5.this.getPaymentModel().setFromAccount(StringsKt.trim(((CharSequence) t1).toString()).toString());
                PaymentViewModel5.this.getPaymentModel().setConsumerId(StringsKt.trim(((CharSequence) t2).toString()).toString());
                PaymentViewModel5.this.getPaymentModel().getPlan().setValue(StringsKt.trim(((CharSequence) t3).toString()).toString());
                return Boolean.valueOf(PaymentViewModel5.this.getPaymentModel().isPaymentBillFetchInfoValid());
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest\u2026neFunction(t1, t2, t3) })");
        // The returned Disposable is dropped, which is why CheckResult is suppressed. The
        // subscription lasts until the source streams end.
        combined.subscribe(new MultiActionCallback(this, 23)::invoke);
    }

    // Each amount change stores the trimmed text and posts whether it is a valid amount.
    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable<CharSequence> amountViewBinding) {
        Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        amountViewBinding.subscribe(new io.reactivex.functions.Consumer<CharSequence>() {
            @Override
            public final void accept(CharSequence amount) {
                PaymentViewModel5.this.getPaymentModel().setAmount(StringsKt.trim(amount.toString()).toString());
                PaymentViewModel5.this.paymentButtonStatus.setValue(PaymentViewModel5.this.getPaymentModel().isAmountValid());
            }
        });
    }

    public final void onPaymentButtonClick() {
        // Needs the bill-fetch fields and the same amount validation as the payment button status.
        if (this.paymentModel.isPaymentBillFetchInfoValid() && this.paymentModel.isAmountValid()) {
            this.paymentButtonClick.setValue(this.paymentModel);
        }
    }

    /**
     * The prepare request of the chosen package: the user name, the customer and package the
     * fetched bill names, the amount and the paying account, under the menu code with the promo in
     * force. The payload is kept in favPaload for the success screen.
     */
    public final banking.messages.Banking.PrepareTransactionRequest getPaymentData() {
        PaymentModel3 model = this.paymentModel;
        com.google.gson.JsonObject payload = new com.google.gson.JsonObject();
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), model.consumerId);
        // When billData is null, addProperty stores a JSON null for the customer name.
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), model.billData != null ? model.billData.getCustomerName() : null);
        payload.addProperty(RequestKey.PACKAGE_CODE.toString(), model.packageCode);
        payload.addProperty(RequestKey.PACKAGE_NAME.toString(), model.packageName);
        payload.addProperty(RequestKey.DURATIONS.toString(), model.duration);
        payload.addProperty(RequestKey.AMOUNT.toString(), model.amount);
        PayloadUtils.addMobileNumberProperty(RequestKey.MSISDN.toString(), payload);
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(model.fromAccount));
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), model.fromAccount);
        // The sending branch and bank codes are fixed values, not read from the model.
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01");
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
        // The payload is stored before the builder reads it, so the request and favPaload hold the
        // same string.
        model.favPaload = payload.toString();
        return banking.messages.Banking.PrepareTransactionRequest.newBuilder()
            .setCode(model.productMenuCode)
            .setTransactionPayload(model.favPaload)
            .setPromoTxnUuid(model.promoTxnUuid)
            .build();
    }
}
