/*
 * Adapter that lets one Function1 handler act as a consumer under three Consumer interfaces: the
 * local one, RxJava 2's and RxJava 3's. The kind code set at construction picks a cast in accept,
 * and that cast checks the handler's type before the value is passed on. Kind and target are both
 * final, so the dispatch never changes after construction.
 */
package unnamed;

public final class SwitchingConsumer implements Consumer, io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Read on every accept; since the field is final and has no setter, one instance always
     * dispatches the same way.
     */
    public final int kind;
    public final Function1 target;

    /**
     * The kind code must match the concrete type of target, or accept throws
     * ClassCastException. For example, kind 19 or 20 needs a PaymentSchemeUpdater, and kind 28 or
     * any code not listed needs a MultiActionCallback.
     */
    public SwitchingConsumer(Function1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Forwards the value to the handler type selected by kind.
    @Override
    public final void accept(Object obj) {
        // Several codes share one handler type, so only the ranges matter: 0-1, 2-6, 7-9, 10-11,
        // 12-13, 14-15, 16-18, 19-20, 21-23, 24-25, 26-27, and 28 or above. Codes 12-18 and 24-25
        // invoke the handler as the Function1 it is.
        switch (this.kind) {
            // The cast only checks the type: with an Object argument, overload resolution still
            // reaches invoke(Object), the same method a plain Function1 call would reach.
            case 0:
                ((Function10Handler) this.target).invoke(obj);
                // Each case returns right after invoking, so no code falls through to the next.
                return;
            case 1:
                ((Function10Handler) this.target).invoke(obj);
                return;
            case 2:
                ((TextChangeHandler) this.target).invoke(obj);
                return;
            case 3:
                ((TextChangeHandler) this.target).invoke(obj);
                return;
            case 4:
                ((TextChangeHandler) this.target).invoke(obj);
                return;
            case 5:
                ((TextChangeHandler) this.target).invoke(obj);
                return;
            case 6:
                ((TextChangeHandler) this.target).invoke(obj);
                return;
            case 7:
                ((StateUpdateInvoker) this.target).invoke(obj);
                return;
            case 8:
                ((StateUpdateInvoker) this.target).invoke(obj);
                return;
            case 9:
                ((StateUpdateInvoker) this.target).invoke(obj);
                return;
            case 10:
                ((SchemeTextUpdater) this.target).invoke(obj);
                return;
            case 11:
                ((SchemeTextUpdater) this.target).invoke(obj);
                return;
            // These cases make no cast, so any Function1 works for codes 12 to 18 and cannot fail
            // a type check here.
            case 12:
                this.target.invoke(obj);
                return;
            case 13:
                this.target.invoke(obj);
                return;
            case 14:
                this.target.invoke(obj);
                return;
            case 15:
                this.target.invoke(obj);
                return;
            case 16:
                this.target.invoke(obj);
                return;
            case 17:
                this.target.invoke(obj);
                return;
            case 18:
                this.target.invoke(obj);
                return;
            // NeaScheduleViewModel2 subscribes with kinds 19 and 20 over PaymentSchemeUpdater
            // targets, which these cases require.
            case 19:
                ((PaymentSchemeUpdater) this.target).invoke(obj);
                return;
            case 20:
                ((PaymentSchemeUpdater) this.target).invoke(obj);
                return;
            case 21:
                ((PaymentFormFieldHandler) this.target).invoke(obj);
                return;
            case 22:
                ((PaymentFormFieldHandler) this.target).invoke(obj);
                return;
            case 23:
                ((PaymentFormFieldHandler) this.target).invoke(obj);
                return;
            case 24:
                this.target.invoke(obj);
                return;
            case 25:
                this.target.invoke(obj);
                return;
            case 26:
                ((SecurityFormTextChangeHandler) this.target).invoke(obj);
                return;
            case 27:
                ((SecurityFormTextChangeHandler) this.target).invoke(obj);
                return;
            // Code 28 and the default behave alike; 28 is listed on its own but reaches the same
            // cast.
            case 28:
                ((MultiActionCallback) this.target).invoke(obj);
                return;
            // Negative codes also land here; for example, kind -1 casts the target to
            // MultiActionCallback, the same as 28 or 29.
            default:
                ((MultiActionCallback) this.target).invoke(obj);
                return;
        }
    }
}
