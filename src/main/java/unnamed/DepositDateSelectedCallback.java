package unnamed;

import com.velvivan.globalsmart.features.payment.digitalDeposit.depositRequest.DigitalDepositRequestFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's OK on the digital deposit request screen: the picked day (UTC milliseconds)
 * goes into the date field as yyyy-MM-dd, in the form the screen starts with; the field's text
 * stream then carries it into the request model.
 */
public final class DepositDateSelectedCallback implements Function1<Object, Unit> {
    public final DigitalDepositRequestFragment fragment;

    public DepositDateSelectedCallback(DigitalDepositRequestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object selection) {
        String date = UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", (Long) selection);
        this.fragment.binding.etDate.setText(date);
        return Unit.INSTANCE;
    }
}
