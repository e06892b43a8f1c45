package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type for text-to-speech annotations with no state of its own.
 */
public abstract class SpanSource {

    public static final int $stable = 0;

    public SpanSource(DefaultConstructorMarker marker){}

}
