/*
 * Maps int keys to values in a trie of fixed-size slot arrays. A slot holds either one key with
 * its value or, under key zero, a child node for keys that collided there. Each level takes its
 * slot from a different bit range of the key. On a collision, put moves the resident entry down
 * one level.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class IntTrieNode {

   public final int bits;
   public final int[] keys;
   public final int mask;
   public final int shift;
   public final Object[] values;

   public IntTrieNode(int bits, int shift) {
      this.bits = bits;
      this.shift = shift;
      // bits packs the levels: the low four bits size this node and the rest pass to children.
      // With bits 0x48 and shift 0, the node has 256 slots and key 0x1234 lands in slot 0x34. The
      // child gets bits 4 and shift 8, so it has 16 slots and the same key lands in slot 2.
      int size = 1 << (bits & 15);
      this.mask = size - 1;
      this.keys = new int[size];
      this.values = new Object[size];
   }

   public final Object get(int key) {
      int[] keys = this.keys;
      int slot = this.mask & key >> this.shift;
      int storedKey = keys[slot];
      Object[] values = this.values;
      Object result;
      if (storedKey == key) {
         // Returns the slot content as stored, which put may have wrapped in a SoftReference.
         result = values[slot];
      } else {
         // A zero key marks a slot that holds a child node.
         if (storedKey != 0) {
            return null;
         }

         IntTrieNode child = (IntTrieNode)values[slot];
         if (child == null) {
            return null;
         }

         result = child.get(key);
      }

      return result;
   }

   public final Object put(int key, int apiLevel, Object value) {
      int shift = this.shift;
      int slot = this.mask & key >> shift;
      int[] keys = this.keys;
      int storedKey = keys[slot];
      Object[] values = this.values;
      if (storedKey == key) {
         return IntTrieCache.updateSlot(values, slot, value);
      } else if (storedKey == 0) {
         IntTrieNode child = (IntTrieNode)values[slot];
         if (child != null) {
            return child.put(key, apiLevel, value);
         } else {
            keys[slot] = key;
            if (apiLevel >= 24 && !ReferencePolicy.futureInstancesWillBeStrong()) {
               values[slot] = new SoftReference(value);
            } else {
               values[slot] = value;
            }
            return value;
         }
      } else {
         // Slot collision: push the existing entry down into a new child node.
         IntTrieNode child = new IntTrieNode(this.bits >> 4, (this.bits & 15) + shift);
         int childMask = child.mask;
         int childShift = child.shift;
         int[] childKeys = child.keys;
         int childSlot = childMask & storedKey >> childShift;
         childKeys[childSlot] = storedKey;
         child.values[childSlot] = values[slot];
         keys[slot] = 0;
         values[slot] = child;
         return child.put(key, apiLevel, value);
      }
   }
}
