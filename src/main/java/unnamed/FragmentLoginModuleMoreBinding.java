/*
 * Holds typed references to the views of the fragment_login_module_more layout: three sections
 * (online, other, support), each with a container, a list and a title, plus one extra view. Static
 * inflate methods create the layout and the binding together, while the bind methods attach the
 * binding to a view tree that is already inflated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentLoginModuleMoreBinding extends ViewDataBinding {
  public final ConstraintLayout onlineServiceCl;

  public final RecyclerView onlineServiceRecyclerView;

  public final MaterialTextView onlineServiceTitle;

  public final ConstraintLayout otherServiceCl;

  public final RecyclerView otherServiceRecyclerView;

  public final MaterialTextView otherServiceTitle;

  public final ConstraintLayout supportServiceCl;

  public final RecyclerView supportServiceRecyclerView;

  public final MaterialTextView supportServiceTitle;

  public final View view5;

  public FragmentLoginModuleMoreBinding(DataBindingComponent bindingComponent, View root,
      ConstraintLayout onlineServiceCl, RecyclerView onlineServiceRecyclerView,
      MaterialTextView onlineServiceTitle, ConstraintLayout otherServiceCl,
      RecyclerView otherServiceRecyclerView, MaterialTextView otherServiceTitle,
      ConstraintLayout supportServiceCl, RecyclerView supportServiceRecyclerView,
      MaterialTextView supportServiceTitle, View view5) {
    // The trailing 0 is the count of observable local fields, so this binding registers no field
    // listeners.
    super(bindingComponent, root, 0);
    this.onlineServiceCl = onlineServiceCl;
    this.onlineServiceRecyclerView = onlineServiceRecyclerView;
    this.onlineServiceTitle = onlineServiceTitle;
    this.otherServiceCl = otherServiceCl;
    this.otherServiceRecyclerView = otherServiceRecyclerView;
    this.otherServiceTitle = otherServiceTitle;
    this.supportServiceCl = supportServiceCl;
    this.supportServiceRecyclerView = supportServiceRecyclerView;
    this.supportServiceTitle = supportServiceTitle;
    this.view5 = view5;
  }

  @Deprecated
  public static FragmentLoginModuleMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; component is
    // handed to data binding as its binding component.
    return (FragmentLoginModuleMoreBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_login_module_more, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLoginModuleMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentLoginModuleMoreBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_login_module_more, null, false, component);
  }

  public static FragmentLoginModuleMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is looked up, but null is what gets passed on to the deprecated
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentLoginModuleMoreBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Routes through inflate(inflater, null), which ends in inflateInternal with a null parent,
    // attachToRoot false and a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentLoginModuleMoreBinding bind(View view, Object component) {
    // Binds to views already inflated from this layout id instead of creating new ones.
    return (FragmentLoginModuleMoreBinding)ViewDataBinding.bind(component, view, LayoutIds.fragment_login_module_more);
  }

  public static FragmentLoginModuleMoreBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}
