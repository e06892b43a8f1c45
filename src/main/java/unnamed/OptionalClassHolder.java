/*
 * Exposes ProtoMessageAdapter's Class object through optionalClass, assigned once during static
 * initialization from a local variable that starts as null.
 */
package unnamed;

public abstract class OptionalClassHolder {
    public static final Class optionalClass;

    static {
        Class<ProtoMessageAdapter> loadedClass = null;
        try {
            // The unreachable throw keeps the ClassNotFoundException handler legal.
            if(false) {
                throw (ClassNotFoundException) null;
            }
            loadedClass = ProtoMessageAdapter.class;
        }
        catch(ClassNotFoundException e) {
        }
        optionalClass = loadedClass;
    }
}
