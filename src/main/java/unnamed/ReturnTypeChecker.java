/*
 * Function check that passes when a function's return type equals the type that the provider
 * computes from that function's built-ins. The description reads "must return " followed by the
 * given name. invoke hands this checker and the descriptor to FunctionCheckHelper.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReturnTypeChecker implements RuleFormatter {

    public final Function1 returnTypeProvider;

    public final String description;

    public ReturnTypeChecker(String name, Function1 returnTypeProvider, DefaultConstructorMarker $constructor_marker) {
        this.returnTypeProvider = returnTypeProvider;
        this.description = ConcatUtil.concat("must return ", name);
    }

    @Override
    public boolean check(FunctionDescriptor3 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // Intrinsics.areEqual uses equals and treats two nulls as equal.
        return Intrinsics.areEqual(functionDescriptor.getReturnType(), this.returnTypeProvider.invoke(BuiltInSpecialization2.getBuiltIns(functionDescriptor)));
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String invoke(FunctionDescriptor3 functionDescriptor) {
        return FunctionCheckHelper.invoke(this, functionDescriptor);
    }
}
