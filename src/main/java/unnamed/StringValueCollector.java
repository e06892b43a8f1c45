/*
 * Fills the string array given to the constructor from the resource table reached through value.
 * Each key other than "case" is turned into a slot by KeyIndex.indexOf, and its string is stored
 * there. The array is written in place, so the caller sees the results directly.
 */
package unnamed;

public final class StringValueCollector extends ResourceSink {
    public final String[] values;

    public StringValueCollector(String[] values) {
        this.values = values;
    }

    @Override
    public void put(ResourceKey key, ResourceValue value, boolean compound) {
        ResourceTable table = value.getTable();
        for (int i = 0; ((ResourceTableImpl) table).getKeyAndValue(i, key, value); i++) {
            String keyName = key.toString();
            if (!keyName.equals("case")) {
                int index = KeyIndex.indexOf(keyName);
                String[] values = this.values;
                // Only the first value seen for a slot is kept
                if (values[index] == null) {
                    values[index] = value.getString();
                }
            }
        }
    }
}
