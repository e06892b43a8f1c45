/*
 * Maps a FunctionTypeKind to the matching FunctionClassKind by comparing it with each of four
 * singleton kinds in turn.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class FunctionClassKindMapper {
    /**
     * Holds no state, so every instance maps kinds the same way.
     */
    public FunctionClassKindMapper(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Rejects a null argument via checkNotNullParameter before any comparison. Matching uses
     * areEqual against the INSTANCE objects, not a type check, so the first equal singleton
     * decides the result.
     */
    public final FunctionClassKind getFunctionClassKind(FunctionTypeKind functionTypeKind) {
        Intrinsics.checkNotNullParameter(functionTypeKind, "functionTypeKind");
        if (Intrinsics.areEqual(functionTypeKind, FunctionTypeKind.Function.INSTANCE)) {
            return FunctionClassKind.Function;
        }
        if (Intrinsics.areEqual(functionTypeKind, FunctionTypeKind.SuspendFunction.INSTANCE)) {
            return FunctionClassKind.SuspendFunction;
        }
        if (Intrinsics.areEqual(functionTypeKind, FunctionTypeKind.KFunction.INSTANCE)) {
            return FunctionClassKind.KFunction;
        }
        if (Intrinsics.areEqual(functionTypeKind, FunctionTypeKind.KSuspendFunction.INSTANCE)) {
            return FunctionClassKind.KSuspendFunction;
        }
        // A kind other than Function, SuspendFunction, KFunction or KSuspendFunction yields
        // UNKNOWN instead of an exception.
        return FunctionClassKind.UNKNOWN;
    }
}
