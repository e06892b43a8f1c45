/*
 * Deserializes Java objects, resolving each class named in the stream through the class loader
 * that loaded this class.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public final class ClassLoaderObjectInputStream extends ObjectInputStream {
    @Override // java.io.ObjectInputStream
    public final Class resolveClass(ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        // Passing false keeps static initializers from running just because a stream names a
        // class. An unknown name throws ClassNotFoundException.
        Class clsForName = Class.forName(objectStreamClass.getName(), false, ClassLoaderObjectInputStream.class.getClassLoader());
        return clsForName != null ? clsForName : super.resolveClass(objectStreamClass);
    }

    public ClassLoaderObjectInputStream(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
