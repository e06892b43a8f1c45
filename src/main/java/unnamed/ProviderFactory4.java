package unnamed;


import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

/**
 * classId picks the supplier at construction. 0 needs a String target, 1 needs a
 * ComponentRegistrar, and anything else needs a FirebaseApp.
 */
public final class ProviderFactory4 implements ValueSupplier3 {
    public final int classId;
    public final Object target;

    public ProviderFactory4(Object obj, int classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final Object get() {
        // The id chosen at construction decides how the held value is supplied.
        switch (this.classId) {
            case 0:
                return RegistrarLoader.instantiate((String) this.target);
            case 1:
                return (ComponentRegistrar) this.target;
            default:
                // Any id other than 0 or 1 casts here, so a target of the wrong type throws
                // ClassCastException.
                FirebaseApp receiverRegistry = (FirebaseApp) this.target;
                return new RegistryComponent(receiverRegistry);
        }
    }
}
