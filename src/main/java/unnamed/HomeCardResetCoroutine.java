/*
 * Coroutine body that runs with a dialog as its input value. It resets the captured fragment's
 * data, sends the host activity to the hub tab when needed and then dismisses the dialog. invoke
 * builds a fresh instance through create, which stores the dialog, and runs invokeSuspend directly
 * with Unit. The body never suspends, so one call runs to the end and returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeCardResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The dialog given to create; it is read once at the start of invokeSuspend and may be null.
     */
    public Object dialog;
    public final HomeScreenCardFragmentV2 fragment;

    public HomeCardResetCoroutine(HomeScreenCardFragmentV2 receiver, Continuation continuation) {
        super(2, continuation);
        // The fragment is stored here, so create can copy it to each new instance.
        this.fragment = receiver;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HomeCardResetCoroutine homeCardResetCoroutine = new HomeCardResetCoroutine(fragment, continuation);
        homeCardResetCoroutine.dialog = obj;
        return (Continuation) homeCardResetCoroutine;
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation) {
        return ((HomeCardResetCoroutine) (Object) create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DismissableDialog dismissableDialog = (DismissableDialog) this.dialog;
        // The suspension marker is fetched but not used, since nothing here suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failure result passed in is rethrown before any reset happens.
        ResultKt.throwOnFailure(obj);
        HomeScreenCardFragmentV2 fragment = this.fragment;
        HomeScreenCardFragmentV2._access$resetData(fragment);
        FragmentActivity activity = fragment.getActivity();
        // Any other kind of host activity gives null, which skips navigation entirely.
        CustomerHomeScreenActivityEnhanced customerHomeScreenActivityEnhanced = activity instanceof CustomerHomeScreenActivityEnhanced ? (CustomerHomeScreenActivityEnhanced) activity : null;
        EnhancedActivityCustomerHomeScreenBinding binding;
        ViewPager2 viewPager2;
        // Switches to the hub tab unless the pager already shows page 3
        if ((customerHomeScreenActivityEnhanced == null
                || (binding = customerHomeScreenActivityEnhanced.getBinding()) == null
                || (viewPager2 = binding.customerHomeFragmentContainer) == null
                || viewPager2.getCurrentItem() != 3) && customerHomeScreenActivityEnhanced != null) {
            // A missing binding or pager also leads here. With a host of the right type, only
            // current item 3 skips this call; item 0, for example, navigates.
            customerHomeScreenActivityEnhanced.navigateToRequireTab(ViewIds.hub);
        }
        // Dismissal comes after navigation and is skipped when the dialog is null.
        if (dismissableDialog != null) {
            dismissableDialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DismissableDialog) obj, (Continuation) obj2);
    }
}
