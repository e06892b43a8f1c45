/*
 * Fixed set of three visibility values, visible, invisible and gone, each wrapping its lowercase
 * name. The Companion hands out the shared instances, and callers should use them, since values
 * are compared by identity.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstraintVisibility {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final ConstraintVisibility VISIBLE = new ConstraintVisibility("visible");
    public static final ConstraintVisibility INVISIBLE = new ConstraintVisibility("invisible");
    public static final ConstraintVisibility GONE = new ConstraintVisibility("gone");

    /**
     * The lowercase text each constant carries; only the module-scoped getter below reads it.
     */
    public final String name;

    public final String getName$constraintlayout_compose_release() {
        return this.name;
    }

    /**
     * The constructor is public, but equals is not overridden: an instance built with "gone" does
     * not equal GONE.
     */
    public ConstraintVisibility(String name) {
        this.name = name;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static void getGone$annotations() {
        }

        public static void getInvisible$annotations() {
        }

        public static void getVisible$annotations() {
        }

        public final ConstraintVisibility getVisible() {
            return ConstraintVisibility.VISIBLE;
        }

        public final ConstraintVisibility getInvisible() {
            return ConstraintVisibility.INVISIBLE;
        }

        public final ConstraintVisibility getGone() {
            return ConstraintVisibility.GONE;
        }
    }
}
