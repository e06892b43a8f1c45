/*
 * Base callback with empty bound and canceled hooks, and a pre-bind hook that always returns true.
 */
package unnamed;

public abstract class BindCallback {
    public void onBound(BaseDataBinding binding) {
    }

    public void onCanceled(BaseDataBinding binding) {
    }

    public boolean onPreBind(BaseDataBinding binding) {
        return true;
    }
}
