/*
 * Singleton identity function: invoke casts its argument to CallableDescriptor, rejects null
 * through Intrinsics, and returns the same object unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;

public class MostSpecificSelector implements Function1 {
   public static final MostSpecificSelector INSTANCE = new MostSpecificSelector();

   @Override
   public Object invoke(Object value) {
      CallableDescriptor member = (CallableDescriptor)value;
      ChainedMemberScope.Companion companion = ChainedMemberScope.Companion;
      Intrinsics.checkNotNullParameter(member, "$this$selectMostSpecificInEachOverridableGroup");
      return member;
   }
}
