/*
 * Lazily supplies the getter descriptor of a property held by a PropertyHolder.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;

public class GetterProvider implements Function0 {
   public final PropertyAccessors.PropertyHolder descriptorHolder;

   public GetterProvider(PropertyAccessors.PropertyHolder descriptorHolder) {
      this.descriptorHolder = descriptorHolder;
   }

   /**
    * Returns the property's declared getter when it has one; otherwise it builds a default getter
    * for the same descriptor with empty annotations, so callers always get a getter.
    */
   @Override
   public Object invoke() {
      KProperty[] delegatedProperties = PropertyAccessors.PropertyHolder.delegatedProperties;
      PropertyAccessors.Accessor accessor = this.descriptorHolder;
      PropertyGetterDescriptor getter = accessor.getProperty_2().getDescriptor().getGetter();
      if (getter == null) {
         DefaultGetter defaultGetter = DescriptorFactory.createDefaultGetter(accessor.getProperty_2().getDescriptor(), Annotations.Companion.getEMPTY());
         return defaultGetter;
      } else {
         return getter;
      }
   }
}
