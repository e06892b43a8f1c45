/*
 * Models a writable property on top of a read-only base by adding a setter object that is created
 * lazily on first use. Both write routes reach the same place: set goes through the setter's call,
 * and the setter's invoke forwards to the property's set. Each constructor checks its arguments
 * for null before the base constructor runs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MutablePropertyImpl extends PropertyImplBase implements MutableProperty {
    public static final int FLAGS = 0;
    /**
     * PUBLICATION mode lets racing threads each build a setter, but all of them see the first
     * value that gets published.
     */
    public final Lazy setterLazy = LazyKt.lazy(LazySafetyMode.PUBLICATION, new LazyInstanceProvider(this));

    public static final class Setter extends PropertyImpl.Accessor implements MutablePropertySetter {
        public final MutablePropertyImpl property;

        public Setter(MutablePropertyImpl property) {
            Intrinsics.checkNotNullParameter(property, "property");
            super();
            this.property = property;
        }

        @Override
        public MutablePropertyImpl getProperty() {
            return this.property;
        }

        @Override
        public Object invoke(Object obj) {
            invokeSetter(obj);
            return Unit.INSTANCE;
        }

        public void invokeSetter(Object value) {
            getProperty().set(value);
        }

        @Override
        public PropertyImpl getPropertyBase() {
            return getProperty();
        }
    }

    @Override
    public Setter getSetter() {
        // The cast assumes the lazy provider yields a Setter; any other object makes it throw
        // ClassCastException.
        return (Setter) this.setterLazy.getValue();
    }

    @Override
    public MutablePropertySetter getSetterInterface() {
        return getSetter();
    }

    public MutablePropertyImpl(DeclarationContainer container, String name, String signature, Object boundReceiver) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        super(container, name, signature, boundReceiver);
    }

    public MutablePropertyImpl(DeclarationContainer container, PropertyDescriptorInfo descriptor) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        super(container, descriptor);
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }
}
