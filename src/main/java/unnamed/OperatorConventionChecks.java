/*
 * Builds one shared list of nineteen operator checks once, in a static initializer, and returns it
 * from getChecks$descriptors. Each check pairs an operator name, a collection of names or
 * COMPONENT_REGEX with an array of DescriptionChecker instances. The checks reuse singleton
 * checkers such as the receiver, value-parameter, nullable and iterator checkers. Every check
 * except the equals check lists the receiver checker first.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;
import java.util.jar.Attributes.Name;

public final class OperatorConventionChecks extends ConventionChecks {
    public static final OperatorConventionChecks INSTANCE = new OperatorConventionChecks();

    public static final List<OperatorCheck> checks;

    static {
        ReceiverChecker receiverChecker = ReceiverChecker.INSTANCE;
        // get is built with ArgumentCountChecker(1). set uses ArgumentCountChecker(2) and passes
        // LastParameterChecker as its third argument, where most checks pass null.
        OperatorCheck getCheck = new OperatorCheck(OperatorNames.GET,
                new DescriptionChecker[]{receiverChecker, new ArgumentCountChecks.ArgumentCountChecker(1)},
                null, 4, null);
        OperatorCheck setCheck = new OperatorCheck(OperatorNames.SET,
                new DescriptionChecker[]{receiverChecker, new ArgumentCountChecks.ArgumentCountChecker(2)},
                LastParameterChecker.INSTANCE);
        ValueParameterChecker valueParameterChecker = ValueParameterChecker.INSTANCE;
        // getValue and setValue differ in the count given to ArgumentCountChecker, 2 versus 3, and
        // both end with the no-default checker.
        ArgumentCountChecks.ArgumentCountChecker getValueCount = new ArgumentCountChecks.ArgumentCountChecker(2);
        NoDefaultChecker noDefaultChecker = NoDefaultChecker.INSTANCE;
        OperatorCheck getValueCheck = new OperatorCheck(OperatorNames.GET_VALUE,
                new DescriptionChecker[]{receiverChecker, valueParameterChecker, getValueCount, noDefaultChecker},
                null, 4, null);
        OperatorCheck setValueCheck = new OperatorCheck(OperatorNames.SET_VALUE,
                new DescriptionChecker[]{receiverChecker, valueParameterChecker, new ArgumentCountChecks.ArgumentCountChecker(3), noDefaultChecker},
                null, 4, null);
        // provideDelegate is the only check here that uses ArgumentRangeChecker instead of
        // ArgumentCountChecker.
        OperatorCheck provideDelegateCheck = new OperatorCheck(OperatorNames.PROVIDE_DELEGATE,
                new DescriptionChecker[]{receiverChecker, valueParameterChecker, new ArgumentCountChecks.ArgumentRangeChecker(2), noDefaultChecker},
                null, 4, null);
        OperatorCheck invokeCheck = new OperatorCheck(OperatorNames.INVOKE,
                new DescriptionChecker[]{receiverChecker},
                null, 4, null);
        NullableChecker nullableChecker = NullableChecker.INSTANCE;
        BooleanType booleanType = BooleanType.INSTANCE;
        // contains combines the receiver, nullable and value-parameter checkers with BooleanType.
        OperatorCheck containsCheck = new OperatorCheck(OperatorNames.CONTAINS,
                new DescriptionChecker[]{receiverChecker, nullableChecker, valueParameterChecker, booleanType},
                null, 4, null);
        IteratorChecker iteratorChecker = IteratorChecker.INSTANCE;
        // iterator and next share the same two checkers; hasNext adds BooleanType to them.
        OperatorCheck iteratorCheck = new OperatorCheck(OperatorNames.ITERATOR,
                new DescriptionChecker[]{receiverChecker, iteratorChecker},
                null, 4, null);
        OperatorCheck nextCheck = new OperatorCheck(OperatorNames.NEXT,
                new DescriptionChecker[]{receiverChecker, iteratorChecker},
                null, 4, null);
        OperatorCheck hasNextCheck = new OperatorCheck(OperatorNames.HAS_NEXT,
                new DescriptionChecker[]{receiverChecker, iteratorChecker, booleanType},
                null, 4, null);
        // rangeTo and rangeUntil use identical checker arrays and differ only in the name they
        // carry.
        OperatorCheck rangeToCheck = new OperatorCheck(OperatorNames.RANGE_TO,
                new DescriptionChecker[]{receiverChecker, nullableChecker, valueParameterChecker},
                null, 4, null);
        OperatorCheck rangeUntilCheck = new OperatorCheck(OperatorNames.RANGE_UNTIL,
                new DescriptionChecker[]{receiverChecker, nullableChecker, valueParameterChecker},
                null, 4, null);
        // equals is the one check without the receiver checker. It has only EqualityChecker, with
        // EqualsAction as its third argument.
        OperatorCheck equalsCheck = new OperatorCheck(OperatorNames.EQUALS,
                new DescriptionChecker[]{EqualityChecker.INSTANCE},
                EqualsAction.INSTANCE);
        // compareTo adds ComparableType in second place, before the nullable and value-parameter
        // checkers.
        OperatorCheck compareToCheck = new OperatorCheck(OperatorNames.COMPARE_TO,
                new DescriptionChecker[]{receiverChecker, ComparableType.INSTANCE, nullableChecker, valueParameterChecker},
                null, 4, null);
        // The raw Collection cast only retypes the name set so it fits the Collection of kotlin.reflect.jvm.internal.impl.name.Name
        // parameter.
        OperatorCheck binaryOperationCheck = new OperatorCheck((Collection<kotlin.reflect.jvm.internal.impl.name.Name>) (Collection) OperatorNames.BINARY_OPERATION_NAMES,
                new DescriptionChecker[]{receiverChecker, nullableChecker, valueParameterChecker},
                null, 4, null);
        // The simple unary names share the two-checker array used by iterator and next.
        OperatorCheck unaryOperationCheck = new OperatorCheck((Collection<kotlin.reflect.jvm.internal.impl.name.Name>) (Collection) OperatorNames.SIMPLE_UNARY_OPERATION_NAMES,
                new DescriptionChecker[]{receiverChecker, iteratorChecker},
                null, 4, null);
        // inc and dec are grouped into one check over a two-element name list, with
        // IncrementChecker as the third argument.
        OperatorCheck incrementCheck = new OperatorCheck(CollectionsKt.listOf(new kotlin.reflect.jvm.internal.impl.name.Name[]{OperatorNames.INC, OperatorNames.DEC}),
                new DescriptionChecker[]{receiverChecker},
                IncrementChecker.INSTANCE);
        // Assignment operators add AssignmentType ahead of the nullable and value-parameter
        // checkers.
        OperatorCheck assignmentCheck = new OperatorCheck((Collection<kotlin.reflect.jvm.internal.impl.name.Name>) (Collection) OperatorNames.ASSIGNMENT_OPERATIONS,
                new DescriptionChecker[]{receiverChecker, AssignmentType.INSTANCE, nullableChecker, valueParameterChecker},
                null, 4, null);
        // Takes COMPONENT_REGEX as its first argument in place of a name or name collection.
        OperatorCheck componentCheck = new OperatorCheck(OperatorNames.COMPONENT_REGEX,
                new DescriptionChecker[]{receiverChecker, iteratorChecker},
                null, 4, null);
        // The list keeps the order in which the checks were built above.
        checks = CollectionsKt.listOf(new OperatorCheck[]{getCheck, setCheck, getValueCheck, setValueCheck,
                provideDelegateCheck, invokeCheck, containsCheck, iteratorCheck, nextCheck, hasNextCheck,
                rangeToCheck, rangeUntilCheck, equalsCheck, compareToCheck, binaryOperationCheck,
                unaryOperationCheck, incrementCheck, assignmentCheck, componentCheck});
    }

    @Override
    public final List<OperatorCheck> getChecks$descriptors() {
        // Returns the same static list on every call, not a copy.
        return checks;
    }
}
