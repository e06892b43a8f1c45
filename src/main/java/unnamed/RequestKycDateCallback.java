/*
 * Serves two callbacks of the KYC request screen, chosen by kind. Kind 0 receives a validity flag
 * and enables or disables the proceed button. Any other kind receives a picked date in
 * milliseconds, writes it as yyyy-MM-dd into the visit date field and the fragment's selectedDate,
 * and enables proceed. Both return Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RequestKycDateCallback implements Function1 {
    /**
     * 0 selects the validity branch; every other value is treated as a date.
     */
    public final int kind;
    public final RequestKycFragment fragment;

    public RequestKycDateCallback(RequestKycFragment requestKycFragment, int kind) {
        this.kind = kind;
        this.fragment = requestKycFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean isValid = (Boolean) obj;
                RequestKycFragmentBinding requestKycFragmentBinding = this.fragment.binding;
                // The binding is late-initialised; if it is still null, the Kotlin helper throws
                // rather than returning.
                if (requestKycFragmentBinding != null) {
                    ButtonState.setEnabled(isValid, requestKycFragmentBinding.btnProceedRegistration);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                Long l = (Long) obj;
                RequestKycFragment.Companion companion = RequestKycFragment.Companion;
                // A null timestamp fails here.
                Intrinsics.checkNotNull(l);
                // The picker's day (its UTC midnight) in an English locale so the digits stay
                // ASCII whatever the device locale is. For example, 5 March 2024 becomes "2024-03-05".
                String updatedFormatDate1 = UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", l);
                RequestKycFragmentBinding requestKycFragmentBinding2 = this.fragment.binding;
                if (requestKycFragmentBinding2 != null) {
                    requestKycFragmentBinding2.includedRequestKyc.etVisitDate.setText(updatedFormatDate1);
                    // selectedDate holds the same text as the field, so both stay in step.
                    this.fragment.selectedDate = updatedFormatDate1;
                    RequestKycFragmentBinding requestKycFragmentBinding3 = this.fragment.binding;
                    if (requestKycFragmentBinding3 != null) {
                        // Picking a date enables proceed regardless of any earlier validity flag;
                        // a later flag can disable it again.
                        requestKycFragmentBinding3.btnProceedRegistration.setEnabled(true);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
        }
    }
}
