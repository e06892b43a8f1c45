package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless function that checks its argument for null and returns it unchanged.
 */
public class MostSpecificSelector implements Function1 {
   public static final MostSpecificSelector INSTANCE = new MostSpecificSelector();

   @Override
   public Object invoke(Object value) {
      OverridableMember member = (OverridableMember)value;
      ChainedMemberScope.ChainedMemberScopeFactory companion = ChainedMemberScope.Companion;
      Intrinsics.checkNotNullParameter(member, "$this$selectMostSpecificInEachOverridableGroup");
      return member;
   }
}
