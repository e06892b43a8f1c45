/*
 * Represents chain styles as objects that each hold only a string name, with three shared
 * instances for packed, spread and spread-inside. The nested Companion returns those same three
 * instances through getters. equals is not overridden, so comparing by reference only works when
 * callers use these constants.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChainStyle {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);
    public final String name;
    public static final ChainStyle PACKED = new ChainStyle("packed");
    public static final ChainStyle SPREAD = new ChainStyle("spread");
    public static final ChainStyle SPREAD_INSIDE = new ChainStyle("spread_inside");

    /**
     * The constructor is public, so a style built here with the name packed is a different object
     * from PACKED.
     */
    public ChainStyle(String name) {
        this.name = name;
    }

    public final String getName$constraintlayout_compose_release() {
        return this.name;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final ChainStyle getPacked() {
            return ChainStyle.PACKED;
        }

        public final ChainStyle getSpread() {
            return ChainStyle.SPREAD;
        }

        public final ChainStyle getSpreadInside() {
            return ChainStyle.SPREAD_INSIDE;
        }
    }
}
