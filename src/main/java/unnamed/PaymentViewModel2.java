package unnamed;

import android.annotation.SuppressLint;

/**
 * View model for the payment form. Every screen input is written into the one PaymentModel, and
 * the four zF3 fields carry the button status and click results.
 */
public final class PaymentViewModel2 extends ViewModelBase2 {
	public static final int $stable = 8;
	public final String tag;
	public final PaymentModel paymentModel;

	public final zF3 paymentBillFetchButtonStatus;
	public final zF3 paymentBillFetchButtonClick;
	public final zF3 paymentButtonClick;
	public final zF3 paymentButtonStatus;

	public PaymentViewModel2() {
		tag = PaymentViewModel2.class.getSimpleName();
		paymentModel = new PaymentModel();
		paymentBillFetchButtonStatus = new zF3();
		paymentBillFetchButtonClick = new zF3();
		paymentButtonClick = new zF3();
		paymentButtonStatus = new zF3();
	}

	public final zF3 getPaymentBillFetchButtonClick() {
		return this.paymentBillFetchButtonClick;
	}

	public final zF3 getPaymentBillFetchButtonStatus() {
		return this.paymentBillFetchButtonStatus;
	}

	public final zF3 getPaymentButtonClick() {
		return this.paymentButtonClick;
	}

	public final zF3 getPaymentButtonStatus() {
		return this.paymentButtonStatus;
	}

	public final PaymentModel getPaymentModel() {
		return this.paymentModel;
	}

	/**
	 * The subscription each subscribe call returns is discarded, which is why CheckResult is
	 * suppressed here and on the bill-fetch method.
	 */
	@SuppressLint("CheckResult")
	public final void onPaymentAmountViewReady(Observable3 amountViewBinding) {
		// Fails before any subscription is made, so a null binding never leaves a half-wired
		// stream.
		Bv2.checkNotNullParameter(amountViewBinding, "amountViewBinding");
		PaymentInputCallback scope = new PaymentInputCallback(this, 0);
		Consumer4 consumer = new Consumer4(scope, 1);
		amountViewBinding.subscribe(consumer);
	}

	/**
	 * Publishes the model only when the bill-fetch fields are valid; an invalid form produces no
	 * click value at all.
	 */
	public final void onPaymentBillFetchButtonClick() {
		PaymentModel model = this.paymentModel;
		if (model.isPaymentBillFetchInfoValid()) {
			this.paymentBillFetchButtonClick.setValue(model);
		}
	}

	@SuppressLint("CheckResult")
	public final void onPaymentBillFetchViewReady(Observable3 fromAccountViewBinding, Observable3 consumerIdViewBinding) {
		Bv2.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
		Bv2.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
		// combineLatest emits only after both sources have emitted once, then on every change to
		// either, rewriting both model fields each time.
		Observable3 combined = Observable3.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BG() {
			@Override
			public Object apply(Object t1, Object t2) {
				return this.apply((CharSequence)t1, (CharSequence)t2);
			}

			// Stores the trimmed inputs in the model and reports whether they are valid.
			public final boolean apply(CharSequence t1, CharSequence t2) {
				Bv2.checkParameterIsNotNull(t1, "t1");
				Bv2.checkParameterIsNotNull(t2, "t2");

				{
					PaymentViewModel2 viewModel = PaymentViewModel2.this;
					// Values are trimmed before storing, so validation never sees leading or
					// trailing spaces.
					viewModel.getPaymentModel().setFromAccount(StringUtils2.trim(t1.toString()).toString());
					viewModel.getPaymentModel().setConsumerId(StringUtils2.trim(t2.toString()).toString());
					return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
				}
			}
		});
		Bv2.checkExpressionValueIsNotNull(combined, "Observable.combineLatest…ombineFunction(t1, t2) })");
		PaymentInputCallback scope = new PaymentInputCallback(this, 1);
		Consumer4 consumer = new Consumer4(scope, 2);
		combined.subscribe(consumer);
	}

	/**
	 * Same gating as the bill-fetch click, but checked against the amount instead.
	 */
	public final void onPaymentButtonClick() {
		PaymentModel model = this.paymentModel;
		if (model.isAmountValid()) {
			this.paymentButtonClick.setValue(model);
		}
	}
}
