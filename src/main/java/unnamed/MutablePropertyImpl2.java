/*
 * Mutable property reflection object that adds a lazily built setter to its read-only base. Writes
 * go through set, which delegates to the cached SetterReference. That reference points back to its
 * owning property, and its invoke calls the property's set and returns Unit.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class MutablePropertyImpl2 extends ReadOnlyPropertyImpl2 implements MutableProperty2 {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built by SetterFactory2 on first access in PUBLICATION mode: concurrent first calls may each
     * run the factory, but every caller gets the first stored result.
     */
    public final Lazy setterLazy;

    @Override
    public void set(Object receiver, Object value, Object value2) {
        getSetter().call(receiver, value, value2);
    }

    /**
     * Setter wrapper bound to one property; getProperty and getBaseProperty both return that
     * owner.
     */
    public static final class SetterReference extends PropertyImpl.PropertyAccessors implements PropertySetter2 {
        public final MutablePropertyImpl2 owner;

        public SetterReference(MutablePropertyImpl2 mutablePropertyImpl2) {
            Intrinsics.checkNotNullParameter(mutablePropertyImpl2, "property");
            this.owner = mutablePropertyImpl2;
        }

        @Override
        public MutablePropertyImpl2 getProperty() {
            return this.owner;
        }

        @Override
        public Object invoke(Object receiver, Object value, Object value2) {
            invokeSetter(receiver, value, value2);
            return Unit.INSTANCE;
        }

        public void invokeSetter(Object receiver, Object value, Object value2) {
            getProperty().set(receiver, value, value2);
        }

        @Override
        public PropertyImpl getBaseProperty() {
            return getProperty();
        }
    }

    @Override
    public SetterReference getSetter() {
        return (SetterReference) this.setterLazy.getValue();
    }

    @Override
    public PropertySetter2 getMutableSetter() {
        return getSetter();
    }

    public MutablePropertyImpl2(DeclarationContainer container, String name, String signature) {
        super(container, name, signature);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        // Both constructors null-check their arguments only after the super call, and they create
        // the setter lazily, so construction does no setter work.
        this.setterLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SetterFactory2(this));
    }

    public MutablePropertyImpl2(DeclarationContainer container, PropertyDescriptorInfo descriptor) {
        super(container, descriptor);
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.setterLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SetterFactory2(this));
    }
}
