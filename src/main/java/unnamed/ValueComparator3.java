/*
 * Orders FunctionValue items for a sort, with undefined values placed last. Without a resolver it
 * compares the values' string forms. With one, it calls the resolver on the pair and uses the
 * numeric result as the order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ValueComparator3 implements Comparator {
    public final BaseFunction resolver;
    public final EvaluationScope context;

    public ValueComparator3(BaseFunction resolver, EvaluationScope context) {
        this.resolver = resolver;
        this.context = context;
    }

    @Override
    public final int compare(Object object_a, Object object_b) {
        FunctionValue a = (FunctionValue) object_a;
        FunctionValue b = (FunctionValue) object_b;

        // undefined values sort after every other value
        if (a instanceof UndefinedValue) {
            return b instanceof UndefinedValue ? 0 : 1;
        } else if (b instanceof UndefinedValue) {
            return -1;
        } else if (this.resolver == null) {
            // String compareTo works by UTF-16 code unit, so "B" sorts before "a".
            return (int) (a.stringValue().compareTo(b.stringValue()));
        } else {
            List lambda_args = Arrays.asList(a, b);
            return (int) (ValueConverter.toInteger(this.resolver.call(this.context, lambda_args).numberValue()));
        }
    }
}
