/*
 * Base for operations that declare how many int and object parameters they take and run through
 * execute against a reader of those parameters, a Composer and a SlotWriter. toString uses the
 * simple name of the runtime Kotlin class. The default parameter names IntParameter(i) and
 * ObjectParameter(i) can be overridden by subclasses.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;

public abstract class MovableContentOperation {
    public static final int $stable = 0;
    public final int ints;
    public final int objects;

    public MovableContentOperation(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this.ints = i;
        this.objects = i2;
    }

    public final int getInts() {
        return this.ints;
    }

    public final String getName() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Classes without a simple name, such as anonymous ones, give an empty string.
        return simpleName == null ? "" : simpleName;
    }

    public final int getObjects() {
        return this.objects;
    }

    public String intParamName(int i) {
        return ResponseMerger.concatIntChar("IntParameter(", i, ')');
    }

    public String objectParamName_31yXWZQ(int i) {
        return ResponseMerger.concatIntChar("ObjectParameter(", i, ')');
    }

    public MovableContentOperation(int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: bit 0 of i3 replaces i with 0 and bit 1 replaces i2 with 0, so
        // a mask of 3 gives an operation with no parameters.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, null);
    }

    public abstract void execute(IntObjectReader intObjectReader, Composer composerHandle, SlotWriter composerScope, OperationScope operationScope);

    @Override
    public String toString() {
        return getName();
    }
}
