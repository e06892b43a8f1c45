package unnamed;

import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;

/**
 * A modifiable collection of Tag attributes.
 */
public final class MutableTagSet extends TagSet {

    /**
     * Wraps the given map directly, so later changes to it show through this set.
     */
    public MutableTagSet(ArrayMap<String, Object> initialTags) {
        super(initialTags);
    }

    /**
     * returns a new mutable tag set
     * @return new mutable tag set
     */
    public static MutableTagSet create(){
        ArrayMap<String, Object> emptyMap = new ArrayMap<>();
        return new MutableTagSet(emptyMap);
    }

    /**
     * returns a new mutable tag set
     * @param tagSet the initial tags
     * @return new mutable tag set
     */
    public static MutableTagSet from(TagSet tagSet){
        // Copies entries one by one into a new map so edits here leave the source set untouched.
        Set<String> tagSetKey = tagSet.listKeys();

        ArrayMap<String, Object> tags = new  ArrayMap<String, Object>();

        for (String key: tagSetKey) {
            // Values are shared, not copied.
            tags.put(key, tagSet.getTag(key));
        }

        return new MutableTagSet(tags);
    }

    /**
     * Add the keys from the supplied TagSet to this Tag Bundle. Doesn't create a deep copy
     * @param other the TagSet from which tags are to be copied
     */
    public void addTagBundle(TagSet other)
    {
        Map<String, Object> tags1 = this.tags;
        Map<String, Object> tags2 = other.tags;
        // On duplicate keys the values from other replace existing ones.
        tags1.putAll(tags2);
    }

    /**
     * Put a tag with a string key.
     * @param key the tag key
     * @param value the tag value
     */
    public void putTag(String key, Integer value) {
        // An existing value under the same key is replaced.
        tags.put(key, value);
    }
}
