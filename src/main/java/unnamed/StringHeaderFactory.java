/*
 * Glide header factory that returns a fixed string for every header request. Equality, hash code
 * and text form are all derived from that one string.
 */
package unnamed;

import com.bumptech.glide.load.model.LazyHeaderFactory;

/**
 * String headers factory.
 */
public final class StringHeaderFactory implements LazyHeaderFactory {

    public final String value;

    public StringHeaderFactory(String value) {
        this.value = value;
    }

    @Override
    public String buildHeader() {
        // Returns the stored value unchanged on every call, without building anything new.
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof StringHeaderFactory) {
            StringHeaderFactory header = (StringHeaderFactory) o;
            // Two factories are equal when their strings are equal; a null value throws
            // NullPointerException here, as it also does in hashCode.
            return value.equals(header.value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "StringHeaderFactory{" +
                "value='" + value + '\'' +
                '}';
    }
}
