/*
 * Callback that receives the LifecycleSavedStateOwner passed to onRecreated.
 */
package unnamed;

public interface OnRecreatedListener {
    void onRecreated(LifecycleSavedStateOwner lifecycleSavedStateOwner);
}
