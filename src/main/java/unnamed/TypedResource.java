/*
 * Represents a resource-bundle entry identified by an int descriptor, and turns a child's
 * descriptor into the entry object for its type. A child built by this constructor shares its
 * container's bundle data and parent. loadResource reads table and array contents at once through
 * the bundle's reader.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypedResource extends ResourceBundleEntry {
    /**
     * Packed descriptor with the type in the top four bits; the reader always receives the full
     * value.
     */
    public int resource;

    public TypedResource(TypedResource container, String key, int resource) {
        this.key = key;
        this.bundleData = container.bundleData;
        this.container = container;
        this.parent = container.parent;
        this.resource = resource;
    }

    public int getResource() {
        return this.resource;
    }

    public final ResourceBundleEntry loadResource(String key, int resource, HashMap visitedAliases, RequestedResource requested) {
        ReaderSharedState shared = ResourceReader.shared;
        // the resource type is kept in the top four bits
        int id = resource >>> 28;
        // For 0x20000005, 0x20000005 >>> 28 is 2, which gives a table; type 14 gives an int
        // vector, and types 10 to 13 and 15 fail.
        if (id != 14) {
            switch (id) {
                case 0:
                case 6:
                    StringResource string = new StringResource(this, key, resource);
                    String string2 = ((ResourceReader) string.bundleData.reader).getString(resource);
                    // The string is always read, but it is kept on the entry only when it is
                    // shorter than 12 characters or the cache policy reports future instances as
                    // strong.
                    if (string2.length() < 12 || CachePolicy.futureInstancesWillBeStrong()) {
                        string.value = string2;
                    }
                    return string;
                case 1:
                    return new BinaryResource(this, key, resource);
                case 2:
                case 4:
                case 5:
                    TableResource table = new TableResource(this, key, resource);
                    table.value = ((ResourceReader) table.bundleData.reader).getTable(resource);
                    return table;
                case 3:
                    BundleData data = this.bundleData;
                    ClassLoader classLoader = (ClassLoader) data.classLoader;
                    String aliasPath = ((ResourceReader) data.reader).getAlias(resource);
                    String baseName = (String) data.baseName;
                    int depth = getDepth();
                    // The key path has depth slots plus one for this key at the end; fillPathKeys
                    // fills the earlier slots.
                    String[] keys = new String[depth + 1];
                    fillPathKeys(keys, depth);
                    keys[depth] = key;
                    return ResourceBundleEntry.resolveAlias(aliasPath, classLoader, baseName, null, 0, keys, visitedAliases, requested);
                case 7:
                    return new IntResource(this, key, resource);
                case 8:
                case 9:
                    ArrayResource array = new ArrayResource(this, key, resource);
                    array.value = ((ResourceReader) array.bundleData.reader).getArray(resource);
                    return array;
                default:
                    throw new IllegalStateException("The resource type is unknown");
            }
        } else {
            return new IntVectorResource(this, key, resource);
        }
    }

    public TypedResource() {
    }
}
