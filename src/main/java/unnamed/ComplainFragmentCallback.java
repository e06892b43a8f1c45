/*
 * Routes several complaint-screen reactions through one Function1 object, choosing the behavior by
 * the case index fixed at construction. Index 0 turns a submitted form state into a
 * create-complaint request and sends it through the shared API service. Indexes 1 to 5 push
 * validation messages into the fragment's input layouts, 6 toggles the next button, and any other
 * index closes the hosting activity. Branches 0 to 6 read the fragment's view model or binding
 * when they run, so those must be assigned before the callback fires. Each branch returns Unit.
 */
package unnamed;

import android.app.Activity;

import app.complain.Complain;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComplainFragmentCallback implements Function1 {
    /** The last complaint sent through the secure-PIN display, kept for later handling. */
    public static ComplainTransaction complainTransaction;
    /**
     * Selects the branch in invoke; 0 to 6 have their own branches, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    public final ComplainFragment fragment;

    public ComplainFragmentCallback(ComplainFragment complainFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = complainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ComplainFormState formState = (ComplainFormState) obj;
                // A null form state throws here, before any request is built.
                Intrinsics.checkNotNull(formState);
                ComplainFragment fragment = this.fragment;
                // Device details appended to the description: a version label from resources, the
                // OS version and a fixed suffix, separated by spaces.
                String deviceInfo = fragment.getResources().getString(StringResources.version) + " " + AppInfo2.osVersion() + " 2.8.1";
                Complain.ComplainRequest.Builder request = Complain.ComplainRequest.newBuilder().setTxnId(formState.getDisputeTransactionID()).setEmail(formState.getUserEmail());
                ComplainViewModel complainViewModel = fragment.complainViewModel;
                String categoryUuid = null;
                if (complainViewModel == null) {
                    // Throws when the view model property was never assigned, so the null
                    // assignment below never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("complainViewModel");
                    complainViewModel = null;
                }
                java.util.Map<String, CategoryItem2> categoryItemHashMap = complainViewModel.getCategoryItemHashMap();
                // The lookup key is lower-cased with Locale.ROOT so the device language can't
                // change it; "Billing" becomes "billing".
                String lowerCase = formState.getCategoryName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                CategoryItem2 categoryItem = categoryItemHashMap.get(lowerCase);
                if (categoryItem != null) {
                    categoryUuid = categoryItem.getUuid();
                }
                // When no category matches, the request goes out without a category name instead
                // of failing.
                if (categoryUuid != null) {
                    request.setCategoryName(categoryUuid);
                }
                // Example: "Charged twice" is sent as "Charged twice(" + device details + ")",
                // with no space before the parenthesis.
                request.setDescription(formState.getDescription() + "(" + deviceInfo + ")");
                ComplainViewModel complainViewModel2 = fragment.complainViewModel;
                if (complainViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainViewModel");
                    complainViewModel2 = null;
                }
                request.setImageUrl(complainViewModel2.getComplainField().getImageUrl());
                Complain.ComplainRequest complain = request.build();
                Intrinsics.checkNotNullExpressionValue(complain, "build(...)");
                // The progress bar is shown before the request is queued and nothing in this
                // branch hides it; the response goes to a ComplainCallback wrapped in
                // ApiCallbackAdapter.
                fragment.showCustomProgressBar(true, "");
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                globalSmartApiInterface.getCreateComplain(complain).enqueue(new ApiCallbackAdapter(new ComplainCallback(fragment)));
                return Unit.INSTANCE;
            case 1:
                String nameError = (String) obj;
                ComplainFragment fragment1 = this.fragment;
                ComplainFragmentBinding complainFragmentBinding = fragment1.complainBinding;
                if (complainFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding = null;
                }
                // The error slot is enabled only for a non-empty message; null or "" disables it.
                complainFragmentBinding.inputLayoutName.setErrorEnabled(!(nameError == null || nameError.length() == 0));
                ComplainFragmentBinding complainFragmentBinding2 = fragment1.complainBinding;
                if (complainFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding2 = null;
                }
                // The same message is set as the error text, so a null clears any text that was
                // shown.
                complainFragmentBinding2.inputLayoutName.setError(nameError);
                return Unit.INSTANCE;
            case 2:
                String emailError = (String) obj;
                ComplainFragment fragment2 = this.fragment;
                ComplainFragmentBinding complainFragmentBinding3 = fragment2.complainBinding;
                if (complainFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding3 = null;
                }
                complainFragmentBinding3.inputLayoutEmail.setErrorEnabled(!(emailError == null || emailError.length() == 0));
                ComplainFragmentBinding complainFragmentBinding4 = fragment2.complainBinding;
                if (complainFragmentBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding4 = null;
                }
                complainFragmentBinding4.inputLayoutEmail.setError(emailError);
                return Unit.INSTANCE;
            case 3:
                String categoryError = (String) obj;
                ComplainFragment fragment3 = this.fragment;
                ComplainFragmentBinding complainFragmentBinding5 = fragment3.complainBinding;
                if (complainFragmentBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding5 = null;
                }
                complainFragmentBinding5.complainCategory.setErrorEnabled(!(categoryError == null || categoryError.length() == 0));
                ComplainFragmentBinding complainFragmentBinding6 = fragment3.complainBinding;
                if (complainFragmentBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding6 = null;
                }
                complainFragmentBinding6.complainCategory.setError(categoryError);
                return Unit.INSTANCE;
            // Unlike index 3, this sets only the category error text and leaves the enabled flag
            // as it is.
            case 4:
                String categoryError2 = (String) obj;
                ComplainFragmentBinding complainFragmentBinding7 = this.fragment.complainBinding;
                if (complainFragmentBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding7 = null;
                }
                complainFragmentBinding7.complainCategory.setError(categoryError2);
                return Unit.INSTANCE;
            // Sets only the transaction-id field's error text; null clears it.
            case 5:
                String transactionIdError = (String) obj;
                ComplainFragmentBinding complainFragmentBinding8 = this.fragment.complainBinding;
                if (complainFragmentBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding8 = null;
                }
                complainFragmentBinding8.complainDisputeTransactionId.setError(transactionIdError);
                return Unit.INSTANCE;
            case 6:
                Boolean it = (Boolean) obj;
                ComplainFragmentBinding complainFragmentBinding9 = this.fragment.complainBinding;
                if (complainFragmentBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                    complainFragmentBinding9 = null;
                }
                // The Boolean drives the next button through ViewUtils3.setButtonEnabled.
                ViewUtils3.setButtonEnabled(it, complainFragmentBinding9.nextButton);
                return Unit.INSTANCE;
            // Fallback for every unmatched index. It finishes the hosting activity when the
            // fragment is attached and does nothing once getActivity() returns null. The argument
            // must be a non-null Boolean or the unboxing throws.
            default:
                boolean it2 = ((Boolean) obj).booleanValue();
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
