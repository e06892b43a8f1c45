/*
 * A Function0 whose invoke runs one of 29 numbered actions, chosen by the int action code, on a
 * target and an argument captured at construction. Codes 0 to 28 each cast both objects to the
 * types that action expects, and any other code runs the dialog box's unlink action. Most actions
 * return Unit; code 0, code 6 and the default return whatever the delegated call returns. The
 * actions cover package selection, bottom sheets, phone calls, permission results, navigation and
 * Koin instance creation.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.velvivan.globalsmart.features.childAccount.registration.requestVerifyScreen.QrLoginVerificationScreenFragment;
import com.velvivan.globalsmart.features.homeScreenServices.qrWithDraw.QRWithDrawFragment;
import com.velvivan.globalsmart.features.onboard.offlineSmsFragment.SmsVerificationScreenFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment;
import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment;
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellDataFragment;
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellVoiceAndSmsFragment;
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcDataFragment;
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcVoiceFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment;
import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment;
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment;
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment;
import com.velvivan.globalsmart.features.profile.security.setTransactionLimit.SetTransactionLimitFragment;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox;
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment;
import com.velvivan.globalsmart.utils.genericBottomSheet.PackageRecyclerAdapter;
import com.velvivan.globalsmart.utils.genericBottomSheet.PackageRecyclerAdapterWithKeyValue;
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionRequestFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.ArrayList;
import java.util.Map;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import java.lang.invoke.TypeDescriptor;
import kotlin.Unit;

// Shared callback that runs one of several click/selection actions, chosen by "action".
public final class PromotionClickListener implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default unlink
     * action.
     */
    public final int action;
    /**
     * Its type depends on action. It is usually the fragment, adapter or holder the action runs
     * on, but it is a serial name for 6, a permission array for 9, a Koin factory for 20 and 24,
     * and a possibly null result for 28.
     */
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here; a target or argument of the wrong type fails only when invoke casts
     * it, with ClassCastException.
     */
    public PromotionClickListener(Object target, Object argument, int action) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Whoever builds the listener fixes which types go with which code. For example, code 10
        // needs a ProfileChangePINFragment and a String.
        switch (action) {
            case 0:
                // Returns the holder's own click result rather than Unit.
                return SelectableListAdapter.ItemViewHolder.onItemClicked(
                        (SelectableListAdapter.ItemViewHolder) target, (SelectableItem) argument);
            case 1: {
                // The chosen package is stored in the shared view model before the screen goes
                // back, so the previous screen can read it. Without an attached activity, only the
                // model is set.
                NcellDataFragment fragment = (NcellDataFragment) target;
                NcellDataVoicePackageGroupBinding item = (NcellDataVoicePackageGroupBinding) argument;
                NcellDataFragment._access$getSharedViewModel(fragment).setNcellPackageData(item.getNcellPackageModel());
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same store-then-go-back flow as action 1, for the voice and SMS list.
                NcellVoiceAndSmsFragment fragment = (NcellVoiceAndSmsFragment) target;
                NcellDataVoicePackageGroupBinding item = (NcellDataVoicePackageGroupBinding) argument;
                NcellVoiceAndSmsFragment._access$getSharedViewModel(fragment).setNcellPackageData(item.getNcellPackageModel());
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((NetTVPaymentFragment) target).showItemSheet("fromAccount", (ArrayList) argument);
                return Unit.INSTANCE;
            case 4: {
                // Same flow as action 1, but it uses the Ntc view model setter.
                NtcDataFragment fragment = (NtcDataFragment) target;
                NtcDataNVoicePackageGroupBinding item = (NtcDataNVoicePackageGroupBinding) argument;
                NtcDataFragment._access$getSharedViewModel(fragment).setNtcPackageData(item.getPackageModel());
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same flow as action 4, for the voice list.
                NtcVoiceFragment fragment = (NtcVoiceFragment) target;
                NtcDataNVoicePackageGroupBinding item = (NtcDataNVoicePackageGroupBinding) argument;
                NtcVoiceFragment._access$getSharedViewModel(fragment).setNtcPackageData(item.getPackageModel());
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Returns the built descriptor to the caller instead of Unit.
                String serialName = (String) target;
                ObjectSerializer2 serializer = (ObjectSerializer2) argument;
                // Builds the object's descriptor named by target, with no type parameters; the
                // serializer-backed action adds its annotations.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                        kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], new UiEventHandler(serializer, 26));
            }
            // A package row's tap: the text is reported sentence-cased, as the row shows it.
            case 7:
                ((PackageRecyclerAdapter) target).getListener().packageClicked(
                        TransactionViewUtils.toSentenceCase((String) argument));
                return Unit.INSTANCE;
            // The key/value row's tap reports the whole entry.
            case 8:
                ((PackageRecyclerAdapterWithKeyValue) target).getListener().packageClicked((Map.Entry) argument);
                return Unit.INSTANCE;
            case 9: {
                String[] permissions = (String[]) target;
                PermissionRequestFragment fragment = (PermissionRequestFragment) argument;
                // Stays true for an empty permission array. checkSelfPermission returns
                // PERMISSION_GRANTED when granted, and the first other result ends the scan.
                boolean allGranted = true;
                // Example: with two permissions where only the first is granted, the loop stops at
                // the second one and reports false.
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
                // The result is reported before the dialog closes. With no listener registered,
                // the check still runs and the dialog still closes.
                PermissionCallback listener = fragment.permissionInterface;
                if (listener != null) {
                    listener.getIsPermissionGranted(allGranted);
                }
                Dialog dialog = fragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            // Actions 10, 11, 14, 16, 17, 22, 23 and 27 all pass the fragment and a String to
            // DialogUtils.callNumber; only the fragment type differs.
            case 10:
                DialogUtils.callNumber((ProfileChangePINFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 11:
                DialogUtils.callNumber((ProfileChangePasswordFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 12: {
                PromotionViewHolder holder = (PromotionViewHolder) target;
                PromotionImageModel promotionItem = (PromotionImageModel) argument;
                ReferenceLinkNavigator navigator = holder.listner;
                // Nothing happens when the holder has no listener set.
                if (navigator != null) {
                    navigator.navigateToReferenceLink(promotionItem);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                QRWithDrawFragment fragment = (QRWithDrawFragment) target;
                ArrayList accounts = (ArrayList) argument;
                // Unlike actions 3, 25 and 26, this action builds the sheet itself. The accounts
                // go in under fromAccount with the fragment as the sheet's second argument, and
                // the sheet is shown through the activity's fragment manager.
                GenericBottomSheetFragment bottomSheet = new GenericBottomSheetFragment(new ItemDetail("fromAccount",
                        accounts, null), fragment);
                bottomSheet.setCancelable(true);
                bottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), bottomSheet.getTag());
                return Unit.INSTANCE;
            }
            case 14:
                DialogUtils.callNumber((QrLoginVerificationScreenFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 15: {
                SecurityQuestionAdapter adapter = (SecurityQuestionAdapter) target;
                QuestionModel question = (QuestionModel) argument;
                // Unlike action 12, the listener is not null-checked here; the adapter's row
                // index (the question's key on the screen) travels with the question id and text.
                adapter.listener.clickedQuestion(new QuestionItem(question.getId(),
                        question.getSecurityQuestion(), adapter.sectionIndex));
                return Unit.INSTANCE;
            }
            case 16:
                DialogUtils.callNumber((ResetDeviceFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 17:
                DialogUtils.callNumber((ResetPinFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 18: {
                OptionViewHolder holder = (OptionViewHolder) target;
                OptionModel option = (OptionModel) argument;
                // Requires holder.listener to be set; the option is passed on unchanged.
                holder.listener.onItemClick(option);
                return Unit.INSTANCE;
            }
            case 19: {
                SSFPaymentStandingInstructionFragment fragment = (SSFPaymentStandingInstructionFragment) target;
                Bundle bundle = (Bundle) argument;
                // Opens the SSF schedule-add screen, passing the bundle through and using the
                // schedule title string.
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_payment_ssf_add_fragment),
                        bundle, fragment.getString(StringResources.title_schedule));
                return Unit.INSTANCE;
            }
            case 20:
            {
                // A scoped definition's instance is created once per scope and kept under the scope id.
                org.koin.core.instance.ScopedInstanceFactory factory = (org.koin.core.instance.ScopedInstanceFactory) target;
                org.koin.core.instance.ResolutionContext context = (org.koin.core.instance.ResolutionContext) argument;
                // create runs before saveValue, so if create throws, nothing is saved for that
                // scope and a later call tries again.
                if (!factory.isCreated(context)) {
                    factory.saveValue(context.getScope().getId(), factory.create(context));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ServicesMenuListContract listener = (ServicesMenuListContract) target;
                FeatureMenu menuItem = (FeatureMenu) argument;
                listener.serviceMenuSelect(menuItem);
                return Unit.INSTANCE;
            }
            case 22:
                DialogUtils.callNumber((SetTransactionLimitFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 23:
                DialogUtils.callNumber((SignUpFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 24: {
                org.koin.core.instance.SingleInstanceFactory holder = (org.koin.core.instance.SingleInstanceFactory) target;
                org.koin.core.instance.ResolutionContext definition = (org.koin.core.instance.ResolutionContext) argument;
                // Creates the instance only once; later calls leave an existing instance in place
                // (the factory keeps it privately, so its own get does the create-once step).
                if (!holder.isCreated(definition)) {
                    holder.get(definition);
                }
                return Unit.INSTANCE;
            }
            // Actions 3, 25 and 26 each open that fragment's own sheet with the key fromAccount
            // and the captured list.
            case 25:
                ((SkyAndMeroTVPaymentFragment) target).showGenericBottomSheet("fromAccount", (ArrayList) argument);
                return Unit.INSTANCE;
            case 26:
                ((SkyAndWebSurferPaymentFragment) target).showPackageBottomSheet("fromAccount", (ArrayList) argument);
                return Unit.INSTANCE;
            case 27:
                DialogUtils.callNumber((SmsVerificationScreenFragment) target, (String) argument);
                return Unit.INSTANCE;
            case 28: {
                Object result = target;
                Function1 callback = (Function1) argument;
                // A null result skips the callback; any other value is passed to it, and Unit is
                // returned in both cases.
                if (result != null) {
                    callback.invoke(result);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every code outside 0 to 28 lands here. It casts target to Context and argument
                // to the dialog box, and returns the unlink handler's result.
                return SsfUnlinkWithRemarksDialogBox.onUnlinkClicked((Context) target, (SsfUnlinkWithRemarksDialogBox) argument);
        }
    }
}
