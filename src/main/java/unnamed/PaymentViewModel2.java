/*
 * Each view's input stream is turned into a validity stream and handed to a PaymentInputCallback
 * wrapped in a Consumer4. Meanwhile, the combiner writes the trimmed text into the shared
 * PaymentModel. The two click methods publish that same model instance through LiveData only when
 * the matching validity check passes. Observers therefore see the model's current state, not a
 * copy.
 */
package unnamed;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import kotlin.text.StringsKt;
import androidx.lifecycle.MutableLiveData;

/**
 * View model for the payment form. Every screen input is written into the one PaymentModel, and
 * the four MutableLiveData fields carry the button status and click results.
 */
public final class PaymentViewModel2 extends ViewModel {
	public static final int $stable = 8;
	public final String tag;
	public final PaymentModel paymentModel;

	public final MutableLiveData paymentBillFetchButtonStatus;
	public final MutableLiveData paymentBillFetchButtonClick;
	public final MutableLiveData paymentButtonClick;
	public final MutableLiveData paymentButtonStatus;

	public PaymentViewModel2() {
		tag = PaymentViewModel2.class.getSimpleName();
		paymentModel = new PaymentModel();
		paymentBillFetchButtonStatus = new MutableLiveData();
		paymentBillFetchButtonClick = new MutableLiveData();
		paymentButtonClick = new MutableLiveData();
		paymentButtonStatus = new MutableLiveData();
	}

	public final MutableLiveData getPaymentBillFetchButtonClick() {
		return this.paymentBillFetchButtonClick;
	}

	public final MutableLiveData getPaymentBillFetchButtonStatus() {
		return this.paymentBillFetchButtonStatus;
	}

	public final MutableLiveData getPaymentButtonClick() {
		return this.paymentButtonClick;
	}

	public final MutableLiveData getPaymentButtonStatus() {
		return this.paymentButtonStatus;
	}

	public final PaymentModel getPaymentModel() {
		return this.paymentModel;
	}

	@SuppressLint("CheckResult")
	public final void onPaymentAmountViewReady(Observable amountViewBinding) {
		// Throws at once if the amount stream is null, before anything subscribes.
		Intrinsics.checkNotNullParameter(amountViewBinding, "amountViewBinding");
		// The integer arguments choose the handler variant: the amount path uses 0 and 1, and the
		// bill-fetch path uses 1 and 2.
		PaymentInputCallback scope = new PaymentInputCallback(this, 0);
		Consumer4 consumer = new Consumer4(scope, 1);
		amountViewBinding.subscribe(consumer);
	}

	public final void onPaymentBillFetchButtonClick() {
		PaymentModel model = this.paymentModel;
		// The model is published only when valid, so observers of paymentBillFetchButtonClick
		// never receive an invalid model. setValue must run on the main thread.
		if (model.isPaymentBillFetchInfoValid()) {
			this.paymentBillFetchButtonClick.setValue(model);
		}
	}

	@SuppressLint("CheckResult")
	public final void onPaymentBillFetchViewReady(Observable fromAccountViewBinding, Observable consumerIdViewBinding) {
		Intrinsics.checkNotNullParameter(fromAccountViewBinding, "fromAccountViewBinding");
		Intrinsics.checkNotNullParameter(consumerIdViewBinding, "consumerIdViewBinding");
		// combineLatest emits only after both streams have emitted once. After that it emits on
		// every change of either, pairing it with the other's latest value.
		Observable combined = Observable.combineLatest(fromAccountViewBinding, consumerIdViewBinding, new BG() {
			@Override
			public Object apply(Object t1, Object t2) {
				return this.apply((CharSequence)t1, (CharSequence)t2);
			}

			// Stores the trimmed inputs in the model and reports whether they are valid.
			public final boolean apply(CharSequence t1, CharSequence t2) {
				Intrinsics.checkParameterIsNotNull(t1, "t1");
				Intrinsics.checkParameterIsNotNull(t2, "t2");

				{
					PaymentViewModel2 viewModel = PaymentViewModel2.this;
					viewModel.getPaymentModel().setFromAccount(StringsKt.trim(t1.toString()).toString());
					viewModel.getPaymentModel().setConsumerId(StringsKt.trim(t2.toString()).toString());
					return viewModel.getPaymentModel().isPaymentBillFetchInfoValid();
				}
			}
		});
		Intrinsics.checkExpressionValueIsNotNull(combined, "Observable.combineLatest…ombineFunction(t1, t2) })");
		PaymentInputCallback scope = new PaymentInputCallback(this, 1);
		Consumer4 consumer = new Consumer4(scope, 2);
		combined.subscribe(consumer);
	}

	public final void onPaymentButtonClick() {
		PaymentModel model = this.paymentModel;
		// Same gate as the bill-fetch click, but against the amount check.
		if (model.isAmountValid()) {
			this.paymentButtonClick.setValue(model);
		}
	}
}
