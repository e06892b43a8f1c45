/*
 * Wraps a composable content function as an AlignmentLine, passing null as the second superclass
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaddedComposableLambda extends AlignmentLine {
    public static final int $stable = 0;

    public PaddedComposableLambda(Function2 content) {
        super(content, null);
    }
}
