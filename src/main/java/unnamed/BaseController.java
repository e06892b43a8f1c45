package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

import bfi.common.Common;

/**
 * Shows the server's message of a protobuf reply to the user from code that has no screen at hand
 * (the PFM repositories): a short message over whatever screen is open, posted to the main thread
 * since the repositories answer from their own threads. An empty message shows nothing.
 */
public final class BaseController {
    public static final BaseController INSTANCE = new BaseController();

    private BaseController() {
    }

    public final void showProtobufResponseInSnackBar(Common.Response response) {
        String message = response != null ? response.getMessage() : null;
        if (message == null || message.isEmpty()) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(GIBLApplicationCore.getContext(), message, Toast.LENGTH_SHORT).show());
    }
}
