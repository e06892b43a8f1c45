/*
 * Stores floats by key, attribute name and integer index in a two-level HashMap whose leaves are
 * float arrays. getFloatValue returns NaN whenever the key, the attribute or the index slot is
 * absent. setFloatValue creates maps and arrays on demand and grows an array just enough to fit
 * the index.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class IndexedFloatStore {
    public final HashMap<Object, HashMap<String, float[]>> store = new HashMap<>();

    public float getFloatValue(final Object key, final String attribute,
                               final int index) {
        if (!store.containsKey(key)) {
            return Float.NaN;
        }
        final HashMap<String, float[]> values = store.get(key);
        if (values == null || !values.containsKey(attribute)) {
            return Float.NaN;
        }
        final float[] timeslots = values.get(attribute);
        if (timeslots == null)
            return Float.NaN;
        // Slots that were never set but lie inside the array read as 0, not NaN. After setting
        // only index 3, index 1 returns 0 and index 4 returns NaN.
        if (timeslots.length > index) {
            return timeslots[index];
        }
        return Float.NaN;
    }

    public void setFloatValue(final Object key, final String attribute,
                              final int index, final float value) {
        if (!store.containsKey(key)) {
            final HashMap<String, float[]> values = new HashMap<>();
            // A new array has length index + 1; for example, index 3 gives [0, 0, 0, value].
            final float[] timeSlots = new float[index + 1];
            timeSlots[index] = value;
            values.put(attribute, timeSlots);
            store.put(key, values);
            return;
        }
        final HashMap<String, float[]> values = store.get(key);
        if (values == null) {
            final HashMap<String, float[]> newValues = new HashMap<>();
            final float[] timeSlots = new float[index + 1];
            timeSlots[index] = value;
            newValues.put(attribute, timeSlots);
            store.put(key, newValues);
            return;
        }
        if (!values.containsKey(attribute)) {
            final float[] timeSlots = new float[index + 1];
            timeSlots[index] = value;
            values.put(attribute, timeSlots);
            store.put(key, values);
            return;
        }
        float[] registers = values.get(attribute);
        if (registers == null) {
            // A null entry is treated as an empty array and then grown.
            registers = new float[0];
        }
        // Grow the array so that the index fits
        if (registers.length <= index) {
            // copyOf pads with zeros: an array of length 2 written at index 4 becomes length 5,
            // with slots 2 and 3 at 0.
            registers = Arrays.copyOf(registers, index + 1);
        }
        registers[index] = value;
        values.put(attribute, registers);
    }
}
