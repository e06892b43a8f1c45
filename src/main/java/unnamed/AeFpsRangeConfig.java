/*
 * Reads an optional auto-exposure target frame-rate range from a device quirk set once, at
 * construction, and later copies it into a Camera2 capture-request options builder under
 * CONTROL_AE_TARGET_FPS_RANGE.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.AeFpsRangeQuirk;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import androidx.camera.core.impl.Quirks;

public class AeFpsRangeConfig {
    public final Range<Integer> mFpsRange;

    public AeFpsRangeConfig(Quirks config) {
        AeFpsRangeQuirk quirk = config.get(AeFpsRangeQuirk.class);
        if (quirk == null) {
            this.mFpsRange = null;
        } else {
            this.mFpsRange = quirk.getTargetAeFpsRange();
        }
    }

    public void addAeFpsRangeOptions(androidx.camera.camera2.impl.Camera2ImplConfig.Builder optionsBuilder) {
        Range<Integer> fpsRange = this.mFpsRange;
        // A null range means no quirk was found, so the builder is left untouched.
        if (fpsRange != null) {
            optionsBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
        }
    }
}
