/*
 * Applies one update to the IPO apply-details form held by a fragment, with caseId fixed at
 * construction choosing which. Most branches take a String message for one TextInputLayout in the
 * fragment's binding: a non-empty message enables and shows the error, null or empty disables it.
 * Case 5 instead takes a Boolean and either fills the amount as price per share times applied
 * kitta or clears it, writing the same text to the etAmount field and to the view model's form
 * model. Every branch reads the fragment's binding or viewModel at call time and returns Unit.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.stocks.IPOApplyDetailsFormFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IpoFormErrorHandler implements Function1 {
    /**
     * Branch selector for invoke: 0 to 8 pick a specific field or the amount logic, and any other
     * value, negative ones included, falls to the default branch for the from-account field.
     */
    public final int caseId;
    /**
     * Read on every call rather than captured, so the handler can be built before the fragment's
     * binding exists, but invoking it before then throws UninitializedPropertyAccessException.
     */
    public final IPOApplyDetailsFormFragment fragment;

    public IpoFormErrorHandler(IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = iPOApplyDetailsFormFragment;
    }

    /**
     * obj is cast to String, or to Boolean in case 5; a value of another type throws
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        // z means the message is null or empty; a string branch clears it for a non-empty message.
        // Only one branch runs per call, so the flag starts true each time.
        boolean z = true;
        switch (this.caseId) {
            case 0:
                // Case 0 targets crnNumberView; a non-String value fails this cast before the
                // binding is read.
                String str = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding = iPOApplyDetailsFormFragment.binding;
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // below never runs and no view is touched when the binding is missing.
                if (ipoApplyDetailsFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding = null;
                }
                TextInputLayout textInputLayout = ipoApplyDetailsFormBinding.crnNumberView;
                // Example: a message "Required" sets z to false, so setErrorEnabled(true); null or
                // "" keeps z true and the layout's error display is switched off.
                if (str != null && str.length() != 0) {
                    z = false;
                }
                // The enabled state is set from the message first, then setError receives the
                // message unchanged, so a null or empty message is passed through rather than
                // replaced.
                textInputLayout.setErrorEnabled(!z);
                // The binding is looked up again instead of reusing the earlier local, so the
                // uninitialized check repeats before setError.
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding2 = iPOApplyDetailsFormFragment.binding;
                if (ipoApplyDetailsFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding2 = null;
                }
                // The text shown is exactly what the caller passed; for Material's TextInputLayout
                // a null message clears any previous one.
                ipoApplyDetailsFormBinding2.crnNumberView.setError(str);
                return Unit.INSTANCE;
            // Same rule as case 0, applied to the recipientNameView layout.
            case 1:
                String str2 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment2 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding3 = iPOApplyDetailsFormFragment2.binding;
                if (ipoApplyDetailsFormBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding3 = null;
                }
                TextInputLayout textInputLayout2 = ipoApplyDetailsFormBinding3.recipientNameView;
                if (str2 != null && str2.length() != 0) {
                    z = false;
                }
                textInputLayout2.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding4 = iPOApplyDetailsFormFragment2.binding;
                if (ipoApplyDetailsFormBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding4 = null;
                }
                ipoApplyDetailsFormBinding4.recipientNameView.setError(str2);
                return Unit.INSTANCE;
            // Same rule for the dpIdView layout.
            case 2:
                String str3 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment3 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding5 = iPOApplyDetailsFormFragment3.binding;
                if (ipoApplyDetailsFormBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding5 = null;
                }
                TextInputLayout textInputLayout3 = ipoApplyDetailsFormBinding5.dpIdView;
                if (str3 != null && str3.length() != 0) {
                    z = false;
                }
                textInputLayout3.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding6 = iPOApplyDetailsFormFragment3.binding;
                if (ipoApplyDetailsFormBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding6 = null;
                }
                ipoApplyDetailsFormBinding6.dpIdView.setError(str3);
                return Unit.INSTANCE;
            // Same rule for the appliedKittaView layout; this reports errors only and does not
            // recompute the amount, which is case 5's job.
            case 3:
                String str4 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment4 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding7 = iPOApplyDetailsFormFragment4.binding;
                if (ipoApplyDetailsFormBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding7 = null;
                }
                TextInputLayout textInputLayout4 = ipoApplyDetailsFormBinding7.appliedKittaView;
                if (str4 != null && str4.length() != 0) {
                    z = false;
                }
                textInputLayout4.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding8 = iPOApplyDetailsFormFragment4.binding;
                if (ipoApplyDetailsFormBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding8 = null;
                }
                ipoApplyDetailsFormBinding8.appliedKittaView.setError(str4);
                return Unit.INSTANCE;
            // Same rule for the textInputLayoutEmailAddress layout.
            case 4:
                String str5 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment5 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding9 = iPOApplyDetailsFormFragment5.binding;
                if (ipoApplyDetailsFormBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding9 = null;
                }
                TextInputLayout textInputLayout5 = ipoApplyDetailsFormBinding9.textInputLayoutEmailAddress;
                if (str5 != null && str5.length() != 0) {
                    z = false;
                }
                textInputLayout5.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding10 = iPOApplyDetailsFormFragment5.binding;
                if (ipoApplyDetailsFormBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding10 = null;
                }
                ipoApplyDetailsFormBinding10.textInputLayoutEmailAddress.setError(str5);
                return Unit.INSTANCE;
            // Unlike the other branches, obj is a Boolean flag and z is not used; true asks for
            // the amount to be computed, false clears it.
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment6 = this.fragment;
                // Computing needs the viewModel; a missing one throws
                // UninitializedPropertyAccessException before the binding is read.
                if (booleanValue) {
                    IpoApplyViewModel ipoApplyViewModel = iPOApplyDetailsFormFragment6.viewModel;
                    if (ipoApplyViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ipoApplyFormViewModel");
                        ipoApplyViewModel = null;
                    }
                    // If the form has no detail response or its price per share is null or empty,
                    // nothing is written: etAmount and the stored amount keep whatever they held
                    // before.
                    IpoStockModel ipoDetailResponse = ipoApplyViewModel.getApplyIPOFormModel().getIpoDetailResponse();
                    if (ipoDetailResponse != null) {
                        String pricePerShare = ipoDetailResponse.getPricePerShare();
                        // Null and empty prices are treated alike; a price of "0" passes this
                        // check and yields an amount of 0.
                        if (!(pricePerShare == null || pricePerShare.length() == 0)) {
                            IpoApplyViewModel ipoApplyViewModel2 = iPOApplyDetailsFormFragment6.viewModel;
                            if (ipoApplyViewModel2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("ipoApplyFormViewModel");
                                ipoApplyViewModel2 = null;
                            }
                            // Applied kitta must be a whole decimal number within long range;
                            // Long.parseLong throws NumberFormatException on empty or other text,
                            // before any view or model is changed.
                            long parseLong = Long.parseLong(ipoApplyViewModel2.getApplyIPOFormModel().getAppliedKitta());
                            IpoApplyViewModel ipoApplyViewModel3 = iPOApplyDetailsFormFragment6.viewModel;
                            if (ipoApplyViewModel3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("ipoApplyFormViewModel");
                                ipoApplyViewModel3 = null;
                            }
                            // The detail response and price are read again rather than reused;
                            // checkNotNull throws NullPointerException if the price is null at
                            // this second read.
                            IpoStockModel ipoDetailResponse2 = ipoApplyViewModel3.getApplyIPOFormModel().getIpoDetailResponse();
                            String pricePerShare2 = ipoDetailResponse2 != null ? ipoDetailResponse2.getPricePerShare() : null;
                            Intrinsics.checkNotNull(pricePerShare2);
                            // Price is parsed as a long too, so a value like "120.5" throws.
                            // Example: price "120" and kitta "50" give 120 × 50 = 6000, stored as
                            // the text "6000".
                            String valueOf = String.valueOf(Long.parseLong(pricePerShare2) * parseLong);
                            IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding11 = iPOApplyDetailsFormFragment6.binding;
                            if (ipoApplyDetailsFormBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                                ipoApplyDetailsFormBinding11 = null;
                            }
                            // The view is written before the model; if the viewModel is
                            // uninitialized at the next step, the field already shows the new
                            // amount when the exception is thrown.
                            ipoApplyDetailsFormBinding11.etAmount.setText(valueOf);
                            IpoApplyViewModel ipoApplyViewModel4 = iPOApplyDetailsFormFragment6.viewModel;
                            if (ipoApplyViewModel4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("ipoApplyFormViewModel");
                                ipoApplyViewModel4 = null;
                            }
                            // The model gets exactly the text shown in etAmount, so both hold the
                            // same amount.
                            ipoApplyViewModel4.getApplyIPOFormModel().setAmount(valueOf);
                        }
                    }
                } else {
                    // A false flag clears the amount whether or not price data exists, again field
                    // first and then the form model, both to the empty string.
                    IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding12 = iPOApplyDetailsFormFragment6.binding;
                    if (ipoApplyDetailsFormBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                        ipoApplyDetailsFormBinding12 = null;
                    }
                    ipoApplyDetailsFormBinding12.etAmount.setText("");
                    IpoApplyViewModel ipoApplyViewModel5 = iPOApplyDetailsFormFragment6.viewModel;
                    if (ipoApplyViewModel5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ipoApplyFormViewModel");
                        ipoApplyViewModel5 = null;
                    }
                    ipoApplyViewModel5.getApplyIPOFormModel().setAmount("");
                }
                return Unit.INSTANCE;
            // Same rule for the inputLayoutMobileNumber layout.
            case 6:
                String str6 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment7 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding13 = iPOApplyDetailsFormFragment7.binding;
                if (ipoApplyDetailsFormBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding13 = null;
                }
                TextInputLayout textInputLayout6 = ipoApplyDetailsFormBinding13.inputLayoutMobileNumber;
                if (str6 != null && str6.length() != 0) {
                    z = false;
                }
                textInputLayout6.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding14 = iPOApplyDetailsFormFragment7.binding;
                if (ipoApplyDetailsFormBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding14 = null;
                }
                ipoApplyDetailsFormBinding14.inputLayoutMobileNumber.setError(str6);
                return Unit.INSTANCE;
            // Same rule for the textInputLayoutApplicantName layout.
            case 7:
                String str7 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment8 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding15 = iPOApplyDetailsFormFragment8.binding;
                if (ipoApplyDetailsFormBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding15 = null;
                }
                TextInputLayout textInputLayout7 = ipoApplyDetailsFormBinding15.textInputLayoutApplicantName;
                if (str7 != null && str7.length() != 0) {
                    z = false;
                }
                textInputLayout7.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding16 = iPOApplyDetailsFormFragment8.binding;
                if (ipoApplyDetailsFormBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding16 = null;
                }
                ipoApplyDetailsFormBinding16.textInputLayoutApplicantName.setError(str7);
                return Unit.INSTANCE;
            // Same rule for the clientIdView layout.
            case 8:
                String str8 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment9 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding17 = iPOApplyDetailsFormFragment9.binding;
                if (ipoApplyDetailsFormBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding17 = null;
                }
                TextInputLayout textInputLayout8 = ipoApplyDetailsFormBinding17.clientIdView;
                if (str8 != null && str8.length() != 0) {
                    z = false;
                }
                textInputLayout8.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding18 = iPOApplyDetailsFormFragment9.binding;
                if (ipoApplyDetailsFormBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding18 = null;
                }
                ipoApplyDetailsFormBinding18.clientIdView.setError(str8);
                return Unit.INSTANCE;
            // Catch-all for any caseId outside 0 to 8, applying the same rule to the
            // textInputLayoutFromAccount layout.
            default:
                String str9 = (String) obj;
                IPOApplyDetailsFormFragment iPOApplyDetailsFormFragment10 = this.fragment;
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding19 = iPOApplyDetailsFormFragment10.binding;
                if (ipoApplyDetailsFormBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding19 = null;
                }
                TextInputLayout textInputLayout9 = ipoApplyDetailsFormBinding19.textInputLayoutFromAccount;
                if (str9 != null && str9.length() != 0) {
                    z = false;
                }
                textInputLayout9.setErrorEnabled(!z);
                IpoApplyDetailsFormBinding ipoApplyDetailsFormBinding20 = iPOApplyDetailsFormFragment10.binding;
                if (ipoApplyDetailsFormBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ipoApplyDetailsFormBinding");
                    ipoApplyDetailsFormBinding20 = null;
                }
                ipoApplyDetailsFormBinding20.textInputLayoutFromAccount.setError(str9);
                return Unit.INSTANCE;
        }
    }
}
