/*
 * Sets up the map renderer once, under the class lock. The first successful call loads a
 * MapsCreator, installs its camera and bitmap descriptor factories, marks the class initialized,
 * checks the loaded renderer type and calls init. Later calls only run the callback. The method
 * returns 0, or the Play services error code when loading fails.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

public abstract class RendererInitializer {
    public static boolean initialized;
    public static RendererType renderer = RendererType.LEGACY;

    public static synchronized int initialize(Context context) {
        return initialize(context, (RendererType) null, (OnInitializedListener) null);
    }

    public static synchronized int initialize(Context context, RendererType rendererType, OnInitializedListener callback) {
        Preconditions.checkNotNull(context, "Context is null");
        Log.d("wf3", "preferredRenderer: " + rendererType);
        if (initialized) {
            if (callback != null) {
                callback.onInitialized();
            }
        } else {
            MapsCreator MapsCreator;
            try {
                MapsCreator = RendererLoader.loadRenderer(context, rendererType);
            } catch (GooglePlayServicesNotAvailableException e) {
                // Returning here leaves initialized false and skips the callback, so a later call
                // can retry the load.
                return e.errorCode;
            }
            try {
                CameraUpdateFactory.setFactory(((MapsCreatorImpl) MapsCreator).getFactory());
                BitmapDescriptorFactory.setFactory(((MapsCreatorImpl) MapsCreator).getBitmapDescriptorFactory());
                // Set before the renderer type query and init, so a RemoteException in that inner
                // block is only logged and does not permit a second initialization.
                initialized = true;
                int rendererNum = 0;
                // Preferred renderer ordinal 0 sends 1 and ordinal 1 sends 2; null or any other
                // ordinal sends 0. Separately, renderer stays LEGACY unless the creator reports
                // type 2.
                if (rendererType != null) {
                    switch (rendererType.ordinal()) {
                        case 0:
                            rendererNum = 1;
                            break;
                        case 1:
                            rendererNum = 2;
                            break;
                    }
                }
                try {
                    if (((MapsCreatorImpl) MapsCreator).getRendererType() == 2) {
                        renderer = RendererType.LATEST;
                    }
                    ((MapsCreatorImpl) MapsCreator).init(ObjectWrapper.wrap(context), rendererNum);
                } catch (RemoteException e) {
                    Log.e("wf3", "Failed to retrieve renderer type or log initialization.", e);
                }
                Log.d("wf3", "loadedRenderer: " + renderer);
                if (callback != null) {
                    callback.onInitialized();
                }
            } catch (RemoteException e2) {
                // A RemoteException while installing the factories leaves initialized false and
                // surfaces unchecked as RuntimeRemoteException.
                throw new RuntimeRemoteException(e2);
            }
        }
        return 0;
    }
}
