/*
 * Singleton step whose execute only calls endGroup on the slots argument; the from, to and
 * changeList arguments are ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EndGroupStep extends c54 {
    public static final int $stable = 0;
    public static final EndGroupStep INSTANCE = new EndGroupStep(0, 0, 3, null);

    public EndGroupStep(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }

    @Override
    public void execute(d54 from, Uq to, mq5 slots, SL4 changeList) {
        slots.endGroup();
    }
}
