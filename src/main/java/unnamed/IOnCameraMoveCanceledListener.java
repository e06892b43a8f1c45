/*
 * Android IInterface callback contract with one no-argument method, zzb.
 */
package unnamed;

import android.os.IInterface;

public interface IOnCameraMoveCanceledListener extends IInterface {
   void zzb();
}
