/*
 * Three callbacks that an implementer receives for pause, resume and destroy.
 */
package unnamed;

public interface LifecycleAware {
    public void onPause();

    public void onResume();

    public void onDestroy();
}
