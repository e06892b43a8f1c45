/*
 * Keeps an ordered list of class-to-encoder pairs, guarded by the instance lock. A lookup scans
 * from the front and returns the first pair whose class equals the requested class or is a
 * supertype of it, so prepended pairs win over appended ones.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A class for storing and retrieving encoders for their respective data types
 *
 */
public class EncoderRegistry3 {
  public final ArrayList entries = new ArrayList<>();

  public synchronized <T> void append(Class<T> dataClass, com.bumptech.glide.load.Encoder<T> encoder) {
    entries.add(new ClassAdapterPair<T>(dataClass, encoder));
  }

  public synchronized <T> com.bumptech.glide.load.Encoder<T> get(Class<T> dataClazz) {
    final int n = entries.size();
    for (int i = 0; i < n; i++) {
      ClassAdapterPair<?> entry = (ClassAdapterPair<?>) entries.get(i);
      if (entry.type.isAssignableFrom(dataClazz)) {
        return (com.bumptech.glide.load.Encoder<T>) entry.adapter;
      }
    }
    // A class with no matching pair gives null, not an exception.
    return null;
  }

  public synchronized <T> void prepend(Class<T> dataClass, com.bumptech.glide.load.Encoder<T> encoder) {
    entries.add(0, new ClassAdapterPair<T>(dataClass, encoder));
  }
}
