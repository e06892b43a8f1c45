package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MonthSetterContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Calendar CalendarMain;
    public final String localMonthText;

    /**
     * The Calendar is held by reference and changed in place.
     */
    public MonthSetterContinuation(String str, Calendar calendar, Continuation continuation) {
        super(2, continuation);
        this.localMonthText = str;
        this.CalendarMain = calendar;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MonthSetterContinuation(this.localMonthText, this.CalendarMain, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((MonthSetterContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        // Result unused; this body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.localMonthText;
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        // Fixed locale, so the match does not depend on the device's default locale.
        String upperCase = str.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Maps three-letter English abbreviations to zero-based month indexes, e.g. "sep" gives 8.
        switch (upperCase) {
            case "APR":
                i = 3;
                break;
            case "AUG":
                i = 7;
                break;
            case "DEC":
                i = 11;
                break;
            case "FEB":
                i = 1;
                break;
            case "JAN":
                i = 0;
                break;
            case "JUL":
                i = 6;
                break;
            case "JUN":
                i = 5;
                break;
            case "MAR":
                i = 2;
                break;
            case "MAY":
                i = 4;
                break;
            case "NOV":
                i = 10;
                break;
            case "OCT":
                i = 9;
                break;
            case "SEP":
                i = 8;
                break;
            default:
                // Unrecognised text falls back to the current month.
                i = Calendar.getInstance().get(2);
                break;
        }
        // Fields 2, 5 and 1 are month, day of month and year.
        this.CalendarMain.set(2, i);
        Calendar calendar = this.CalendarMain;
        // Day 1 keeps a day such as 31 from rolling into the next month when the chosen month is
        // shorter.
        calendar.set(5, 1);
        // Always forces the current year.
        calendar.set(1, Calendar.getInstance().get(1));
        return Unit.INSTANCE;
    }
}
