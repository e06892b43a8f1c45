/*
 * Builds the quirk set for one camera from its characteristics: a legacy-hardware quirk when the
 * reported level is LEGACY, and a device-level quirk when both the lowercased device name and the
 * hardware level appear in that quirk's lists.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Utility class that contains all the {@link CameraQuirk} of the current system. */
public abstract class CameraQuirks {

   /**
    * Contains all {@link CameraQuirk} instances belonging to the given {@link
    * CameraCharacteristicsHolder}.
    */
   public static CameraQuirkSet get(String cameraId,
                                    CameraCharacteristicsHolder cameraCharacteristics) {
      ArrayList<CameraQuirk> quirks = new ArrayList<>();

      Integer level = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
      if (level != null && level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
         quirks.add(new LegacyHardwareQuirk(cameraCharacteristics));
      }

      cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
      Integer num = cameraCharacteristics.get(
              CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
      // A null hardware level throws here, so this path requires the characteristic to be present,
      // unlike the null-tolerant check above.
      Intrinsics.checkNotNull(num);
      if (DeviceLevelQuirk.devices.contains(
              Build.DEVICE.toLowerCase(Locale.US)) && DeviceLevelQuirk.hardwareLevels.contains(
              num)) {
         quirks.add(new DeviceLevelQuirk());
      }

      return new CameraQuirkSet(quirks);
   }
}
