/*
 * Data binding for the create-task layout: it holds typed references to that layout's views and
 * offers static entry points that produce this binding type. Concrete subclasses get the views
 * through the constructor and implement setTaskViewModel. All the non-deprecated inflate and bind
 * overloads delegate to the deprecated ones with a null component. Those call
 * ViewDataBinding.inflateInternal or bind with LayoutIds.fragment_create_task.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CreateTaskFragmentBinding extends ViewDataBinding {
  /**
   * Starts out null. getTaskViewModel returns whatever this field holds at the time of the call.
   */
  public CreateTaskViewModel taskViewModel;

  public final MaterialButton btnContinue;

  public final TextInputEditText etLayoutTaskDesc;

  public final TextInputEditText etScheduleDate;

  public final TextInputEditText etTaskName;

  public final TextInputLayout inputLayoutTaskDesc;

  public final TextInputLayout inputLayoutTaskName;

  public final TextInputLayout scheduleDateView;

  public final MaterialTextView txtCreateTask;

  public CreateTaskFragmentBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnContinue,
      TextInputEditText etLayoutTaskDesc, TextInputEditText etScheduleDate,
      TextInputEditText etTaskName, TextInputLayout inputLayoutTaskDesc,
      TextInputLayout inputLayoutTaskName, TextInputLayout scheduleDateView,
      MaterialTextView txtCreateTask) {
    // The final 0 is the local field count, so this binding tracks no observable fields through
    // the base class.
    super(_bindingComponent, _root, 0);
    this.btnContinue = btnContinue;
    this.etLayoutTaskDesc = etLayoutTaskDesc;
    this.etScheduleDate = etScheduleDate;
    this.etTaskName = etTaskName;
    this.inputLayoutTaskDesc = inputLayoutTaskDesc;
    this.inputLayoutTaskName = inputLayoutTaskName;
    this.scheduleDateView = scheduleDateView;
    this.txtCreateTask = txtCreateTask;
  }

  /**
   * The only abstract member, so each concrete binding decides how a new view model is stored and
   * bound.
   */
  public abstract void setTaskViewModel(CreateTaskViewModel taskViewModel);

  public CreateTaskViewModel getTaskViewModel() {
    return taskViewModel;
  }

  public static CreateTaskFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is dropped, and null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    // With root non-null and attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CreateTaskFragmentBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This resolves to inflate(LayoutInflater, Object), which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  public static CreateTaskFragmentBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated rather than inflating the layout again.
    return bind(view, null);
  }

  @Deprecated
  public static CreateTaskFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // Every inflate path ends here or at the overload below, so the layout id is chosen in just
    // these two places.
    return (CreateTaskFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_create_task, root, attachToRoot, component);
  }

  @Deprecated
  public static CreateTaskFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CreateTaskFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_create_task, null, false, component);
  }

  @Deprecated
  public static CreateTaskFragmentBinding bind(View view, Object component) {
    // The view passed in must come from the create-task layout for the binding to match.
    return (CreateTaskFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_create_task);
  }
}
