/*
 * Serves as an abstract base for a mutable one-receiver property reference. Subclasses supply get
 * and set, and invoke calls get. The delegate and the getter and setter objects come from the
 * bound reference.
 */
package unnamed;

public abstract class MutablePropertyRef extends PropertyReferenceBase implements MutablePropertyAccessors {
    public MutablePropertyRef() {
    }

    public MutablePropertyRef(Object receiver) {
        super(receiver);
    }

    public MutablePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object getDelegate(Object receiver) {
        // getBoundReference must return a MutablePropertyAccessors, or this cast throws
        // ClassCastException; the same holds for the getter and setter methods below.
        return ((MutablePropertyAccessors) getBoundReference()).getDelegate(receiver);
    }

    @Override
    public PropertyGetter getPropertyGetter() {
        return ((MutablePropertyAccessors) getBoundReference()).getPropertyGetter();
    }

    @Override
    public PropertySetter getPropertySetter() {
        return ((MutablePropertyAccessors) getBoundReference()).getPropertySetter();
    }

    @Override
    public ReflectFunction getGetter() {
        // getGetter and getSetter return the bound reference's property getter and setter.
        return getPropertyGetter();
    }

    @Override
    public ReflectiveFunction getSetter() {
        return getPropertySetter();
    }

    @Override
    public final MutableProperty asMutableProperty() {
        // Builds the mutable-property view through ReflectionSupport with this reference.
        return ReflectionSupport.mutableProperty1(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public abstract Object get(Object receiver);

    @Override
    public abstract void set(Object receiver, Object value);
}
