/*
 * Names a constraint-layout chain style by wrapping a string. Three shared instances are reachable
 * both as static fields and through the Companion getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChainMode {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    public static final ChainMode ALIGNED = new ChainMode("aligned");
    public static final ChainMode CHAIN = new ChainMode("chain");
    public static final ChainMode NONE = new ChainMode("none");
    /**
     * Set once by the constructor and returned unchanged by the getter. There is no equals
     * override here, so two instances built with the same name are distinct objects.
     */
    public final String name;

    public ChainMode(String name) {
        this.name = name;
    }

    public final String getName$constraintlayout_compose_release() {
        return this.name;
    }

    public static final class Companion {
        /**
         * The marker argument is not read. The single Companion is the one created in the static
         * field above.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final ChainMode getNone() {
            return ChainMode.NONE;
        }

        public final ChainMode getChain() {
            return ChainMode.CHAIN;
        }

        public final ChainMode getAligned() {
            return ChainMode.ALIGNED;
        }
    }
}
