/*
 * One Function1 implementation serves four callbacks of a set-limit bottom sheet, chosen by
 * callbackType. Each branch reads the fragment's fields at call time. The binding, or for type 1
 * the view model, must therefore be set before the callback fires, or Kotlin's
 * uninitialized-property exception is thrown. Types 0, 2 and the default branch update views
 * through the binding. Type 1 passes the current daily and monthly limits, together with the
 * fragment's menu code and action, to setLimitsInterface and then dismisses the sheet. Every
 * branch returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit.GenericSetLimitBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SetLimitCallback implements Function1 {
    public final int callbackType;
    public final GenericSetLimitBottomSheetFragment fragment;

    public SetLimitCallback(GenericSetLimitBottomSheetFragment genericSetLimitBottomSheetFragment, int i) {
        this.callbackType = i;
        this.fragment = genericSetLimitBottomSheetFragment;
    }

    // 0: save button state, 1: confirm, 2: daily limit error, otherwise: monthly limit error
    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackType;
        GenericSetLimitBottomSheetFragment genericSetLimitBottomSheetFragment = this.fragment;
        switch (i) {
            case 0:
                // obj must be a Boolean here; any other type fails the cast.
                Boolean it = (Boolean) obj;
                SetLimitBinding setLimitBinding = genericSetLimitBottomSheetFragment.binding;
                if (setLimitBinding == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it is never reached; the same holds for each later check.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setLimitBinding = null;
                }
                ViewUtils3.setButtonEnabled(it, setLimitBinding.saveButton);
                return Unit.INSTANCE;
            case 1:
                ConfirmEvent it2 = (ConfirmEvent) obj;
                SetLimitsInterface setLimitsInterface = genericSetLimitBottomSheetFragment.setLimitsInterface;
                ChildSetLimitViewModel childSetLimitViewModel = genericSetLimitBottomSheetFragment.childSetLimitViewModel;
                if (childSetLimitViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("childSetLimitViewModel");
                    childSetLimitViewModel = null;
                }
                // Both limits are read from the view model as they stand when this callback runs.
                String dailySetLimit = childSetLimitViewModel.getChildSetLimitModel().getDailySetLimit();
                ChildSetLimitViewModel childSetLimitViewModel2 = genericSetLimitBottomSheetFragment.childSetLimitViewModel;
                if (childSetLimitViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("childSetLimitViewModel");
                    childSetLimitViewModel2 = null;
                }
                setLimitsInterface.confirmStatus(dailySetLimit, childSetLimitViewModel2.getChildSetLimitModel().getMonthlySetLimit(), genericSetLimitBottomSheetFragment.menuCode, genericSetLimitBottomSheetFragment.action);
                // Dismissal happens only after confirmStatus returns, so the listener runs while
                // the sheet is still showing.
                genericSetLimitBottomSheetFragment.dismiss();
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                SetLimitBinding setLimitBinding4 = genericSetLimitBottomSheetFragment.binding;
                if (setLimitBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setLimitBinding4 = null;
                }
                // A null or empty message both turns the error area off and clears the text. For
                // example, "Too high" enables the area and shows that text, while "" disables it.
                setLimitBinding4.textInputDailyLimit.setErrorEnabled(!(str == null || str.length() == 0));
                SetLimitBinding setLimitBinding5 = genericSetLimitBottomSheetFragment.binding;
                if (setLimitBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setLimitBinding5 = null;
                }
                setLimitBinding5.textInputDailyLimit.setError(str);
                return Unit.INSTANCE;
            default:
                // Any type other than 0, 1 and 2 lands here and is handled like the daily branch,
                // but on the monthly field.
                String str2 = (String) obj;
                SetLimitBinding setLimitBinding6 = genericSetLimitBottomSheetFragment.binding;
                if (setLimitBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setLimitBinding6 = null;
                }
                setLimitBinding6.textInputMonthlyLimit.setErrorEnabled(!(str2 == null || str2.length() == 0));
                SetLimitBinding setLimitBinding7 = genericSetLimitBottomSheetFragment.binding;
                if (setLimitBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    setLimitBinding7 = null;
                }
                setLimitBinding7.textInputMonthlyLimit.setError(str2);
                return Unit.INSTANCE;
        }
    }
}
