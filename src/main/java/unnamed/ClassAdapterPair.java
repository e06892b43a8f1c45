/*
 * Couples a Class with a Glide Encoder for values of that same type, so the type and its encoder
 * travel together as two final fields.
 */
package unnamed;

public final class ClassAdapterPair<T> {
    public final Class<T> type;
    public final com.bumptech.glide.load.Encoder<T> adapter;

    public ClassAdapterPair(Class<T> cls, com.bumptech.glide.load.Encoder<T> jsonAdapter) {
        this.type = cls;
        this.adapter = jsonAdapter;
    }
}
