/*
 * Data binding base for the reset-device bottom sheet layout, holding its six views as final
 * fields. Static bind and inflate methods tie a View or LayoutInflater to layout id
 * reset_device_bottom_sheet_fraagment. The overloads without a component pass null to the
 * deprecated ones, which call ViewDataBinding. It declares no variables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResetDeviceBottomSheetFragmentBinding2 extends ViewDataBinding {
   public final MaterialButton btnResetDevice;
   public final AppCompatImageView cancelButton;
   public final MaterialTextView descriptionTextView;
   public final FrameLayout resetBottomLayout;
   public final AppCompatImageView resetDeviceImage;
   public final MaterialTextView titleTextView;

   public ResetDeviceBottomSheetFragmentBinding2(DataBindingComponent component, View root, MaterialButton btnResetDevice, AppCompatImageView cancelButton, MaterialTextView descriptionTextView, FrameLayout resetBottomLayout, AppCompatImageView resetDeviceImage, MaterialTextView titleTextView) {
      // Zero local observable field slots, because this binding watches no observable data.
      super(component, root, 0);
      this.btnResetDevice = btnResetDevice;
      this.cancelButton = cancelButton;
      this.descriptionTextView = descriptionTextView;
      this.resetBottomLayout = resetBottomLayout;
      this.resetDeviceImage = resetDeviceImage;
      this.titleTextView = titleTextView;
   }

   /**
    * Wraps an existing view; the component passed on is null.
    */
   public static ResetDeviceBottomSheetFragmentBinding2 bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ResetDeviceBottomSheetFragmentBinding2 bind(View view, Object component) {
      // Looks up the binding for the view by this layout id and casts it to this class.
      return (ResetDeviceBottomSheetFragmentBinding2)ViewDataBinding.bind(component, view, LayoutIds.reset_device_bottom_sheet_fraagment);
   }

   /**
    * Inflates detached, with no parent.
    */
   public static ResetDeviceBottomSheetFragmentBinding2 inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * Passes parent and attachToParent through; when attachToParent is true, the root joins parent.
    */
   public static ResetDeviceBottomSheetFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static ResetDeviceBottomSheetFragmentBinding2 inflate(LayoutInflater inflater, Object component) {
      // Uses a null parent and false, so the root view is returned unattached.
      return (ResetDeviceBottomSheetFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.reset_device_bottom_sheet_fraagment, null, false, component);
   }

   @Deprecated
   public static ResetDeviceBottomSheetFragmentBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      // Every inflate overload ends here with the same layout id.
      return (ResetDeviceBottomSheetFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.reset_device_bottom_sheet_fraagment, parent, attachToParent, component);
   }
}
