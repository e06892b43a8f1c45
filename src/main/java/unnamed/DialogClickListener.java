/*
 * Positive-button listener that routes a click to one stored function. The variant chosen at
 * construction picks the function's concrete type, and every case passes the clicked object to
 * that function's invoke and returns.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment;

public final class DialogClickListener implements PositiveButtonListener {
    /**
     * Selects the cast in onPositiveButtonClick and must match the function's concrete class.
     */
    public final int variant;
    public final Function1 function;

    /**
     * The function is stored as given; a wrong variant only shows up when a click arrives.
     */
    public DialogClickListener(Function1 kFunction, int i) {
        this.variant = i;
        this.function = kFunction;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        int i = this.variant;
        Function1 kFunction = this.function;
        // Variant 0 casts to CallbackDispatcher2, 4 to ScheduleFragmentObserver, 12 to
        // NeaScheduleAddAction. If the cast does not match the stored function, a
        // ClassCastException is thrown.
        switch (i) {
            case 0:
                ((CallbackDispatcher2) kFunction).invoke(obj);
                return;
            case 1:
                ((CallbackDispatcher2) kFunction).invoke(obj);
                return;
            case 2:
                ((CallbackDispatcher2) kFunction).invoke(obj);
                return;
            case 3:
                ((CallbackDispatcher2) kFunction).invoke(obj);
                return;
            case 4:
                ((ScheduleFragmentObserver) kFunction).invoke(obj);
                return;
            case 5:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 6:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 7:
                ((LoadToKhaltiScheduleHandler) kFunction).invoke(obj);
                return;
            case 8:
                ((DateSelectedCallback) kFunction).invoke(obj);
                return;
            case 9:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 10:
                ((MountainTripObserver) kFunction).invoke(obj);
                return;
            case 11:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 12:
                ((NeaScheduleAddAction) kFunction).invoke(obj);
                return;
            case 13:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 14:
                ((DatePickerCallback) kFunction).invoke(obj);
                return;
            case 15:
                ((PersonalDetailsCallback) kFunction).invoke(obj);
                return;
            case 16:
                ((IndexedRunnable) kFunction).invoke(obj);
                return;
            case 17:
                ((ViewCreatedCallback) kFunction).invoke(obj);
                return;
            case 18:
                ((ViewCreatedCallback) kFunction).invoke(obj);
                return;
            case 19:
                ((RemittancePinCallback) kFunction).invoke(obj);
                return;
            case 20: {
                // Reading the fragment's companion object loads and initializes that class before
                // the listener runs.
                KycPinAuthListener pinAuthListener = (KycPinAuthListener) kFunction;
                RequestKycFragment.Companion companion = RequestKycFragment.Companion;
                pinAuthListener.invoke(obj);
                return;
            }
            case 21:
                ((IndexedRunnable) kFunction).invoke(obj);
                return;
            case 22:
                ((FragmentCallback) kFunction).invoke(obj);
                return;
            case 23:
                ((FragmentCallback) kFunction).invoke(obj);
                return;
            case 24:
                ((RoundTripFragmentHandler) kFunction).invoke(obj);
                return;
            case 25:
                ((RoundTripFragmentHandler) kFunction).invoke(obj);
                return;
            case 26:
                ((SsfDetailsPinCallback) kFunction).invoke(obj);
                return;
            case 27:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
            case 28:
                ((ScheduleAddPinCallback) kFunction).invoke(obj);
                return;
            // Every variant from 29 upward, and any negative value, lands here and is treated as
            // LambdaDispatcher2.
            default:
                ((LambdaDispatcher2) kFunction).invoke(obj);
                return;
        }
    }
}
