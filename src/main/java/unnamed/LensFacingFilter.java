/*
 * Camera filter that keeps, in their original order, the entries whose lens facing equals the
 * configured value. It returns a new list and leaves the input untouched, so an empty input gives
 * an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LensFacingFilter implements CameraInfoFilter {
   public final int lensFacing;

   public LensFacingFilter(int lensFacing) {
      this.lensFacing = lensFacing;
   }

   @Override
   public List<CameraCaptureSession2> filter(List<CameraCaptureSession2> list) {
      ArrayList arrayList = new ArrayList();
      for (CameraCaptureSession2 cameraCaptureSession2 : list) {
         NullChecks.checkArgument(cameraCaptureSession2 instanceof InternalCameraInfo, "The camera info doesn't contain internal implementation.");
         Integer lensFacing = ((LensCameraInfo) ((InternalCameraInfo) cameraCaptureSession2)).getLensFacing();
         // A null lens facing never matches, so such cameras are dropped.
         if (lensFacing != null && lensFacing.intValue() == this.lensFacing) {
            arrayList.add(cameraCaptureSession2);
         }
      }
      return arrayList;
   }

   public int getLensFacing() {
      return this.lensFacing;
   }
}
