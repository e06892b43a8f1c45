/*
 * Property reference that reads its value through the property getter. The constructors differ in
 * how the owning class and flags are supplied. All of them pass NO_RECEIVER except the last, which
 * binds a receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import androidx.core.app.Person;

public class PropertyGetterReference extends PropertyReferenceBase {
    public PropertyGetterReference(DeclarationContainer container, String name, String signature) {
        // flags is 0 when the container is a Person and 1 otherwise.
        super(CallableReference.NO_RECEIVER, ((ClassBasedContainer) container).getJClass(), name, signature, !(container instanceof Person) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the property from the given receiver by calling the resolved getter.
        return this.getPropertyGetter().call(receiver);
    }

    public PropertyGetterReference(Class jClass, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, jClass, name, signature, flags);
    }

    public PropertyGetterReference(Object receiver, Class jClass, String name, String signature, int flags) {
        super(receiver, jClass, name, signature, flags);
    }
}
