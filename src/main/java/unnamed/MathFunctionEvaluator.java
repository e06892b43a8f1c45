/*
 * Evaluates arithmetic commands, choosing a branch by the ordinal of the Command that CommandUtil
 * maps from the name s. Each branch resolves its arguments through the scope, computes with
 * doubles and wraps the result in a NumberValue. ADD instead concatenates when either operand is
 * an object or text value. Names with no branch go to throwUnsupported.
 */
package unnamed;

import java.util.List;

public final class MathFunctionEvaluator extends CommandFunction
{
    @Override
    public final FunctionValue evaluate(final String s, final EvaluationScope evaluationScope, final List list) {
        final Command command = Command.ADD;
        // Cases are keyed on enum ordinals, so reordering the Command constants changes which
        // branch each command reaches.
        switch (CommandUtil.commandOf(s).ordinal()) {
            case 55:
            case 56: {
                // Takes exactly one argument and returns it resolved, without changing it.
                CommandUtil.checkArgCount(s, 1, list);
                return evaluationScope.resolve((FunctionValue)list.get(0));
            }
            case 59: {
                // Computes a minus b as (-b) + a. For example, arguments 7 and 2 give -2 + 7 =
                // 5.0.
                final FunctionValue b = evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.SUBTRACT, 2, list, 0));
                final Double negated = -evaluationScope.resolve((FunctionValue)list.get(1)).toNumber();
                final FunctionValue negatedValue = new NumberValue(negated);
                final double doubleValue = b.toNumber();
                final Double difference = negatedValue.toNumber() + doubleValue;
                return new NumberValue(difference);
            }
            case 53:
            case 52: {
                // Both arguments are resolved, first then second, but only the first value is
                // returned.
                CommandUtil.checkArgCount(s, 2, list);
                final FunctionValue b2 = evaluationScope.resolve((FunctionValue)list.get(0));
                evaluationScope.resolve((FunctionValue)list.get(1));
                return b2;
            }
            case 21: {
                // Uses double division, so a zero divisor gives Infinity or NaN instead of
                // throwing. For example, 1 / 0 gives Infinity.
                final Double quotient = evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.DIVIDE, 2, list, 0)).toNumber() / evaluationScope.resolve((FunctionValue)list.get(1)).toNumber();
                return new NumberValue(quotient);
            }
            case 46: {
                // Takes exactly one argument. The result is its numeric value with the sign
                // flipped.
                final Double negation = -evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.NEGATE, 1, list, 0)).toNumber();
                return new NumberValue(negation);
            }
            case 45: {
                final double doubleValue = evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.MULTIPLY, 2, list, 0)).toNumber();
                // The second value is multiplied by the first, which is the same product in either
                // order.
                final Double product = evaluationScope.resolve((FunctionValue)list.get(1)).toNumber() * doubleValue;
                return new NumberValue(product);
            }
            case 44: {
                // Double % keeps the sign of the dividend. For example, -7 % 3 gives -1.0.
                final Double remainder = evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.MODULUS, 2, list, 0)).toNumber() % evaluationScope.resolve((FunctionValue)list.get(1)).toNumber();
                return new NumberValue(remainder);
            }
            case 0: {
                final FunctionValue b3 = evaluationScope.resolve((FunctionValue)EncoderConfigBuilder2.checkAndGet(Command.ADD, 2, list, 0));
                final FunctionValue b4 = evaluationScope.resolve((FunctionValue)list.get(1));
                if (b3 instanceof ObjectValue || b3 instanceof TextItem || b4 instanceof ObjectValue || b4 instanceof TextItem) {
                    // Any text or object operand turns ADD into string concatenation
                    final String zzi = b3.toText();
                    final String zzi2 = b4.toText();
                    return new TextItem(String.valueOf(zzi).concat(String.valueOf(zzi2)));
                }
                // Numeric sum when neither operand is text or an object. For example, 2 and 3 give
                // 5.0.
                final double doubleValue = b3.toNumber();
                final Double sum = b4.toNumber() + doubleValue;
                return new NumberValue(sum);
            }
            default: {
                this.throwUnsupported(s);
                // Reached only if throwUnsupported returns without throwing.
                throw null;
            }
        }
    }
}
