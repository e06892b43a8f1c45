/*
 * Descriptor visitor that rejects constructors: the untyped bridge casts the data to Unit, and the
 * typed method checks both arguments for null, then always throws IllegalStateException naming the
 * descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoConstructorVisitor extends ContainerDescriptorVisitor {
   @Override
   public Object visitConstructorDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor descriptor, Object data) {
      // Data that is not a Unit fails here with ClassCastException.
      return this.visitConstructorDescriptor(descriptor, (Unit)data);
   }

   public CallableImpl visitConstructorDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor descriptor, Unit data) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Intrinsics.checkNotNullParameter(data, "data");
      throw new IllegalStateException("No constructors should appear here: " + descriptor);
   }

   public NoConstructorVisitor(DeclarationContainer container) {
      super(container);
   }
}
