/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each accepted item is passed to the target, and
 * the invoke result is discarded. dispatchIndex only selects which branch runs. Some branches
 * first cast the target to a specific handler type, so that index must be paired with a target of
 * that type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedConsumer implements io.reactivex.functions.Consumer {
    public final int dispatchIndex;
    public final Function1 target;

    public IndexedConsumer(Function1 target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Every branch calls invoke exactly once and returns; the branches differ only in the cast
        // they apply to target.
        switch (this.dispatchIndex) {
            // A target of any other type here throws ClassCastException before invoke runs, and
            // the item is not delivered.
            case 0:
                ((ComplainConsumer) this.target).invoke(t);
                return;
            case 1:
                // Indexes 1 to 9, 11, 12, 14 and 15 call the target through Function1 with no
                // cast, so any Function1 works for them.
                this.target.invoke(t);
                return;
            case 2:
                this.target.invoke(t);
                return;
            case 3:
                this.target.invoke(t);
                return;
            case 4:
                this.target.invoke(t);
                return;
            case 5:
                this.target.invoke(t);
                return;
            case 6:
                this.target.invoke(t);
                return;
            case 7:
                this.target.invoke(t);
                return;
            case 8:
                this.target.invoke(t);
                return;
            case 9:
                this.target.invoke(t);
                return;
            // Indexes 10, 13 and 23 require a DispatchingLambda target; for example, new
            // IndexedConsumer(f, 23) casts f to DispatchingLambda on each accept.
            case 10:
                ((DispatchingLambda) this.target).invoke(t);
                return;
            case 11:
                this.target.invoke(t);
                return;
            case 12:
                this.target.invoke(t);
                return;
            case 13:
                ((DispatchingLambda) this.target).invoke(t);
                return;
            case 14:
                this.target.invoke(t);
                return;
            case 15:
                this.target.invoke(t);
                return;
            // Indexes 16 to 18 share this cast, as do the pairs 19 and 20, 21 and 22, 24 and 25,
            // and 26 and 27.
            case 16:
                ((CashDepositViewReadyHandler) this.target).invoke(t);
                return;
            case 17:
                ((CashDepositViewReadyHandler) this.target).invoke(t);
                return;
            case 18:
                ((CashDepositViewReadyHandler) this.target).invoke(t);
                return;
            case 19:
                ((ChangeHandler) this.target).invoke(t);
                return;
            case 20:
                ((ChangeHandler) this.target).invoke(t);
                return;
            case 21:
                ((FormValidityHandler) this.target).invoke(t);
                return;
            case 22:
                ((FormValidityHandler) this.target).invoke(t);
                return;
            case 23:
                ((DispatchingLambda) this.target).invoke(t);
                return;
            case 24:
                ((FieldChangeHandler) this.target).invoke(t);
                return;
            case 25:
                ((FieldChangeHandler) this.target).invoke(t);
                return;
            case 26:
                ((CancelHandler) this.target).invoke(t);
                return;
            case 27:
                ((CancelHandler) this.target).invoke(t);
                return;
            case 28:
                ((FieldChangeListener) this.target).invoke(t);
                return;
            // Index 28, any index above 28 and any negative index all land on the
            // FieldChangeListener cast.
            default:
                ((FieldChangeListener) this.target).invoke(t);
                return;
        }
    }

}
