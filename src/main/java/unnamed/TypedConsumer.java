/*
 * Wraps a Function1 so that it can be passed wherever any of the three implemented Consumer
 * interfaces is expected: the plain Consumer, RxJava 2's or RxJava 3's. The kind number is fixed
 * at construction and only selects a switch branch.
 */
package unnamed;

public final class TypedConsumer implements Consumer, io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Any int is accepted; values outside 0 to 28 fall to the default branch, which behaves the
     * same as the numbered ones.
     */
    public final int kind;
    /**
     * accept drops the callback's return value, and anything the callback throws passes straight
     * out of accept.
     */
    public final Function1 callback;

    public TypedConsumer(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Every kind forwards the value to the wrapped callback.
    @Override
    public final void accept(Object obj) {
        // For example, kind 7 runs case 7 and kind 42 runs default; in both the value is passed
        // unchanged, null included.
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            case 1:
                this.callback.invoke(obj);
                return;
            case 2:
                this.callback.invoke(obj);
                return;
            case 3:
                this.callback.invoke(obj);
                return;
            case 4:
                this.callback.invoke(obj);
                return;
            case 5:
                this.callback.invoke(obj);
                return;
            case 6:
                this.callback.invoke(obj);
                return;
            case 7:
                this.callback.invoke(obj);
                return;
            case 8:
                this.callback.invoke(obj);
                return;
            case 9:
                this.callback.invoke(obj);
                return;
            case 10:
                this.callback.invoke(obj);
                return;
            case 11:
                this.callback.invoke(obj);
                return;
            case 12:
                this.callback.invoke(obj);
                return;
            case 13:
                this.callback.invoke(obj);
                return;
            case 14:
                this.callback.invoke(obj);
                return;
            case 15:
                this.callback.invoke(obj);
                return;
            case 16:
                this.callback.invoke(obj);
                return;
            case 17:
                this.callback.invoke(obj);
                return;
            case 18:
                this.callback.invoke(obj);
                return;
            case 19:
                this.callback.invoke(obj);
                return;
            case 20:
                this.callback.invoke(obj);
                return;
            case 21:
                this.callback.invoke(obj);
                return;
            case 22:
                this.callback.invoke(obj);
                return;
            case 23:
                this.callback.invoke(obj);
                return;
            case 24:
                this.callback.invoke(obj);
                return;
            case 25:
                this.callback.invoke(obj);
                return;
            case 26:
                this.callback.invoke(obj);
                return;
            case 27:
                this.callback.invoke(obj);
                return;
            case 28:
                this.callback.invoke(obj);
                return;
            // Reached for negative kinds and for any kind above 28.
            default:
                this.callback.invoke(obj);
                return;
        }
    }
}
