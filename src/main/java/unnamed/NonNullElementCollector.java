/*
 * Two-argument coroutine lambda whose invoke builds a fresh instance holding the argument and runs
 * its body at once. The body finishes without suspending, returning the argument or throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda that returns its argument and throws an {@link IllegalArgumentException} when the
 * argument is {@code null}.
 */
public final class NonNullElementCollector extends SuspendLambda
    implements Function2 {

  public Object element;
  public final Flow2 source;

  public NonNullElementCollector(final Flow2 flow, final Continuation continuation) {
    super(2, continuation);
    source = flow;
  }

  @Override
  public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
    // A new instance per call keeps element from being shared between invocations.
    NonNullElementCollector nonNullElementCollector = new NonNullElementCollector(source, continuation);
    nonNullElementCollector.element = obj;
    return nonNullElementCollector;
  }

  public final Object invoke(final Object object, final Continuation continuation) {
    // Unit is passed as the resume result; because the body never suspends, its value is returned
    // directly.
    return ((NonNullElementCollector) create(object, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(final Object object) {
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A failed result passed in is rethrown before the element is checked.
    ResultKt.throwOnFailure(object);
    Object element2 = element;
    if (element2 != null) {
      return element2;
    }
    throw new IllegalArgumentException("null element found in " + source + ".");
  }

  @Override
  public Object invoke(final Object object, final Object continuation) {
    return invoke(object, (Continuation) continuation);
  }
}
