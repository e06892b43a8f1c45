/*
 * Function that unboxes a ColorValue argument to a long and sets the view model's status to Loaded
 * with that value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StatusLambda extends Lambda implements Function1 {
  public final StatusViewModel viewModel;

  public StatusLambda(StatusViewModel viewModel){
    super(1);
    this.viewModel = viewModel;
  }
  public final void updateStatus(long value) {
    StatusViewModel.Status.Loaded loadedStatus = new StatusViewModel.Status.Loaded(value, null);
    viewModel.setStatus(loadedStatus);
  }

  @Override
  public Object invoke(Object p1)  {
    // An argument that is not a ColorValue throws ClassCastException.
    updateStatus(((ColorValue)p1).unbox_impl());
    return Unit.INSTANCE;
  }
}
