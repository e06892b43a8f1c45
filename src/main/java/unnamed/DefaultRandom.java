/*
 * Adapts a java.util.Random to Kotlin's Random API. AbstractPlatformRandom draws every value from
 * whatever getImpl returns, which is the Random given to the constructor.
 */
package unnamed;

import java.io.Serializable;
import java.util.Random;
import kotlin.random.AbstractPlatformRandom;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultRandom extends AbstractPlatformRandom implements Serializable {
    public final Random impl;

    static {
        // Creates a Companion at class load and keeps no reference to it.
        new DefaultRandom.Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DefaultRandom(Random impl) {
        // A null impl throws here, naming the parameter, before anything is stored.
        Intrinsics.checkNotNullParameter(impl, "impl");
        this.impl = impl;
    }

    @Override
    public Random getImpl() {
        return this.impl;
    }
}
