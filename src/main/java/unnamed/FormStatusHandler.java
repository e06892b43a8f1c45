package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Text and validity handler of the SSF payment view model; mode 0 takes the typed SSF ID, any
 * other mode the validity of the whole details form.
 */
public final class FormStatusHandler implements Function1 {
    public final int mode;
    public final SsfDetailsPaymentViewModel viewModel;

    public FormStatusHandler(SsfDetailsPaymentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The trimmed ID is stored and checked at once, so the field's error follows typing.
                this.viewModel.ssfDetailsPaymentFModel.setSsfID(StringsKt.trim((CharSequence) obj.toString()).toString());
                this.viewModel.ssfDetailsPaymentFModel.isSSFIdValid();
                return Unit.INSTANCE;
            default:
                this.viewModel.ssfDetailsPaymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
