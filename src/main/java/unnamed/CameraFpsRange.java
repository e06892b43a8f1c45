/*
 * Chooses, from the camera's advertised auto-exposure target frame-rate ranges, the range whose
 * upper bound is 30 fps and whose lower bound is lowest. Any bound of 1000 or more is first
 * divided by 1000, and each bound is scaled on its own. The choice is made once in the
 * constructor, and range stays null when no ranges are advertised or none ends at 30.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public class CameraFpsRange implements MarkerInterface5 {

    public final Range range;

    public CameraFpsRange(CameraCharacteristicsCompat characteristics) {
        Range[] ranges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        Range selectedRange = null;

        if (ranges != null && ranges.length != 0) {

            for (Range range : ranges) {
                int maxFps = (Integer) range.getUpper();
                int minFps = (Integer) range.getLower();

                // Convert units from mHz to Hz if needed
                if ((Integer) range.getUpper() >= 1000) {
                    maxFps = (Integer) range.getUpper() / 1000;
                }
                // Example: an entry of [15000, 30000] becomes [15, 30], and a mixed entry of [15,
                // 30000] also becomes [15, 30].
                if ((Integer) range.getLower() >= 1000) {
                    minFps = (Integer) range.getLower() / 1000;
                }

                Range<Integer> fpsRange = new Range<>(minFps, maxFps);

                if (fpsRange.getUpper() == 30) {
                    // Because the comparison is strict, ties keep the earlier range. For example,
                    // [15,30] then [7,30] selects [7,30], and a later [7,30] does not replace it.
                    if (selectedRange == null || fpsRange.getLower() < (Integer) selectedRange.getLower()) {
                        selectedRange = fpsRange;
                    }
                }
            }
        }
        this.range = selectedRange;
    }

    public Range<Integer> getRange() {
        return this.range;
    }
}
