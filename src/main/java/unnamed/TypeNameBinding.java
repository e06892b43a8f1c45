/*
 * Binds a layout whose root is a single TextView and which has no variables or expressions. The
 * constructor maps that view, clears its tag and calls invalidateAll, which sets the dirty flag
 * and then runs executeBindings. executeBindings only clears the flag, so after invalidateAll
 * returns the binding reports no pending work unless the flag is set again in between.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TypeNameBinding extends TypeNameBindingBase {

  public long mDirtyFlags;

  public TypeNameBinding(DataBindingComponent _bindingComponent,
                         View _root) {

    super(_bindingComponent, _root,
            (TextView) ViewDataBinding.mapBindings(_bindingComponent, _root, 0x1, null,
                    null)[0]);

    mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    typeName.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
    }
    executeBindings();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any variable id and value, and keeps nothing.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
