/*
 * Keeps one converter builder per data class and picks one for a given value, falling back to a
 * shared default builder. Both methods synchronize on the registry, so lookups and registrations
 * never interleave.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public class ConverterRegistry {
    public static final DefaultConverterBuilder DEFAULT_BUILDER = new DefaultConverterBuilder();
    public final HashMap builders;

    public ConverterRegistry() {
        this.builders = new HashMap();
    }

    // Uses the builder registered for the exact class, else one for a supertype, else the default.
    public synchronized <T> Converter build(T data) {
        Preconditions4.checkNotNull(data);
        ConverterBuilder converterBuilder = (ConverterBuilder) this.builders.get(data.getClass());
        if (converterBuilder == null) {
            // With no exact match, every builder is scanned and the first whose data class is a
            // supertype of the value's class wins. HashMap order decides which one wins when
            // several match, e.g. builders for Number and Object both fit an Integer.
            Iterator iterator = this.builders.values().iterator();
            ConverterBuilder candidate;
            do {
                if (!iterator.hasNext()) {
                    // The scan found no match, so the default builder handles the value.
                    return (converterBuilder == null ? DEFAULT_BUILDER : converterBuilder).build(data);
                }
                candidate = (ConverterBuilder) iterator.next();
            } while (!candidate.getDataClass().isAssignableFrom(data.getClass()));
            converterBuilder = candidate;
        }
        return (converterBuilder == null ? DEFAULT_BUILDER : converterBuilder).build(data);
    }

    /**
     * A later registration for the same data class replaces the earlier builder, because the map
     * is keyed by class.
     */
    public synchronized void register(ConverterBuilder converterBuilder) {
        this.builders.put(converterBuilder.getDataClass(), converterBuilder);
    }
}
