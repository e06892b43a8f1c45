/*
 * A descriptor visitor that turns Kotlin function and property descriptors into reflection
 * callables owned by one declaration container. The Object-typed overrides cast data to Unit and
 * delegate to typed overloads, which reject null arguments. Functions always become KFunctionImpl.
 * Properties pick a class by mutability and receiver count. Other descriptor kinds get the
 * empty-body base behaviour.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorVisitorEmptyBodies;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public class ViewDescriptorVisitor extends DeclarationDescriptorVisitorEmptyBodies {
   /**
    * Each callable built by this visitor gets this container as its owner.
    */
   public final KDeclarationContainerImpl container;

   public ViewDescriptorVisitor(KDeclarationContainerImpl container) {
      super();
      Intrinsics.checkNotNullParameter(container, "container");
      this.container = container;
   }

   @Override
   public Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data) {
      // The cast throws ClassCastException when data is not a Unit. A null data passes the cast
      // but fails the typed overload's null check.
      return visitFunctionDescriptor(descriptor, (Unit) data);
   }

   @Override
   public Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
      return visitPropertyDescriptor(descriptor, (Unit) data);
   }

   public KCallableImpl visitFunctionDescriptor(FunctionDescriptor descriptor, Unit data) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(data, "data");
      return new KFunctionImpl(this.container, descriptor);
   }

   public KCallableImpl visitPropertyDescriptor(PropertyDescriptor descriptor, Unit data) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(data, "data");
      int dispatchCount;
      // A dispatch receiver, present on a class member, adds 1 to the receiver count.
      if (descriptor.getDispatchReceiverParameter() != null) {
         dispatchCount = 1;
      } else {
         dispatchCount = 0;
      }

      int receiverCount = dispatchCount;
      // An extension receiver adds another 1. A member extension property has both, giving 2,
      // while a top-level val with no extension gives 0.
      if (descriptor.getExtensionReceiverParameter() != null) {
         receiverCount = dispatchCount + 1;
      }

      boolean isVar = descriptor.isVar();
      KDeclarationContainerImpl container = this.container;
      KCallableImpl callable;
      // isVar selects the Mutable classes and the receiver count picks the 0, 1 or 2 variant. For
      // example, a top-level extension var gives KMutableProperty1Impl.
      if (isVar) {
         if (receiverCount == 0) {
            callable = new KMutableProperty0Impl(container, descriptor);
            return callable;
         }

         if (receiverCount == 1) {
            callable = new KMutableProperty1Impl(container, descriptor);
            return callable;
         }

         if (receiverCount == 2) {
            callable = new KMutableProperty2Impl(container, descriptor);
            return callable;
         }
      } else {
         if (receiverCount == 0) {
            callable = new KProperty0Impl(container, descriptor);
            return callable;
         }

         if (receiverCount == 1) {
            callable = new KProperty1Impl(container, descriptor);
            return callable;
         }

         if (receiverCount == 2) {
            callable = new KProperty2Impl(container, descriptor);
            return callable;
         }
      }

      // Reached only when the count is not 0, 1 or 2; the two receiver checks above cap it at 2.
      throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
   }
}
