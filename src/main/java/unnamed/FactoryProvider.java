/*
 * Builds a new object on each get call, with kind choosing which constructor runs and how the two
 * stored objects are read.
 */
package unnamed;


import com.google.firebase.FirebaseApp;
import android.content.Context;

public final class FactoryProvider implements ValueSupplier3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public FactoryProvider(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // The roles of first and second change with kind. For 0, second is the factory source and
        // first its input. For 1, first is a Context and second a String. Otherwise, first is a
        // FirebaseApp and second a Context. Mismatched types throw ClassCastException.
        switch(this.kind) {
            case 0: {
                return ((FactorySource)this.second).getFactory().create(new FactoryRequest(((FactorySource)this.second), ((FactoryInput)this.first)));
            }
            case 1: {
                return new KeyedStorage(((Context)this.first), ((String)this.second));
            }
            default: {
                return new ConfigStorage(((Context)this.second), ((FirebaseApp)this.first).getPersistenceKey(), ((RegisteredComponent)((FirebaseApp)this.first).components.get(RegisteredComponent.class)));
            }
        }
    }
}
