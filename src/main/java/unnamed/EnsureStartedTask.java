/*
 * A shared Compose movable-content operation that declares no int or object operands and, when
 * run, calls ensureStarted(0) on the slot writer.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class EnsureStartedTask extends MovableContentOperation {
    public static final int $stable = 0;
    public static final EnsureStartedTask INSTANCE = new EnsureStartedTask(0, 0, 3, null);

    public EnsureStartedTask(int intCount, int objectCount, int mask, DefaultConstructorMarker marker) {
        super(intCount, objectCount, mask, marker);
    }

    @Override
    public void execute(IntObjectReader operands, Composer composer, SlotWriter anchors, OperationScope state) {
        // Operands, composer and state are ignored; only the slot writer is touched.
        anchors.ensureStarted(0);
    }
}
