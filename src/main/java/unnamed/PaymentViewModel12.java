package unnamed;

import android.annotation.SuppressLint;

public final class PaymentViewModel12 extends ViewModelBase2 {
    public static final int $stable = 8;
    public final BillPaymentData paymentModel = new BillPaymentData();
    public final LiveValue paymentButtonClick = new LiveValue();
    public final LiveValue paymentButtonStatus = new LiveValue();
    public final LiveValue paymentAmountStatus = new LiveValue();

    public final LiveValue getPaymentAmountStatus() {
        return this.paymentAmountStatus;
    }

    public final LiveValue getPaymentButtonClick() {
        return this.paymentButtonClick;
    }

    public final LiveValue getPaymentButtonStatus() {
        return this.paymentButtonStatus;
    }

    public final BillPaymentData getPaymentModel() {
        return this.paymentModel;
    }

    @SuppressLint({"CheckResult"})
    public final void onAmountViewReady(Observable3<CharSequence> amountViewBinding) {
        RuntimeChecks.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        amountViewBinding.subscribe(new IndexedConsumer(new CancelHandler(this, 1), 27));
    }

    @SuppressLint({"CheckResult"})
    public final void onDmatMeroSharePaymentViewReady(Observable3<CharSequence> fromAccountViewBinding, Observable3<CharSequence> clientIDViewBinding, Observable3<CharSequence> clientFullNameViewBinding, Observable3<CharSequence> userMobileNumberViewBinding, Observable3<CharSequence> amountViewBinding) {
        RuntimeChecks.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
        RuntimeChecks.checkNotNullParameter(clientIDViewBinding, "clientIDViewBinding");
        RuntimeChecks.checkNotNullParameter(clientFullNameViewBinding, "clientFullNameViewBinding");
        RuntimeChecks.checkNotNullParameter(userMobileNumberViewBinding, "userMobileNumberViewBinding");
        RuntimeChecks.checkNotNullParameter(amountViewBinding, "amountViewBinding");
        // combineLatest emits only after all five fields have produced a value, then again on each
        // change. Every emission rewrites the whole payment model and yields whether the form is
        // valid.
        Observable3 combineLatest = Observable3.combineLatest(fromAccountViewBinding, clientIDViewBinding, clientFullNameViewBinding, userMobileNumberViewBinding, amountViewBinding, new FiveArgFunction() {
            @Override
            public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5) {
                RuntimeChecks.checkParameterIsNotNull(t1, "t1");
                RuntimeChecks.checkParameterIsNotNull(t2, "t2");
                RuntimeChecks.checkParameterIsNotNull(t3, "t3");
                RuntimeChecks.checkParameterIsNotNull(t4, "t4");
                RuntimeChecks.checkParameterIsNotNull(t5, "t5");
                // Arguments arrive in the order the sources were passed: t1 account, t2 client ID,
                // t3 full name, t4 mobile, t5 amount.
                CharSequence amount = (CharSequence) t5;
                CharSequence mobileNumber = (CharSequence) t4;
                CharSequence clientFullName = (CharSequence) t3;
                CharSequence clientId = (CharSequence) t2;
                CharSequence fromAccount = (CharSequence) t1;
                PaymentViewModel12.this.getPaymentModel().setFromAccount(fromAccount.toString());
                PaymentViewModel12.this.getPaymentModel().setClientID(clientId.toString());
                PaymentViewModel12.this.getPaymentModel().setClientFullName(clientFullName.toString());
                PaymentViewModel12.this.getPaymentModel().setMobileNumber(mobileNumber.toString());
                // The amount is trimmed and put through replaceWithCurrency$default with an empty
                // replacement before it is stored.
                PaymentViewModel12.this.getPaymentModel().setAmount(ViewUtils4.replaceWithCurrency$default(ViewUtils4.trimToString(amount), "", false, 4, null));
                return Boolean.valueOf(PaymentViewModel12.this.getPaymentModel().isValidDmatMeroSharePaymentForm());
            }
        });
        RuntimeChecks.checkExpressionValueIsNotNull(combineLatest, "Observable.combineLatest…on(t1, t2, t3, t4, t5) })");
        combineLatest.subscribe(new IndexedConsumer(new CancelHandler(this, 0), 26));
    }

    /**
     * The click is forwarded only if the form is valid when tapped. Otherwise nothing is emitted,
     * so observers never receive an invalid model.
     */
    public final void onPaymentButtonClick() {
        BillPaymentData billPaymentData = this.paymentModel;
        if (billPaymentData.isValidDmatMeroSharePaymentForm()) {
            this.paymentButtonClick.setValue(billPaymentData);
        }
    }
}
