/*
 * On each invoke, asks the storage manager of the resolver context for a new nullable lazy value.
 * The value's computation is a JavaPropertyInitializerInvoker built from the three captured
 * objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyNullableValue implements Function0 {
  public final MemberScopeResolver context;
  public final DescriptorSource descriptorSource;
  public final kotlin.jvm.internal.Ref.ObjectRef typeParameterList;

  public LazyNullableValue(MemberScopeResolver paramMemberScopeResolver, DescriptorSource paramDescriptorSource, kotlin.jvm.internal.Ref.ObjectRef paramAnimationState) {
    this.context = paramMemberScopeResolver;
    this.descriptorSource = paramDescriptorSource;
    this.typeParameterList = paramAnimationState;
  }
  
  @Override
  public Object invoke() {
    // A fresh lazy value is created per call, and nothing is cached here.
    return this.context.resolverContext.getStorageManager().createNullableLazyValue(new JavaPropertyInitializerInvoker(this.context, this.descriptorSource, this.typeParameterList));
  }
}
