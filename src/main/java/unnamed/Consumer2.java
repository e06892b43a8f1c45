/*
 * Adapts a function object to the Consumer interface: accept passes each value straight to the
 * wrapped function's invoke. The kind number chosen at construction picks a branch of the switch,
 * but every branch, default included, makes the same single call, so behaviour does not depend on
 * kind.
 */
package unnamed;

public final class Consumer2 implements Consumer {
    /**
     * Read on every accept. Values 0 to 28 match a numbered case, and any other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * Receives every value given to accept. It is stored as passed with no null check here, so a
     * null function fails only when accept runs.
     */
    public final Function1 function;

    public Consumer2(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    // Every id stands for a different subscriber; each one forwards the value to the wrapped function.
    @Override
    public final void accept(Object obj) {
        // Example: kind 7 and kind 99 each end in one call to function.invoke(obj) and then
        // return; no branch alters or filters obj.
        switch (this.kind) {
            case 0:
                this.function.invoke(obj);
                return;
            case 1:
                this.function.invoke(obj);
                return;
            case 2:
                this.function.invoke(obj);
                return;
            case 3:
                this.function.invoke(obj);
                return;
            case 4:
                this.function.invoke(obj);
                return;
            case 5:
                this.function.invoke(obj);
                return;
            case 6:
                this.function.invoke(obj);
                return;
            case 7:
                this.function.invoke(obj);
                return;
            case 8:
                this.function.invoke(obj);
                return;
            case 9:
                this.function.invoke(obj);
                return;
            case 10:
                this.function.invoke(obj);
                return;
            case 11:
                this.function.invoke(obj);
                return;
            case 12:
                this.function.invoke(obj);
                return;
            case 13:
                this.function.invoke(obj);
                return;
            case 14:
                this.function.invoke(obj);
                return;
            case 15:
                this.function.invoke(obj);
                return;
            case 16:
                this.function.invoke(obj);
                return;
            case 17:
                this.function.invoke(obj);
                return;
            case 18:
                this.function.invoke(obj);
                return;
            case 19:
                this.function.invoke(obj);
                return;
            case 20:
                this.function.invoke(obj);
                return;
            case 21:
                this.function.invoke(obj);
                return;
            case 22:
                this.function.invoke(obj);
                return;
            case 23:
                this.function.invoke(obj);
                return;
            case 24:
                this.function.invoke(obj);
                return;
            case 25:
                this.function.invoke(obj);
                return;
            case 26:
                this.function.invoke(obj);
                return;
            case 27:
                this.function.invoke(obj);
                return;
            case 28:
                this.function.invoke(obj);
                return;
            // Reached for kinds outside 0 to 28 and handled exactly like the numbered cases.
            default:
                this.function.invoke(obj);
                return;
        }
    }
}
