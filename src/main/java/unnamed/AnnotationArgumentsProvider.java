/*
 * Builds, when invoked, a map from argument name to resolved value for the annotation wrapped by a
 * LazyAnnotationDescriptor. Each argument is keyed by its own name or, when it has none, by the
 * default member name, and its value comes from getArgumentValue.
 */
package unnamed;


import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import java.util.jar.Attributes.Name;

public class AnnotationArgumentsProvider implements Function0<Map<kotlin.reflect.jvm.internal.impl.name.Name, ? extends ValueHolder3>> {
    public final LazyAnnotationDescriptor annotationData;

    public AnnotationArgumentsProvider(LazyAnnotationDescriptor annotationData) {
        this.annotationData = annotationData;
    }

    @Override
    public Map<kotlin.reflect.jvm.internal.impl.name.Name, ValueHolder3> invoke() {
        Iterable<AnnotationArgument> arguments = (Iterable) annotationData.annotation.getArguments();
        ArrayList<Pair<kotlin.reflect.jvm.internal.impl.name.Name, ValueHolder3>> list = new ArrayList<>();
        for (AnnotationArgument argument : arguments) {
            kotlin.reflect.jvm.internal.impl.name.Name name = argument.getName();
            if (name == null) {
                name = AnnotationDefaults.DEFAULT_ANNOTATION_MEMBER_NAME;
            }

            ValueHolder3 argValue = annotationData.getArgumentValue(argument);
            Pair<kotlin.reflect.jvm.internal.impl.name.Name, ValueHolder3> pair;
            if (argValue != null) {
                pair = PairUtils.to(name, argValue);
            } else {
                // A null value yields no pair, so the check below drops that argument instead of
                // mapping it to null.
                pair = null;
            }

            if (pair != null) {
                list.add(pair);
            }
        }
        // toMap keeps the last value when two arguments end up with the same name.
        return MapsKt.toMap(list);
    }
}
