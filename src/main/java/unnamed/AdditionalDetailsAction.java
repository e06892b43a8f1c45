/*
 * Callback for the additional-details fragment whose work is chosen by actionId. Id 0 takes a
 * Boolean and sets the proceed button's enabled state. Any other id takes the submitted form,
 * shows the progress bar and uploads the view model's request payload, and
 * AdditionalDetailsCallback2 receives the reply.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AdditionalDetailsAction implements Function1 {
    public final int actionId;
    public final AdditionalDetailsFragment fragment;

    public AdditionalDetailsAction(AdditionalDetailsFragment additionalDetailsFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = additionalDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                Boolean bool = (Boolean) obj;
                AdditionalDetailsBinding binding = this.fragment.binding;
                if (binding == null) {
                    // Throws when the fragment's binding is not yet set, so the null assignment
                    // after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    binding = null;
                }
                ViewUtils3.applyEnabledState(bool, binding.btnProceedSignUp);
                return Unit.INSTANCE;
            default:
                // The cast throws ClassCastException for any other type; the form itself is not
                // read, because the payload comes from the view model.
                AdditionalDetailsForm additionalDetailsForm = (AdditionalDetailsForm) obj;
                this.fragment.showCustomProgressBar(true, "");
                BankApiService apiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                AdditionalDetailsViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    viewModel = null;
                }
                apiInterface.uploadAdditionalData(viewModel.getDetailModel().getRequestPayload()).enqueue(new ApiCallbackAdapter(new AdditionalDetailsCallback2(this.fragment)));
                return Unit.INSTANCE;
        }
    }
}
