/*
 * Runnable that, when run, passes the Boolean captured at construction (possibly null) to the
 * target's setValue with true as the second argument.
 */
package unnamed;

public final class BooleanSetterTask implements Runnable {
    public final Boolean value;
    public final PreferenceStore target;

    public BooleanSetterTask(PreferenceStore target, Boolean value) {
        this.value = value;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Boolean input = this.value;
        this.target.setValue(input, true);
    }
}
