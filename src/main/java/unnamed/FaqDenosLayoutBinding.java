package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for faq_denos_layout, whose only exposed view is the RecyclerView.
 */
public abstract class FaqDenosLayoutBinding extends ViewDataBinding4 {

  public final RecyclerView dnosRecyclerView;

  public FaqDenosLayoutBinding(BindingComponent _bindingComponent, View _root,
      RecyclerView dnosRecyclerView) {
    super(_root, 0, _bindingComponent);
    this.dnosRecyclerView = dnosRecyclerView;
  }

  /**
   * The cast assumes the view was inflated from faq_denos_layout; any other layout makes it fail.
   */
  @Deprecated
  public static FaqDenosLayoutBinding bind(View view,
      Object component) {
    return (FaqDenosLayoutBinding)ViewDataBinding4.bindLayout(view, LayoutIds.faq_denos_layout, component);
  }

  @Deprecated
  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FaqDenosLayoutBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.faq_denos_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to a root.
   */
  @Deprecated
  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FaqDenosLayoutBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.faq_denos_layout, null, false, component);
  }

  /**
   * The default component lookup's result is not used; null goes on as the component.
   */
  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FaqDenosLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingDefaults.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Binds an existing view with a null component, like the inflate shortcuts.
   */
  public static FaqDenosLayoutBinding bind(View view) {
    DataBindingDefaults.getDefaultComponent();
    return bind(view, null);
  }
}
