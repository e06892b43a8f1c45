/*
 * A Binder interface with two no-argument callbacks, one for completion and one for failure.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback10
  extends IInterface
{
  public abstract void onComplete();

  public abstract void onFailure();
}
