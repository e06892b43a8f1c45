/*
 * Zero-argument Kotlin function object whose invoke always returns the text "DEFAULT_TEST_TAG",
 * shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTestTag extends Lambda implements Function0 {
    public static final DefaultTestTag INSTANCE = new DefaultTestTag(0);

    public final String invoke() {
        return "DEFAULT_TEST_TAG";
    }

    public DefaultTestTag(int arity) {
        super(arity);
    }
}
