/*
 * Keeps an ordered list of type-to-encoder entries, and lookups return the encoder of the first
 * entry whose type is the requested class or a supertype of it.
 */
package unnamed;

import java.util.ArrayList;

public class EncoderRegistry {
    public final ArrayList entries = new ArrayList();

    public synchronized <T> void append(Class<T> type, ValueEncoder factory) {
        this.entries.add(new ClassFactoryEntry(type, factory));
    }

    public synchronized <T> ValueEncoder getEncoder(Class<T> cls) {
        int i = 0;
        while (true) {
            // The first match wins, so an entry added with prepend takes precedence over broader
            // entries added earlier; the method returns null when no entry matches.
            if (i >= this.entries.size()) {
                break;
            }
            ClassFactoryEntry classFactoryEntry = (ClassFactoryEntry) this.entries.get(i);
            if (classFactoryEntry.type.isAssignableFrom(cls)) {
                return classFactoryEntry.factory;
            }
            i++;
        }
        return null;
    }

    public synchronized <T> void prepend(Class<T> type, ValueEncoder factory) {
        this.entries.add(0, new ClassFactoryEntry(type, factory));
    }
}
