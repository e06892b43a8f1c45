/*
 * Callbacks for window visibility, system show and hide, content animations, and content scroll
 * start and stop.
 */
package unnamed;

public interface ContentScrollCallbacks {

    void onWindowVisibilityChanged(int visibility);

    void hideForSystem();

    void showForSystem();

    void enableContentAnimations(boolean enable);

    void onContentScrollStarted();

    void onContentScrollStopped();
}
