/*
 * Reflective property reference with one receiver: reading a value goes through a Getter created
 * on first use, and delegate lookup goes through a Member that is also resolved lazily. get and
 * invoke both end in the getter's call with the receiver. The nested Getter's invoke goes back
 * through its property's get, so both objects reach the same result.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import java.beans.PropertyDescriptor;

public class PropertyReference extends PropertyAccessors implements Property1 {
   public static final int ARITY;
   public final Lazy getterLazy;
   public final Lazy delegateLazy;

   static {
      ARITY = 0;
   }

   public PropertyReference(DeclarationContainer container, PropertyDescriptor descriptor) {
      Intrinsics.checkNotNullParameter(container, "container");
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      super(container, descriptor);
      // PUBLICATION lets several threads run an initializer at once without a lock, but only the
      // first stored result is returned to all of them.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.getterLazy = LazyKt.lazy(mode, new GetterInitializer(this));
      this.delegateLazy = LazyKt.lazy(mode, new DelegateMemberInitializer(this));
   }

   /**
    * Builds the reference from a name and signature, with an optional bound receiver, instead of
    * from a descriptor; the lazy fields are set up the same way.
    */
   public PropertyReference(DeclarationContainer container, String name, String signature, Object boundReceiver) {
      Intrinsics.checkNotNullParameter(container, "container");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(signature, "signature");
      super(container, name, signature, boundReceiver);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.getterLazy = LazyKt.lazy(mode, new GetterInitializer(this));
      this.delegateLazy = LazyKt.lazy(mode, new DelegateMemberInitializer(this));
   }

   @Override
   public PropertyReference.Getter getGetter() {
      return (PropertyReference.Getter)this.getterLazy.getValue();
   }

   @Override
   public Object get(Object receiver) {
      return this.getGetter().call(receiver);
   }

   @Override
   public Object getDelegate(Object receiver) {
      // Passes the lazily found member, the receiver and null as the third argument to
      // computeDelegate.
      return this.computeDelegate((Member)this.delegateLazy.getValue(), receiver, null);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.get(receiver);
   }

   public static final class Getter extends PropertyAccessors.PropertyHolder implements Property1Getter {
      public final PropertyReference property;

      @Override
      public PropertyReference getProperty() {
         return this.property;
      }

      @Override
      public Object invoke(Object receiver) {
         return this.getProperty().get(receiver);
      }

      public Getter(PropertyReference property) {
         Intrinsics.checkNotNullParameter(property, "property");
         super();
         this.property = property;
      }
   }
}
