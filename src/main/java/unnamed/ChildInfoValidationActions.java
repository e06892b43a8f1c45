/*
 * Pushes observed form values into the child-info registration screen, using one Function1 class
 * in which the constructor index picks the value it handles. Indices 0 and 2 to 7 each take an
 * error message for one input field, 1 takes a picked birth date in epoch milliseconds, and 8
 * takes a flag for the continue button. Any other index takes the whole form state and opens a
 * confirmation bottom sheet. Each branch reads the fragment's binding at call time, so the binding
 * must be set before any value arrives, and the incoming object must have the type its branch
 * casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.util.Log;

import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoConfirmBottomSheetFragment;
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoFragment;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChildInfoValidationActions implements Function1 {
        /**
         * Chosen once at construction; it decides both which view is updated and which type invoke
         * expects.
         */
        public final int action;
        public final ChildInfoFragment fragment;

        public ChildInfoValidationActions(ChildInfoFragment childInfoFragment, int action) {
            this.action = action;
            this.fragment = childInfoFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            String str;
            switch (this.action) {
                case 0:
                    // The error branches share one rule: a null or empty message switches the
                    // field's error state off, and any other text switches it on and shows that
                    // text. For example "Required" turns the lastName error on, and "" turns it
                    // off again.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding = childInfoFragment.binding;
                    if (fragmentChildInfoBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding = null;
                    }
                    // setErrorEnabled runs before setError, so a null message first disables the
                    // error slot and then clears its text.
                    fragmentChildInfoBinding.lastName.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding2 = childInfoFragment.binding;
                    if (fragmentChildInfoBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding2 = null;
                    }
                    fragmentChildInfoBinding2.lastName.setError(str);
                    return Unit.INSTANCE;
                case 1:
                    // DateFormat.format accepts this Long as a Number of epoch milliseconds; a
                    // null value throws IllegalArgumentException.
                    Long l = (Long) obj;
                    // The pattern uses the device default locale and formats in UTC, matching the
                    // picker's midnight UTC millis so the shown date is the picked day.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // For 1577836800000, which is midnight UTC on 2020-01-01, this yields
                    // "2020-01-01" whatever the device's time zone is.
                    String format = dateFormat.format(l);
                    ChildInfoFragment childInfoFragment2 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding3 = childInfoFragment2.binding;
                    if (fragmentChildInfoBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding3 = null;
                    }
                    // Replaces any text already typed in the birth-date field.
                    fragmentChildInfoBinding3.etDateOfBirth.setText(format);
                    return Unit.INSTANCE;
                case 2:
                    // Same clear-or-show error rule, applied to the firstName field.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment3 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding4 = childInfoFragment3.binding;
                    if (fragmentChildInfoBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding4 = null;
                    }
                    fragmentChildInfoBinding4.firstName.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding5 = childInfoFragment3.binding;
                    if (fragmentChildInfoBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding5 = null;
                    }
                    fragmentChildInfoBinding5.firstName.setError(str);
                    return Unit.INSTANCE;
                case 3:
                    // Same clear-or-show error rule, applied to the nickName field.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment4 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding6 = childInfoFragment4.binding;
                    if (fragmentChildInfoBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding6 = null;
                    }
                    fragmentChildInfoBinding6.nickName.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding7 = childInfoFragment4.binding;
                    if (fragmentChildInfoBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding7 = null;
                    }
                    fragmentChildInfoBinding7.nickName.setError(str);
                    return Unit.INSTANCE;
                case 4:
                    // Same clear-or-show error rule, applied to the middleName field.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment5 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding8 = childInfoFragment5.binding;
                    if (fragmentChildInfoBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding8 = null;
                    }
                    fragmentChildInfoBinding8.middleName.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding9 = childInfoFragment5.binding;
                    if (fragmentChildInfoBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding9 = null;
                    }
                    fragmentChildInfoBinding9.middleName.setError(str);
                    return Unit.INSTANCE;
                case 5:
                    // Same clear-or-show error rule, applied to the relationship field.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment6 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding10 = childInfoFragment6.binding;
                    if (fragmentChildInfoBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding10 = null;
                    }
                    fragmentChildInfoBinding10.relationship.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding11 = childInfoFragment6.binding;
                    if (fragmentChildInfoBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding11 = null;
                    }
                    fragmentChildInfoBinding11.relationship.setError(str);
                    return Unit.INSTANCE;
                case 6:
                    // Same clear-or-show error rule, applied to the gender field.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment7 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding12 = childInfoFragment7.binding;
                    if (fragmentChildInfoBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding12 = null;
                    }
                    fragmentChildInfoBinding12.gender.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding13 = childInfoFragment7.binding;
                    if (fragmentChildInfoBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding13 = null;
                    }
                    fragmentChildInfoBinding13.gender.setError(str);
                    return Unit.INSTANCE;
                case 7:
                    // Same clear-or-show error rule, applied to the dateOfBirth field, which is
                    // separate from the etDateOfBirth text set in branch 1.
                    str = (String) obj;
                    ChildInfoFragment childInfoFragment8 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding14 = childInfoFragment8.binding;
                    if (fragmentChildInfoBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding14 = null;
                    }
                    fragmentChildInfoBinding14.dateOfBirth.setErrorEnabled(!(str == null || str.length() == 0));
                    FragmentChildInfoBinding fragmentChildInfoBinding15 = childInfoFragment8.binding;
                    if (fragmentChildInfoBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding15 = null;
                    }
                    fragmentChildInfoBinding15.dateOfBirth.setError(str);
                    return Unit.INSTANCE;
                case 8:
                    // The flag and the continue button are handed to ButtonState.apply, which
                    // decides how the button reflects it.
                    Boolean bool = (Boolean) obj;
                    ChildInfoFragment childInfoFragment9 = this.fragment;
                    FragmentChildInfoBinding fragmentChildInfoBinding16 = childInfoFragment9.binding;
                    if (fragmentChildInfoBinding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        fragmentChildInfoBinding16 = null;
                    }
                    ButtonState.apply(bool, fragmentChildInfoBinding16.btnChildContinue);
                    return Unit.INSTANCE;
                default:
                    // Reached by every index above 8 and by any negative index.
                    ChildInfoFormState childInfoFormState = (ChildInfoFormState) obj;
                    // The validity result is only logged under the tag "button clicked"; the sheet
                    // below opens whatever its value is.
                    Log.d("button clicked", String.valueOf(childInfoFormState.isChildInfoValid()));
                    ChildInfoFragment childInfoFragment10 = this.fragment;
                    // The discarded getClass call throws NullPointerException if the fragment
                    // reference is null, before the sheet is built.
                    childInfoFragment10.getClass();
                    // The sheet receives this fragment so it can call back into the child-info
                    // screen.
                    ChildInfoConfirmBottomSheetFragment childInfoConfirmBottomSheetFragment = new ChildInfoConfirmBottomSheetFragment(childInfoFragment10);
                    // A cancelable sheet can be dismissed with back or by tapping outside it.
                    childInfoConfirmBottomSheetFragment.setCancelable(true);
                    // The sheet has not been added yet, so getTag() returns null and it is shown
                    // without a tag, through the activity's fragment manager.
                    childInfoConfirmBottomSheetFragment.show(childInfoFragment10.requireActivity().getSupportFragmentManager(), childInfoConfirmBottomSheetFragment.getTag());
                    return Unit.INSTANCE;
            }
        }
    }
