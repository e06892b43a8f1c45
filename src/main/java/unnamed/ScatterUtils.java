/*
 * Holds two static helpers. One checks that an ObjectIntMap holds the same key-to-value pairs as a
 * Map by reading the map's slot arrays directly. The other searches down a modifier node chain for
 * the first node of a kind, stopping at a stop kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.DelegatableNode;
import androidx.collection.ObjectIntMap;

/**
 * Helpers for comparing alignment-line maps and walking modifier node chains.
 */

public abstract class ScatterUtils {

    public static final boolean _access$compareEquals(ObjectIntMap map, Map other) {
        // A null map or a size mismatch returns false at once; equal sizes plus every entry found
        // with the same value proves equality.
        if (map != null && map.getSize() == other.size()) {
            Object[] keys = map.keys;
            int[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // each metadata word describes 8 slots; a byte below 0x80 marks a full slot
                while (true) {
                    long word = metadata[group];
                    // When this test matches, the word holds no full slot and the group is skipped
                    // whole.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This yields 8 for earlier groups and 7 for the last. With a metadata
                        // length of 3, lastGroup is 1, so group 0 scans 8 slots and group 1 scans
                        // 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & word) < 128L) {
                                // The slot index is group times 8 plus slot; group 1, slot 2 gives
                                // index 10 in keys and values.
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                int value = values[index];
                                Integer otherValue = (Integer) other.get((AlignmentLine) key);
                                if (otherValue == null || otherValue.intValue() != value) {
                                    return false;
                                }
                            }
                            // The shift brings the next slot's byte into the low 8 bits tested
                            // above.
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
            return true;
        }
        return false;
    }

    public static final Modifier.Node _access$nextUntil_hw7D004(DelegatableNode node, int type, int stopType) {
        Modifier.Node child = node.getNode().getChild$ui_release();
        // The aggregate kind set covers the rest of the chain, so when it lacks the type the walk
        // is skipped.
        if (child != null && (child.getAggregateChildKindSet$ui_release() & type) != 0) {
            for (; child != null; child = child.getChild$ui_release()) {
                int kindSet = child.getKindSet$ui_release();
                // The stop check comes first. With type 4 and stop 2, a node holding both bits, or
                // a stop node reached before any type node, yields null.
                if ((kindSet & stopType) != 0) {
                    return null;
                }
                if ((kindSet & type) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }
}
