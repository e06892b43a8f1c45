/*
 * Single-method callback that attaches a future's completer and may throw a camera access error.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterAttacher {
    Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws CameraAccessException;
}
