/*
 * Declares a contract for recording resolved references to classes, constructors, fields and
 * methods with their descriptors, plus a lookup of a class resolved from source by qualified name.
 */
package unnamed;

import java.beans.MethodDescriptor;

public interface ClassUsageRecorder {
   ClassUsageRecorder EMPTY = new EmptyClassUsageRecorder();

   ClassDescriptor2 getClassResolvedFromSource(kotlin.reflect.jvm.internal.impl.name.FqName fqName);

   void recordClass(ClassRef classRef, ClassDescriptor2 descriptor);

   void recordConstructor(ConstructorRef constructorRef, kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor action);

   void recordField(FieldRef fieldRef, FieldDescriptor descriptor);

   void recordMethod(MemberDescriptor2 method, MethodDescriptor descriptor);
}
