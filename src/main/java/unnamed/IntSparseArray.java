/*
 * Small map from int keys to AttributeValue. Values are stored directly at the index equal to
 * their key, while the keys array lists the keys in ascending order, so keyAt and valueAt walk
 * entries from the smallest key up. The 999 filler sorts after every real key.
 */
package unnamed;

import java.io.PrintStream;
import java.util.Arrays;

public class IntSparseArray {
    public int count = 0;
    // Sorted keys; unused slots hold 999
    public final int[] keys = new int[101];
    /**
     * Indexed by key, so keys must be in 0 to 100; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public final AttributeValue[] values = new AttributeValue[101];

    public IntSparseArray() {
        clear();
    }

    public void append(int i, AttributeValue tween) {
        // An existing key is removed first so it is not listed twice.
        if (this.values[i] != null) {
            remove(i);
        }
        AttributeValue[] valueArray = this.values;
        valueArray[i] = tween;
        int[] keyArray = this.keys;
        int index = this.count;
        this.count = index + 1;
        keyArray[index] = i;
        // Sorting the whole array moves the filler to the end. Example: keys [5, 999, …] with
        // count 1; appending 2 gives [5, 2, 999, …], which sorts to [2, 5, 999, …].
        Arrays.sort(keyArray);
    }

    public void clear() {
        Arrays.fill(this.keys, 999);
        Arrays.fill(this.values, (Object) null);
        this.count = 0;
    }

    public void dump() {
        PrintStream printStream = System.out;
        printStream.println("V: " + Arrays.toString(Arrays.copyOf(this.keys, this.count)));
        System.out.print("K: [");
        for (int i = 0; i < this.count; i++) {
            PrintStream printStream2 = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append(i == 0 ? "" : ", ");
            sb.append(valueAt(i));
            printStream2.print(sb.toString());
        }
        System.out.println("]");
    }

    public int keyAt(int i) {
        return this.keys[i];
    }

    /**
     * Shifts the keys after the removed one down a slot. Example: [2, 5, 9] with count 3; removing
     * 5 gives [2, 9, 999] with count 2.
     */
    public void remove(int i) {
        this.values[i] = null;
        int index = 0;
        int source = 0;
        while (true) {
            int currentCount = this.count;
            if (index < currentCount) {
                int[] keyArray = this.keys;
                if (i == keyArray[index]) {
                    keyArray[index] = 999;
                    source++;
                }
                if (index != source) {
                    keyArray[index] = keyArray[source];
                }
                source++;
                index++;
            } else {
                // The count drops by one after the pass.
                this.count = currentCount - 1;
                return;
            }
        }
    }

    public int size() {
        return this.count;
    }

    /**
     * Position i goes through the sorted keys to reach its value.
     */
    public AttributeValue valueAt(int i) {
        return this.values[this.keys[i]];
    }
}
