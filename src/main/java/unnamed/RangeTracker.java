/*
 * Reports a change count and, for each change index, the current and original ranges as long
 * values.
 */
package unnamed;

public interface RangeTracker {
    int getChangeCount();

    long getOriginalRange__jx7JFs(int index);

    long getRange__jx7JFs(int index);
}
