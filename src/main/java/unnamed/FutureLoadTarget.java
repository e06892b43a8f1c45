/*
 * Joins Future and LoadTarget into one interface, so a single object can be waited on as a pending
 * result and also receive load-target callbacks. The redeclared methods cover the attached
 * request, the size query and its listener removal, the lifecycle hooks and the start, clear,
 * failure and ready outcomes of a load.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.concurrent.Future;

public interface FutureLoadTarget extends Future, LoadTarget {
    @Override
    Request3 getRequest();

    @Override
    void getSize(SizeReadyListener sizeReadyListener);

    @Override
    void onDestroy();

    @Override
    void onLoadCleared(Drawable drawable);

    @Override
    void onLoadFailed(Drawable drawable);

    @Override
    void onLoadStarted(Drawable drawable);

    @Override
    void onResourceReady(Object obj, Transition2 transition2);

    @Override
    void onStart();

    @Override
    void onStop();

    @Override
    void removeCallback(SizeReadyListener sizeReadyListener);

    @Override
    void setRequest(Request3 request3);
}
