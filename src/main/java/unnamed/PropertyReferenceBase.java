/*
 * Base for a property reference read with two receivers. invoke forwards to the abstract get.
 * getDelegate and getPropertyGetter forward to the reflected property cast to TwoReceiverProperty,
 * and getGetter returns that same getter. getProperty's result comes from WJ4.property2 given this
 * object. The second constructor passes NO_RECEIVER, so no receiver is bound ahead of time.
 */
package unnamed;

public abstract class PropertyReferenceBase extends AbstractPropertyReference implements TwoReceiverProperty {
    public PropertyReferenceBase() {
    }

    @Override
    public final ReflectedCallable getProperty() {
        return WJ4.property2(this);
    }

    @Override
    public Object getDelegate(Object obj, Object obj2) {
        return ((TwoReceiverProperty) getReflectedProperty()).getDelegate(obj, obj2);
    }

    @Override
    public PropertyGetter getGetter() {
        return getPropertyGetter();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return get(obj, obj2);
    }

    @Override
    public abstract Object get(Object obj, Object obj2);

    public PropertyReferenceBase(Class<?> cls, String str, String str2, int i) {
        super(CallableReferenceBase.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public TwoReceiverGetter getPropertyGetter() {
        return ((TwoReceiverProperty) getReflectedProperty()).getPropertyGetter();
    }
}
