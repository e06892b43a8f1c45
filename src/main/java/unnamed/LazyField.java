package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.LazyFieldLite;
import androidx.datastore.preferences.protobuf.MessageLite;

/**
 * A value which is initialised on the fly.
 */
public class LazyField extends LazyFieldLite {
  public final MessageLite defaultInstance;

  public LazyField(
      MessageLite defaultInstance,
      ExtensionRegistryLite extensionRegistry,
      ByteString bytes) {
    super(extensionRegistry, bytes);
    this.defaultInstance = defaultInstance;
  }

  @Override
  public boolean containsDefaultInstance() {
    // This also holds when the parsed value is the very default instance given at construction,
    // compared by reference.
    return super.containsDefaultInstance() || value == defaultInstance;
  }

  @Override
  @SuppressWarnings("EqualsGetClass")
  public boolean equals(Object obj) {
    // Equality, hashing and text all come from the value, not from the stored bytes.
    return getValue().equals(obj);
  }

  public MessageLite getValue() {
    return getValue(defaultInstance);
  }

  @Override
  public int hashCode() {
    return getValue().hashCode();
  }

  @Override
  public String toString() {
    return getValue().toString();
  }

  /**
   * Wraps map entries whose value is a LazyField in a LazyFieldEntry and passes other entries through
   * unchanged. Calling remove removes from the underlying map.
   */
  public static class EntryIterator implements Iterator<Map.Entry<Object, Object>> {

    public final Iterator<Map.Entry<Object, Object>> iterator;

    public EntryIterator(Iterator<Map.Entry<Object, Object>> iterator) {
      this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
      return iterator.hasNext();
    }

    @Override
    public void remove() {
      iterator.remove();
    }

    @Override
    public Map.Entry<Object, Object> next() {
      Map.Entry<?, ?> entry = iterator.next();
      if (entry.getValue() instanceof LazyField) {
        LazyFieldEntry lazyFieldEntry = new LazyFieldEntry();
        // Only the entry is stored; its value is not resolved here.
        lazyFieldEntry.entry = (Map.Entry<Object, Object>) entry;
        return lazyFieldEntry;
      }
      return (Map.Entry<Object, Object>) entry;
    }
  }
}
