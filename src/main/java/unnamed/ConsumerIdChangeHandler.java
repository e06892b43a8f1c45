/*
 * Serves two callbacks of one payment view model, chosen by typeId. With 0 it takes text for the
 * consumer id and refreshes the bill-fetch button status; with any other id it takes a Boolean and
 * publishes it as the payment button status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConsumerIdChangeHandler implements Function1 {
	public final int typeId;
	public final PaymentViewModel11 viewModel;

	public ConsumerIdChangeHandler(PaymentViewModel11 viewModel, int typeId) {
		this.typeId = typeId;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object value) {
		switch(this.typeId) {
		case 0:
			CharSequence text = (CharSequence)value;
			// Trimmed before storing, so the text "  42 " becomes "42".
			this.viewModel.paymentModel.setConsumerId(StringsKt.trim(text.toString()).toString());
			this.viewModel.paymentBillFetchButtonStatus.setValue(this.viewModel.paymentModel.isPaymentBillFetchInfoValid());
			return Unit.INSTANCE;
		default:
			this.viewModel.paymentButtonStatus.setValue((Boolean)value);
			return Unit.INSTANCE;
		}
	}
}
