/*
 * Abstract contract for inspecting record classes: detecting one, listing its component names, and
 * finding its canonical constructor and a field's accessor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class RecordReflector {
    public RecordReflector() {
    }

    public abstract Method getAccessor(Class<?> cls, Field field);

    public abstract Constructor<?> getCanonicalRecordConstructor(Class<?> cls);

    public abstract String[] getRecordComponentNames(Class<?> cls);

    public abstract boolean isRecord(Class<?> cls);
}
