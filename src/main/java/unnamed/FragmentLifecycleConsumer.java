/*
 * A single consumer type whose callbackId decides how an incoming value is forwarded to the held v
 * instance. The value is a Configuration, an Integer, a MultiWindowInfo or a PictureInPictureInfo.
 * Each branch casts the value to its expected type and forwards it only when I() returns true.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentLifecycleConsumer implements ResultConsumer {
    public final int callbackId;
    public final androidx.fragment.app.v fragmentManager;

    public FragmentLifecycleConsumer(androidx.fragment.app.v vVar, int i) {
        this.callbackId = i;
        this.fragmentManager = vVar;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.callbackId;
        androidx.fragment.app.v vVar = this.fragmentManager;
        // Ids 0, 1 and 2 select the configuration, integer and multi-window branches. Any other id
        // takes the picture-in-picture branch, so obj must match the chosen type or the cast
        // throws ClassCastException.
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (vVar.I()) {
                    vVar.i(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer num = (Integer) obj;
                // Only the value 80 is forwarded; any other integer, for example 40, is ignored.
                if (vVar.I() && num.intValue() == 80) {
                    vVar.m(false);
                    return;
                }
                return;
            case 2:
                MultiWindowInfo multiWindowInfo = (MultiWindowInfo) obj;
                if (vVar.I()) {
                    vVar.n(multiWindowInfo.isInMultiWindowMode(), false);
                    return;
                }
                return;
            default:
                PictureInPictureInfo pictureInPictureInfo = (PictureInPictureInfo) obj;
                if (vVar.I()) {
                    vVar.s(pictureInPictureInfo.isInPictureInPictureMode(), false);
                    return;
                }
                return;
        }
    }
}
