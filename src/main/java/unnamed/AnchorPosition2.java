/*
 * Defines three shared anchor values, start, end and center, each wrapping only a name string. The
 * Companion getters return those same static instances, so callers compare against fixed objects.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnchorPosition2 {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);

    public static final AnchorPosition2 center = new AnchorPosition2("center");

    public static final AnchorPosition2 end = new AnchorPosition2("end");

    public static final AnchorPosition2 start = new AnchorPosition2("start");

    /**
     * Set once by the constructor; equals is not overridden, so two instances built with the same
     * name remain distinct objects.
     */
    public final String name;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final AnchorPosition2 getStart() {
            return AnchorPosition2.start;
        }

        public final AnchorPosition2 getEnd() {
            return AnchorPosition2.end;
        }

        public final AnchorPosition2 getCenter() {
            return AnchorPosition2.center;
        }
    }

    public AnchorPosition2(String name) {
        this.name = name;
    }

    public final String getName$constraintlayout_compose_release() {
        return this.name;
    }
}
