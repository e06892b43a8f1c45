/*
 * Describes a property read with two receivers, combining descriptor metadata such as name,
 * visibility and modifier flags with the call forms of a two-argument Function2. get, getDelegate
 * and invoke each take the two receivers in the same order, while call and callBy take arguments
 * as an array or a map.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KVisibility;

public interface ReflectedProperty extends DescriptorNode, Function2 {
   @Override
   java.lang.Object call(
         java.lang.Object... args
   );

   @Override
   java.lang.Object callBy(
         Map args
   );

   java.lang.Object get(
         java.lang.Object receiver1,
         java.lang.Object receiver2
   );

   @Override
   List getAnnotations();

   java.lang.Object getDelegate(
         java.lang.Object receiver1,
         java.lang.Object receiver2
   );

   /**
    * Separate from getGetter, which returns the overridden ReflectField type; this one returns a
    * Property2Getter.
    */
   Property2Getter getTypedGetter();

   @Override
   ReflectField getGetter();

   @Override
   java.lang.String getName();

   @Override
   List getParameters();

   @Override
   TypeReference getReturnType();

   @Override
   List getTypeParameters();

   @Override
   KVisibility getVisibility();

   @Override
   java.lang.Object invoke(
         java.lang.Object receiver1,
         java.lang.Object receiver2
   );

   @Override
   boolean isAbstract();

   @Override
   boolean isConst();

   @Override
   boolean isFinal();

   @Override
   boolean isLateinit();

   @Override
   boolean isOpen();

   @Override
   boolean isSuspend();
}
