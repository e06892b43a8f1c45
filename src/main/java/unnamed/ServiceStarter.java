/*
 * A single-method contract for starting a service from a context with a given intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ServiceStarter {

    void doStartService(Context context, Intent intent);
}
