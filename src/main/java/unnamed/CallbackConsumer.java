/*
 * Adapts one stored Kotlin function object to both this package's Consumer interface and RxJava's
 * Consumer, so a single class can be handed to many subscriptions. Construction fixes the callback
 * and an integer id together. Later, accept uses the id to pick the type the callback is cast to
 * and hands it the emitted item unchanged. Many ids share a cast, so the id decides only the
 * target type. A callback that does not implement the type its id selects fails with a
 * ClassCastException on the first item, not at construction.
 */
package unnamed;


public final class CallbackConsumer implements Consumer, io.reactivex.functions.Consumer {
    // Selects which callback type the stored lambda is invoked as.
    public final int classId;
    /**
     * Held as the Kotlin marker type so that any function shape can be stored; its real type is
     * recovered only by the casts in accept.
     */
    public final kotlin.Function callback;

    /**
     * Neither argument is checked. Any int id is accepted, and ids the switch does not list take
     * the default branch. A null lambda is stored as it is and fails only when accept invokes it.
     */
    public CallbackConsumer(kotlin.Function lambda, int classId) {
        this.classId = classId;
        this.callback = lambda;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns straight after invoking, so exactly one callback call happens per
        // item. For example, id 18 casts to AmountInputHandler and id 24 to MultiActionCallback.
        switch (this.classId) {
            case 0:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 1:
                // The promo code form's subscription (PromoCodeViewModel).
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 2:
                ((FieldUpdateAction) this.callback).invoke(obj);
                return;
            case 3:
                ((FieldUpdateAction) this.callback).invoke(obj);
                return;
            case 4:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 5:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 6:
                ((FixDepositCallback) this.callback).invoke(obj);
                return;
            case 7:
                ((FixDepositCallback) this.callback).invoke(obj);
                return;
            case 8:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            // Unlike ids 4, 5, 13 and others, id 9 casts to the package's own Function1 type
            // rather than kotlin.jvm.functions.Function1, so a lambda registered under 9 must
            // implement that type.
            case 9:
                ((Function1) this.callback).invoke(obj);
                return;
            case 10:
                ((Function5Handler) this.callback).invoke(obj);
                return;
            case 11:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 12:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 13:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 14:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 15:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 16:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 17:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 18:
                ((AmountInputHandler) this.callback).invoke(obj);
                return;
            case 19:
                ((AmountInputHandler) this.callback).invoke(obj);
                return;
            case 20:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 21:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 22:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 23:
                ((DialogActionListener) this.callback).invoke(obj);
                return;
            case 24:
                ((MultiActionCallback) this.callback).invoke(obj);
                return;
            case 25:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 26:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            case 27:
                ((MultiActionCallback) this.callback).invoke(obj);
                return;
            case 28:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
            // Every id outside 0 to 28, including negative ids, lands here; the callback is invoked
            // as a plain Function1 (the form screens pass their own handler classes under ids 28 and 29).
            default:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(obj);
                return;
        }
    }
}
