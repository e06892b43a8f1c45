/*
 * Data-binding class for the noc_payment_fragment layout that exposes the nested nocPaymentForm
 * binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent, discard its result and pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class NocPaymentFormBinding extends ViewDataBinding {
  public final NocPaymentFormBinding3 nocPaymentForm;

  public NocPaymentFormBinding(DataBindingComponent _bindingComponent, View _root, NocPaymentFormBinding3 nocPaymentForm) {
    // The 1 is the local field count handed to ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.nocPaymentForm = nocPaymentForm;
  }

  public static NocPaymentFormBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static NocPaymentFormBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  public static NocPaymentFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (NocPaymentFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.noc_payment_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static NocPaymentFormBinding inflate(LayoutInflater inflater, Object component) {
    return (NocPaymentFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.noc_payment_fragment, null, false, component);
  }

  public static NocPaymentFormBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NocPaymentFormBinding bind(View view, Object component) {
    return (NocPaymentFormBinding) ViewDataBinding.bind(component, view, R.layout.noc_payment_fragment);
  }
}
