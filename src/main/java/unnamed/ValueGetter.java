/*
 * Single-method contract shaped like the getValue operator of a Kotlin delegated property, taking
 * the receiver and the property.
 */
package unnamed;

public interface ValueGetter {
    public Object getValue(Object paramObject, kotlin.reflect.KProperty paramDescriptorNode);
}
