/*
 * Wraps a handle around a platform camera InputConfiguration so callers can pass and compare
 * configurations as plain objects. Equality, hash code and text all defer to the handle, and
 * unwrap returns the underlying configuration object.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfigWrapper {
    public final InputConfigHandle delegate;

    public InputConfigWrapper(InputConfigHandle inputConfigHandle) {
        this.delegate = inputConfigHandle;
    }

    /**
     * A null argument gives null back, not a wrapper around null.
     */
    public static InputConfigWrapper wrap(Object obj) {
        if (obj == null) {
            return null;
        }
        return new InputConfigWrapper(new InputConfigHandle(obj));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof InputConfigWrapper)) {
            return false;
        }
        return this.delegate.equals(((InputConfigWrapper) obj).delegate);
    }

    public int getFormat() {
        return this.delegate.getFormat();
    }

    public int getHeight() {
        return this.delegate.getHeight();
    }

    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }

    public Object unwrap() {
        return this.delegate.getInputConfiguration();
    }

    /**
     * Builds a new platform InputConfiguration from width, height and format, then wraps it.
     */
    public InputConfigWrapper(int width, int height, int format) {
        this(new InputConfigHandle(new InputConfiguration(width, height, format)));
    }
}
