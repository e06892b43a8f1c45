package unnamed;

import com.google.android.gms.dynamic.LifecycleDelegate;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Delegate contract for a Street View fragment. It redeclares the LifecycleDelegate lifecycle calls
 * and adds panorama retrieval through a callback.
 */
public interface StreetViewFragmentContract extends LifecycleDelegate {
    void getStreetViewPanoramaAsync(StreetViewCallback streetViewCallback);

    @Override
    void onCreate(Bundle bundle);

    @Override
    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    void onDestroy();

    @Override
    void onDestroyView();

    @Override
    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    @Override
    void onLowMemory();

    @Override
    void onPause();

    @Override
    void onResume();

    @Override
    void onSaveInstanceState(Bundle bundle);

    @Override
    void onStart();

    @Override
    void onStop();
}
