/*
 * Routes a Material date picker's positive-button selection to one of several Kotlin callbacks,
 * with id choosing the cast applied to callback. The id and the callback type must agree. A
 * mismatch fails with ClassCastException at click time, not at construction.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import kotlin.jvm.functions.Function1;

public final class DatePickerCallbackDispatcher implements MaterialPickerOnPositiveButtonClickListener {
    /**
     * Ids 0 to 13 have explicit cases; any other value, negatives included, takes the default
     * LambdaDispatcher2 cast.
     */
    public final int id;
    /**
     * Stored as the generic Function1 and cast per case in onPositiveButtonClick.
     */
    public final Function1 callback;

    public DatePickerCallbackDispatcher(Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        int i11 = this.id;
        Function1 function1 = this.callback;
        // Most cases pass the selection through unchanged. Only case 4 hands on a Boolean, which
        // is true only when the selection equals Boolean.TRUE.
        switch (i11) {
            case 0:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
            case 1:
                ((ScheduleMobileRechargeCallback) function1).invoke(obj);
                return;
            case 2:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
            case 3:
                ((ScheduleMobileEditPinCallback) function1).invoke(obj);
                return;
            case 4:
                ((ScheduleTvAddPinCallback) function1).invoke(Boolean.TRUE.equals(obj));
                return;
            case 5:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
            case 6:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
            case 7:
                ((MultiActionCallback) function1).invoke(obj);
                return;
            case 8:
                ((SsfScheduleAddCallback) function1).invoke(obj);
                return;
            case 9:
                ((MultiActionCallback) function1).invoke(obj);
                return;
            case 10:
                ((TransactionHistoryCallback2) function1).invoke(obj);
                return;
            case 11:
                ((StatementFragmentCallback) function1).invoke(obj);
                return;
            case 12:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
            case 13:
                ((WimaxSchedulePinCallback) function1).invoke(obj);
                return;
            default:
                ((LambdaDispatcher2) function1).invoke(obj);
                return;
        }
    }
}
