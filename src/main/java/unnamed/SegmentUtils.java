/*
 * Lock-free helpers for a linked list of numbered segments that several threads share.
 * findSegmentInternal walks forward from a start segment and creates missing successors until it
 * reaches a segment that is not removed and has an id at least the one asked for, or it meets the
 * CLOSED marker. The moveForward and findSegmentAndMoveForward variants then compare-and-set a
 * shared pointer, held in a field through an updater or in an AtomicReferenceArray slot, onto that
 * segment. The pointer never moves backwards, and each segment's pointer count is raised before
 * the switch and lowered on the old segment after it. close walks to the last node and marks it
 * closed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function2;

public abstract class SegmentUtils {
    /**
     * Sentinel stored in a node's next slot to mark the list closed; checks compare it by
     * identity.
     */
    public static final Symbol CLOSED = new Symbol("CLOSED");

    public static final <N extends ConcurrentLinkedListNode> N close(N n) {
        while (true) {
            Object nextOrClosed = ConcurrentLinkedListNode._access$getNextOrClosed(n);
            if (nextOrClosed == CLOSED) {
                return n;
            }
            ConcurrentLinkedListNode node = (ConcurrentLinkedListNode) nextOrClosed;
            if (node == null) {
                // markAsClosed fails when another thread links a successor first; the loop then
                // re-reads next from the same node and carries on to the new tail.
                if (n.markAsClosed()) {
                    return n;
                }
                continue;
            }
            n = (N) node;
        }
    }

    public static final <S extends Segment> Object findSegmentAndMoveForward$atomicfu(Object owner,
            AtomicReferenceFieldUpdater updater, long id, S start, Function2 createSegment) {
        while (true) {
            Object segmentOrClosed = findSegmentInternal(start, id, createSegment);
            if (SegmentOrClosed.isClosed_impl(segmentOrClosed)) {
                return segmentOrClosed;
            }
            Segment found = SegmentOrClosed.getSegment_impl(segmentOrClosed);
            while (true) {
                Segment current = (Segment) updater.get(owner);
                // The pointer only moves forward: if it already sits at or past the found segment,
                // the result is returned unchanged.
                if (current.id >= found.id) {
                    return segmentOrClosed;
                }
                // If found cannot take another pointer reference, the search restarts from start,
                // and that search passes over removed segments.
                if (!found.tryIncPointers$kotlinx_coroutines_core()) {
                    break;
                }
                do {
                    // Example: with the pointer on segment 3 and id 5, the search returns segment
                    // 5 (creating 4 and 5 if missing) and this CAS moves the pointer from 3 to 5.
                    if (updater.compareAndSet(owner, current, found)) {
                        // The old segment loses this pointer's reference; when decPointers returns
                        // true, it is unlinked.
                        if (current.decPointers$kotlinx_coroutines_core()) {
                            current.remove();
                        }
                        return segmentOrClosed;
                    }
                } while (updater.get(owner) == current);
                // Another writer changed the pointer first, so the reference taken on found is
                // dropped before the new pointer is checked again.
                if (found.decPointers$kotlinx_coroutines_core()) {
                    found.remove();
                }
            }
        }
    }

    public static final <S extends Segment> Object findSegmentAndMoveForward$atomicfu$array(AtomicReferenceArray array,
            int index, long id, S start, Function2 createSegment) {
        while (true) {
            Object segmentOrClosed = findSegmentInternal(start, id, createSegment);
            if (SegmentOrClosed.isClosed_impl(segmentOrClosed)) {
                return segmentOrClosed;
            }
            Segment found = SegmentOrClosed.getSegment_impl(segmentOrClosed);
            while (true) {
                Segment current = (Segment) array.get(index);
                if (current.id >= found.id) {
                    return segmentOrClosed;
                }
                if (!found.tryIncPointers$kotlinx_coroutines_core()) {
                    break;
                }
                do {
                    if (array.compareAndSet(index, current, found)) {
                        if (current.decPointers$kotlinx_coroutines_core()) {
                            current.remove();
                        }
                        return segmentOrClosed;
                    }
                } while (array.get(index) == current);
                if (found.decPointers$kotlinx_coroutines_core()) {
                    found.remove();
                }
            }
        }
    }

    public static final <S extends Segment> Object findSegmentInternal(S start, long id, Function2 createSegment) {
        // Stops at the first segment that is not removed and has an id at least the requested one.
        while (start.id < id || start.isRemoved()) {
            Object nextOrClosed = ConcurrentLinkedListNode._access$getNextOrClosed(start);
            if (nextOrClosed == CLOSED) {
                return SegmentOrClosed.constructor_impl(CLOSED);
            }
            Segment next = (Segment) nextOrClosed;
            if (next == null) {
                // A new successor gets id start.id + 1 and start as its predecessor, so from
                // segment 4 the code creates segment 5.
                next = (Segment) createSegment.invoke(start.id + 1L, start);
                // If another thread linked a successor first, the loop re-reads next and continues
                // into that one; the segment created here is dropped.
                if (!start.trySetNext(next)) {
                    continue;
                }
                // A start that was already marked removed gets remove called again now that it has
                // a successor.
                if (start.isRemoved()) {
                    start.remove();
                }
            }
            start = (S) next;
        }
        return SegmentOrClosed.constructor_impl(start);
    }

    public static final <S extends Segment> boolean moveForward$atomicfu(Object owner, AtomicReferenceFieldUpdater updater, S target) {
        while (true) {
            Segment segment = (Segment) updater.get(owner);
            // Returns true without change when the pointer already reaches target.
            if (segment.id >= target.id) {
                return true;
            }
            if (!target.tryIncPointers$kotlinx_coroutines_core()) {
                // false tells the caller that target could not take a pointer reference, so the
                // pointer was not moved.
                return false;
            }
            do {
                if (updater.compareAndSet(owner, segment, target)) {
                    if (segment.decPointers$kotlinx_coroutines_core()) {
                        segment.remove();
                    }
                    return true;
                }
            } while (updater.get(owner) == segment);
            // The CAS lost a race, so the reference added to target is returned before the loop
            // re-reads the pointer.
            if (target.decPointers$kotlinx_coroutines_core()) {
                target.remove();
            }
        }
    }

    public static final <S extends Segment> boolean moveForward$atomicfu$array(AtomicReferenceArray array, int index, S target) {
        // Array-slot counterpart of moveForward, with identical return rules.
        while (true) {
            Segment segment = (Segment) array.get(index);
            if (segment.id >= target.id) {
                return true;
            }
            if (!target.tryIncPointers$kotlinx_coroutines_core()) {
                return false;
            }
            do {
                if (array.compareAndSet(index, segment, target)) {
                    if (segment.decPointers$kotlinx_coroutines_core()) {
                        segment.remove();
                    }
                    return true;
                }
            } while (array.get(index) == segment);
            if (target.decPointers$kotlinx_coroutines_core()) {
                target.remove();
            }
        }
    }
}
