/*
 * Builds constraint layout references, either for ids the caller supplies or for ids the builder
 * generates itself. createRefsFor copies the given ids into a ConstraintRefs holder, whose
 * componentN methods each wrap one id in a new LayoutReference. When a position has no supplied
 * id, the holder asks the outer builder for a fresh one. That fresh id comes from _access$nextId,
 * which reads and advances the builder's shared idCounter. Every ConstraintRefs made by one
 * builder therefore draws generated ids from the same sequence.
 */
package unnamed;
import androidx.constraintlayout.compose.LayoutReference;

import java.util.Arrays;

public final class ConstraintSetBuilder extends Anchors {

    public static final int $stable = 8;
    /**
     * Starts at the Java default of 0 and is post-incremented once for each generated id, so
     * successive generated ids end in 0, 1, 2 and so on. ConstraintRefs holders made by this
     * builder share it through the outer-instance reference.
     */
    public int idCounter;

    public ConstraintSetBuilder(ConstraintSpec parent) {
        super(parent);
    }

    // Generates an id for a reference that was not given one
    public static final String _access$nextId(ConstraintSetBuilder builder) {
        // The post-increment puts the current value into the string before advancing it. With
        // idCounter at 0, this returns "androidx.constraintlayout.id0" and leaves the counter at
        // 1.
        return "androidx.constraintlayout.id" + builder.idCounter++;
    }

    /**
     * Inner rather than static, so each holder is tied to the builder that made it and draws
     * generated ids from that builder's counter.
     */
    public final class ConstraintRefs {
        /**
         * Holds the array copied in createRefsFor, so later writes to the caller's varargs array
         * do not reach it.
         */
        public final Object[] refs;

        public ConstraintRefs(Object[] refs) {
            this.refs = refs;
        }

        public final LayoutReference component1() {
            Object[] ids = this.refs;
            // The first id is used when index 0 is not beyond getLastIndex(ids); otherwise a
            // generated id is used. The reference is built directly here, which matches what
            // createRefFor returns.
            Object id = ArrayIntrinsics.getLastIndex(ids) >= 0 ? ids[0] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return new LayoutReference(id);
        }

        public final LayoutReference component2() {
            Object[] ids = this.refs;
            // Every later component repeats this rule at index N minus 1. Each call on a missing
            // position generates a new id, so calling component2 twice on a one-element holder
            // yields two references with different ids, for example id0 and then id1.
            Object id = 1 <= ArrayIntrinsics.getLastIndex(ids) ? ids[1] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component3() {
            Object[] ids = this.refs;
            Object id = 2 <= ArrayIntrinsics.getLastIndex(ids) ? ids[2] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component4() {
            Object[] ids = this.refs;
            Object id = 3 <= ArrayIntrinsics.getLastIndex(ids) ? ids[3] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component5() {
            Object[] ids = this.refs;
            Object id = 4 <= ArrayIntrinsics.getLastIndex(ids) ? ids[4] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component6() {
            Object[] ids = this.refs;
            Object id = 5 <= ArrayIntrinsics.getLastIndex(ids) ? ids[5] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component7() {
            Object[] ids = this.refs;
            Object id = 6 <= ArrayIntrinsics.getLastIndex(ids) ? ids[6] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component8() {
            Object[] ids = this.refs;
            Object id = 7 <= ArrayIntrinsics.getLastIndex(ids) ? ids[7] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component9() {
            Object[] ids = this.refs;
            Object id = 8 <= ArrayIntrinsics.getLastIndex(ids) ? ids[8] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component10() {
            Object[] ids = this.refs;
            Object id = 9 <= ArrayIntrinsics.getLastIndex(ids) ? ids[9] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component11() {
            Object[] ids = this.refs;
            Object id = 10 <= ArrayIntrinsics.getLastIndex(ids) ? ids[10] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component12() {
            Object[] ids = this.refs;
            Object id = 11 <= ArrayIntrinsics.getLastIndex(ids) ? ids[11] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component13() {
            Object[] ids = this.refs;
            Object id = 12 <= ArrayIntrinsics.getLastIndex(ids) ? ids[12] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component14() {
            Object[] ids = this.refs;
            Object id = 13 <= ArrayIntrinsics.getLastIndex(ids) ? ids[13] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component15() {
            Object[] ids = this.refs;
            Object id = 14 <= ArrayIntrinsics.getLastIndex(ids) ? ids[14] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }

        public final LayoutReference component16() {
            Object[] ids = this.refs;
            Object id = 15 <= ArrayIntrinsics.getLastIndex(ids) ? ids[15] : ConstraintSetBuilder._access$nextId(ConstraintSetBuilder.this);
            return ConstraintSetBuilder.this.createRefFor(id);
        }
    }

    public final ConstraintSetBuilder.ConstraintRefs createRefsFor(Object... ids) {
        // The copy is shallow: the id objects are shared, but the array is separate from the one
        // the caller passed.
        Object[] copyOf = Arrays.copyOf(ids, ids.length);
        ConstraintSetBuilder.ConstraintRefs constraintRefs = new ConstraintSetBuilder.ConstraintRefs(copyOf);
        return constraintRefs;
    }

    /**
     * No caching: each call allocates a new reference, even for an id that was already passed in.
     */
    public final LayoutReference createRefFor(Object id) {
        LayoutReference constraintReference = new LayoutReference(id);
        return constraintReference;
    }
}
