package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * Binding the mapper builds for fragment_child_task_amount. No binding class of the project lists views of this
 * layout, so it holds only the root.
 */
public class FragmentChildTaskAmountBinding extends ViewDataBinding {

    public FragmentChildTaskAmountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * When attachToRoot is true the inflated view is added to root.
     */
    public static FragmentChildTaskAmountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentChildTaskAmountBinding) inflateInternal(inflater, LayoutIds.fragment_child_task_amount, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
