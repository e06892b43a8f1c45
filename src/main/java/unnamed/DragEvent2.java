/*
 * Models drag events as three subclasses, each carrying a single long value: a start point, a
 * movement delta or a release velocity. Callers tell them apart by type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Every subclass calls this constructor with a null marker; the marker parameter only separates it
 * from other constructor signatures.
 */
public abstract class DragEvent2 {
    public static final int $stable = 0;

    public static final class Delta extends DragEvent2 {
        public static final int $stable = 0;
        /**
         * Holds the movement since the previous event, stored as one long.
         */
        public final long delta;

        public Delta(long delta, DefaultConstructorMarker defaultConstructorMarker) {
            super(null);
            this.delta = delta;
        }

        public final long getDelta_F1C5BW0() {
            return this.delta;
        }
    }

    public static final class StartPoint extends DragEvent2 {
        public static final int $stable = 0;
        /**
         * Holds where the drag began, stored as one long.
         */
        public final long startPoint;

        public StartPoint(long startPoint, DefaultConstructorMarker defaultConstructorMarker) {
            super(null);
            this.startPoint = startPoint;
        }

        public final long getStartPoint_F1C5BW0() {
            return this.startPoint;
        }
    }

    public static final class Velocity extends DragEvent2 {
        public static final int $stable = 0;
        /**
         * Holds the speed at release, stored as one long.
         */
        public final long velocity;

        public Velocity(long velocity, DefaultConstructorMarker defaultConstructorMarker) {
            super(null);
            this.velocity = velocity;
        }

        public final long getVelocity_9UxMQ8M() {
            return this.velocity;
        }
    }

    public DragEvent2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
