/*
 * Operator-convention check that a function's receiver type is a supertype of its return type. It
 * returns null when the rule holds and an error message otherwise. The dispatch receiver is used
 * if present, else the extension receiver, and a function with neither fails. The return type is
 * first compared directly with the receiver type. If that fails and the receiver is an implicit
 * receiver of an expect class, the comparison is retried against the expanded type of the
 * typealias found for that class across module dependencies. The checker holds no state, so one
 * shared INSTANCE serves every call.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public class ReceiverTypeChecker implements Function1 {

    public static final ReceiverTypeChecker INSTANCE = new ReceiverTypeChecker();

    @Override
    public Object invoke(Object p1) {
        FunctionDescriptor3 function = (FunctionDescriptor3) p1;
        OperatorConventionChecks checks = OperatorConventionChecks.INSTANCE;
        Intrinsics.checkNotNullParameter(function, "$this$Checks");
        CallableValueDescriptor descriptor = function.getDispatchReceiverParameter();
        // The dispatch receiver takes precedence; the extension receiver is consulted only when
        // there is no dispatch receiver.
        if(descriptor == null)
            descriptor = function.getExtensionReceiverParameter();

        checks = OperatorConventionChecks.INSTANCE;
        boolean receiverMatches = false;
        if(descriptor != null) {
            KotlinType returnType = function.getReturnType();
            boolean subtypeOf;
            // A function with no known return type counts as failing the direct comparison.
            if (returnType != null) {
                KotlinType receiverType = descriptor.getType();
                Intrinsics.checkNotNullExpressionValue(receiverType, "getType(...)");
                subtypeOf = TypeProjections.isSubtypeOf(returnType, receiverType);
            } else {
                subtypeOf = false;
            }
            if (!subtypeOf) {
                checks.getClass();
                // An implicit receiver of an expect class is compared against its actual typealias expansion
                ReceiverValue2 value = descriptor.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                boolean expandedSubtypeOf;
                if (value instanceof ImplicitClassReceiver2) {
                    ClassDescriptor2 classDescriptor = ((ImplicitClassReceiver2) value).getClassDescriptor();
                    // Only expect classes get the retry; a non-expect class, a missing class id,
                    // or a classifier that is not a typealias all leave the result false.
                    if (classDescriptor.isExpect()) {
                        ClassId2 classId = DescriptorUtils2.getClassId(classDescriptor);
                        if (classId != null) {
                            // The lookup runs from the class's own module, so the typealias must
                            // be visible through that module's dependencies.
                            ClassifierDescriptor2 classifier = ModuleClassLookup.findClassifierAcrossModuleDependencies(DescriptorUtils2.getModule(classDescriptor), classId);
                            TypeAliasDescriptor2 typeAlias;
                            if (classifier instanceof TypeAliasDescriptor2) {
                                typeAlias = (TypeAliasDescriptor2) classifier;
                            } else {
                                typeAlias = null;
                            }
                            KotlinType functionReturnType;
                            // For example, with an expect class A whose actual is a typealias of
                            // B, a return type of B passes here even though it is not a subtype of
                            // the declared receiver A.
                            if (typeAlias != null && (functionReturnType = function.getReturnType()) != null) {
                                expandedSubtypeOf = TypeProjections.isSubtypeOf(functionReturnType, typeAlias.getExpandedType());
                            } else {
                                expandedSubtypeOf = false;
                            }
                        } else {
                            expandedSubtypeOf = false;
                        }
                    } else {
                        expandedSubtypeOf = false;
                    }
                } else {
                    expandedSubtypeOf = false;
                }
                if (expandedSubtypeOf) {
                    receiverMatches = true;
                }
            } else {
                receiverMatches = true;
            }
        }
        if (!receiverMatches) {
            // Non-null return signals the violation; a null result means the check passed.
            return "receiver must be a supertype of the return type";
        }
        return null;
    }
}
