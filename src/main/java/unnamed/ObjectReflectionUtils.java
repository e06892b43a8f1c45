package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;

public abstract class ObjectReflectionUtils {
    /**
     * Retrieves the class type of the given object at runtime.
     *
     * @param object The object whose class type is to be returned.
     */
    public static final Object classKeyForObject(Object object) {
        // Throws NullPointerException when object is null.
        return object.getClass();
    }

    /**
     * Compares two objects to determine if they are of the same type.
     *
     * @param a the first object to compare.
     * @param b the second object to compare.
     */
    public static final boolean areObjectsOfSameType(Object a, Object b) {
        // Exact class match only; a subclass and its parent compare as different.
        return a.getClass() == b.getClass();
    }

    /**
     * Attempts to fill a NamedValue object reflectively with the declared fields of a given element,
     * sorted by field name.
     *
     * @param element the object from which to retrieve properties.
     */
    public static final void tryPopulateReflectively(NamedValue namedValue, ModifierNodeElement element) {
        // Sorting by name gives a stable order, since getDeclaredFields returns fields in no
        // guaranteed order; inherited fields are not included.
        List sortedFields = ArraysKt.sortedWith(element.getClass().getDeclaredFields(), new Comparator() {
            @Override // java.util.Comparator
            public final int compare(Object o, Object o1) {
                return ComparisonsKt.compareValues(((Field) o).getName(), ((Field) o1).getName());
            }
        });
        int size = sortedFields.size();
        for (int i = 0; i < size; i++) {
            Field field = (Field) sortedFields.get(i);
            // Skips fields declared on ModifierNodeElement or any of its supertypes, keeping only subclass
            // fields.
            if (!field.getDeclaringClass().isAssignableFrom(ModifierNodeElement.class)) {
                try {
                    field.setAccessible(true);
                    namedValue.getProperties().set(field.getName(), field.get(element));
                } catch (SecurityException | IllegalAccessException unused) {
                }
            }
        }
    }
}
