/*
 * Declares how Bundle results are passed by request key: posting and clearing results, and adding
 * or removing a lifecycle-bound listener.
 */
package unnamed;

import android.os.Bundle;

public interface FragmentResultHost {
   void setFragmentResult(String requestKey, Bundle result);

   void clearFragmentResult(String requestKey);

   void setFragmentResultListener(String requestKey, LifecycleHolder lifecycleOwner, FragmentResultListener listener);

   void clearFragmentResultListener(String requestKey);
}
