/*
 * Static one-line wrappers over platform APIs. They set an ImageDecoder's allocator or memory-size
 * policy, build a MediaSessionManager.RemoteUserInfo, or set a window's display-cutout mode. None
 * of the helpers holds any state.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.media.session.MediaSessionManager;
import android.view.WindowManager;

public abstract class DisplayCutoutHelper {

    public static void setSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setLowRamMemorySizePolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(int pid, int uid, String pkg) {
        // The helper takes pid and uid before pkg, but passes them in the platform constructor's
        // order: package, pid, uid.
        return new MediaSessionManager.RemoteUserInfo(pkg, pid, uid);
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams params) {
        // ALWAYS lets the window extend into cutout areas on every edge, while SHORT_EDGES below
        // allows this only on the short edges.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
