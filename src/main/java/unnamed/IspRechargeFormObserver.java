/*
 * One Function1 class serves as three observers of the SMS-mode ISP recharge form, chosen by the
 * mode given at construction. Mode 0 shows a String error on the mobile number input. Mode 1 shows
 * a String error on the amount input. Any other mode treats the argument as a Boolean and applies
 * it to the top-up button's enabled state. Each branch reads the fragment's
 * landlineAdslRechargeFragmentBinding at call time, so the observer must fire only after that
 * binding is assigned; before then, Kotlin's uninitialized-property exception is thrown.
 */
package unnamed;

import com.velvivan.globalsmart.features.smsBanking.billPayment.ispPayment.SMSModeISPRechargeFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IspRechargeFormObserver implements Function1 {
    public final int mode;
    public final SMSModeISPRechargeFragment fragment;

    public IspRechargeFormObserver(SMSModeISPRechargeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0: {
                String str = (String) obj;
                SMSModeISPRechargeFragment sMSModeISPRechargeFragment = this.fragment;
                AdslRechargeBinding adslRechargeBinding = sMSModeISPRechargeFragment.landlineAdslRechargeFragmentBinding;
                if (adslRechargeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("landlineAdslRechargeFragmentBinding");
                    // Never reached, because the preceding intrinsic always throws.
                    adslRechargeBinding = null;
                }
                // A null or empty message turns error display off. For example, "" disables it,
                // while "Invalid number" enables it and the next line shows that text.
                adslRechargeBinding.inputLayoutMobileNumber.setErrorEnabled(!(str == null || str.length() == 0));
                AdslRechargeBinding adslRechargeBinding2 = sMSModeISPRechargeFragment.landlineAdslRechargeFragmentBinding;
                if (adslRechargeBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("landlineAdslRechargeFragmentBinding");
                    adslRechargeBinding2 = null;
                }
                adslRechargeBinding2.inputLayoutMobileNumber.setError(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                SMSModeISPRechargeFragment sMSModeISPRechargeFragment = this.fragment;
                AdslRechargeBinding adslRechargeBinding4 = sMSModeISPRechargeFragment.landlineAdslRechargeFragmentBinding;
                if (adslRechargeBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("landlineAdslRechargeFragmentBinding");
                    adslRechargeBinding4 = null;
                }
                // Same rule as the mobile number branch, applied to the amount input layout.
                adslRechargeBinding4.inputLayoutAmount.setErrorEnabled(!(str2 == null || str2.length() == 0));
                AdslRechargeBinding adslRechargeBinding6 = sMSModeISPRechargeFragment.landlineAdslRechargeFragmentBinding;
                if (adslRechargeBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("landlineAdslRechargeFragmentBinding");
                    adslRechargeBinding6 = null;
                }
                adslRechargeBinding6.inputLayoutAmount.setError(str2);
                return Unit.INSTANCE;
            }
            default: {
                // Every mode other than 0 and 1 lands here, so passing a String to such a mode
                // fails with ClassCastException on this cast.
                Boolean bool = (Boolean) obj;
                AdslRechargeBinding adslRechargeBinding7 = this.fragment.landlineAdslRechargeFragmentBinding;
                if (adslRechargeBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("landlineAdslRechargeFragmentBinding");
                    adslRechargeBinding7 = null;
                }
                // The boxed Boolean is passed on unchanged, so a null emission is not unboxed
                // here.
                ViewUtils3.applyEnabledState(bool, adslRechargeBinding7.btnTopUp);
                return Unit.INSTANCE;
            }
        }
    }
}
