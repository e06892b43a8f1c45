/*
 * Static helpers that take a receiver-style first parameter, fail fast on null arguments and then
 * pass the same arguments unchanged to the matching ModuleAwareClassDescriptor2.Companion method.
 * One returns a member scope under a type substitution, the other the unsubstituted member scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypeRefinementKt {
  public static final MemberScope2 getRefinedMemberScopeIfPossible(ClassDescriptor2 $this$getRefinedMemberScopeIfPossible,
      TypeSubstitution2 typeSubstitution, KotlinTypeRefiner2 kotlinTypeRefiner) {
    // Each check throws for a null argument, naming the parameter, before any lookup runs.
    Intrinsics.checkNotNullParameter($this$getRefinedMemberScopeIfPossible, "<this>");
    Intrinsics.checkNotNullParameter(typeSubstitution, "typeSubstitution");
    Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
    return ModuleAwareClassDescriptor2.Companion.getRefinedMemberScopeIfPossible$descriptors($this$getRefinedMemberScopeIfPossible, typeSubstitution, kotlinTypeRefiner);
  }

  public static final MemberScope2 getRefinedUnsubstitutedMemberScopeIfPossible(ClassDescriptor2 $this$getRefinedUnsubstitutedMemberScopeIfPossible,
      KotlinTypeRefiner2 kotlinTypeRefiner) {
    Intrinsics.checkNotNullParameter($this$getRefinedUnsubstitutedMemberScopeIfPossible, "<this>");
    Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
    return ModuleAwareClassDescriptor2.Companion.getRefinedUnsubstitutedMemberScopeIfPossible$descriptors($this$getRefinedUnsubstitutedMemberScopeIfPossible, kotlinTypeRefiner);
  }
}
