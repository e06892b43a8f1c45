/*
 * Data-binding class for a layout whose only exposed view is a RecyclerView, held in a final
 * field. The bind and inflate overloads all resolve through ViewDataBinding using this layout's
 * id. The overloads without a component argument call getDefaultComponent, discard its result, and
 * pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FaqDenosLayoutBinding extends ViewDataBinding {

  public final RecyclerView dnosRecyclerView;

  public FaqDenosLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      RecyclerView dnosRecyclerView) {
    // The zero given to ViewDataBinding is the count of observable local fields, so this binding
    // watches none.
    super(_bindingComponent, _root, 0);
    this.dnosRecyclerView = dnosRecyclerView;
  }

  @Deprecated
  public static FaqDenosLayoutBinding bind(View view,
      Object component) {
    // Whatever binding the generic bind creates for this view and layout id is cast to this type.
    return (FaqDenosLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.faq_denos_layout);
  }

  @Deprecated
  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the inflated view itself.
    return (FaqDenosLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.faq_denos_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no root, the inflated view gets no parent layout parameters and is never attached.
    return (FaqDenosLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.faq_denos_layout, null, false, component);
  }

  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, null);
  }

  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same delegation as above, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FaqDenosLayoutBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
