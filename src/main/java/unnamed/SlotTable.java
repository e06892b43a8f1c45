/*
 * Holds three object stacks, for keys, values and tags, plus a slot array that starts with room
 * for 32 entries.
 */
package unnamed;

public class SlotTable {
    public final ObjectStack keys = new ObjectStack();
    public final ObjectStack values = new ObjectStack();
    public final ObjectStack tags = new ObjectStack();

    public Slot[] slots = new Slot[32];
}
