/*
 * A Handler whose constructors pass their arguments to Handler; each one also calls
 * Looper.getMainLooper() and discards the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
  public MainLooperHandler() {
    super();
    Looper.getMainLooper();
  }

  public MainLooperHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
    Looper.getMainLooper();
  }

  public MainLooperHandler(Looper looper) {
    super(looper);
    Looper.getMainLooper();
  }
}
