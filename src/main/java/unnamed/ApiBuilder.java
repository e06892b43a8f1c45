package unnamed;

import android.os.Looper;

public class ApiBuilder {
    public TA5 mapper;
    public Looper looper;

    /**
     * Sets the Looper to use.
     *
     * @param looper The Looper to use; must not be null.
     * @return This builder instance.
     */
    public ApiBuilder setLooper(Looper looper) {
        // Null is rejected here, so build never has to tell an explicit null apart from an unset
        // value.
        Vn4.checkNotNull(looper, "Looper must not be null.");
        this.looper = looper;
        return this;
    }

    /**
     * Sets the StatusExceptionMapper to use.
     *
     * @param mapper The StatusExceptionMapper; must not be null.
     * @return Returns this {@link ApiBuilder} for chaining.
     */
    public ApiBuilder setMapper(TA5 mapper) {
        Vn4.checkNotNull(mapper, "StatusExceptionMapper must not be null.");
        this.mapper = mapper;
        return this;
    }

    /**
     * Builds a {@link Z22} with the options in this builder, using defaults
     * for options that were not set.
     *
     * @return Returns the newly built instance.
     */
    public Z22 build() {
        // An unset mapper falls back to a new kn instance. The default is stored back into the
        // field, so a second build call on this builder reuses that same instance.
        if (mapper == null) {
            mapper = new kn();
        }
        // Without a Looper, fall back to the main thread's Looper.
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        return new Z22(mapper, looper);
    }
}
