/*
 * Coroutine body that points a caller-supplied Calendar at the first day of a named month in the
 * current year. The constructor captures the month text and the Calendar; create copies them with
 * a new continuation, and invoke runs that copy at once. invokeSuspend finishes in one pass
 * without suspending and mutates the shared Calendar in place.
 */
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

    public MonthSetterContinuation(String localMonthText, Calendar calendar, Continuation continuation) {
        super(2, continuation);
        this.localMonthText = localMonthText;
        this.CalendarMain = calendar;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new MonthSetterContinuation(this.localMonthText, this.CalendarMain, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each call runs a new instance that carries the same month text and the same Calendar
        // object.
        return ((MonthSetterContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.localMonthText;
        // Upper-casing with a fixed English locale keeps the match independent of the device's
        // default locale.
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String upperCase = str.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Maps three-letter English abbreviations to Calendar months, e.g. "sep" gives SEPTEMBER.
        switch (upperCase) {
            case "APR":
                i = Calendar.APRIL;
                break;
            case "AUG":
                i = Calendar.AUGUST;
                break;
            case "DEC":
                i = Calendar.DECEMBER;
                break;
            case "FEB":
                i = Calendar.FEBRUARY;
                break;
            case "JAN":
                i = Calendar.JANUARY;
                break;
            case "JUL":
                i = Calendar.JULY;
                break;
            case "JUN":
                i = Calendar.JUNE;
                break;
            case "MAR":
                i = Calendar.MARCH;
                break;
            case "MAY":
                i = Calendar.MAY;
                break;
            case "NOV":
                i = Calendar.NOVEMBER;
                break;
            case "OCT":
                i = Calendar.OCTOBER;
                break;
            case "SEP":
                i = Calendar.SEPTEMBER;
                break;
            // Any other text, including an empty string, falls back to the current month as seen
            // by a fresh Calendar in the default time zone.
            default:
                i = Calendar.getInstance().get(Calendar.MONTH);
                break;
        }
        // The month is set, then day 1, then this year: for "feb" the Calendar ends on 1 February
        // of the current year, while its time-of-day fields stay unchanged.
        this.CalendarMain.set(Calendar.MONTH, i);
        Calendar calendar = this.CalendarMain;
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
        return Unit.INSTANCE;
    }
}
