/*
 * Data-binding class for the layout LayoutIds.update_pin_password_reminder_layout, exposing its
 * nine views, a guideline among them, as final fields. Every static bind or inflate overload ends
 * in ViewDataBinding.bind or inflateInternal for that layout, with the result cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UpdatePinPasswordReminderBinding extends ViewDataBinding {
	public final AppCompatImageView accessDeniedImage;
	public final MaterialTextView descriptionTextView;
	public final MaterialTextView expireTimeView;
	public final Guideline guideline;
	public final MaterialTextView neverBtn;
	public final MaterialTextView remainingExpireTimeView;
	public final MaterialTextView remindMeLaterBtn;
	public final MaterialButton resetNow;
	public final MaterialTextView titleTextView;

	public UpdatePinPasswordReminderBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView accessDeniedImage, MaterialTextView descriptionTextView, MaterialTextView expireTimeView, Guideline guideline, MaterialTextView neverBtn, MaterialTextView remainingExpireTimeView, MaterialTextView remindMeLaterBtn, MaterialButton resetNow, MaterialTextView titleTextView) {
		// Passes 0 as the count of local fields tracked for changes, so the base has none to
		// observe.
		super(bindingComponent, root, 0);
		this.accessDeniedImage = accessDeniedImage;
		this.descriptionTextView = descriptionTextView;
		this.expireTimeView = expireTimeView;
		this.guideline = guideline;
		this.neverBtn = neverBtn;
		this.remainingExpireTimeView = remainingExpireTimeView;
		this.remindMeLaterBtn = remindMeLaterBtn;
		this.resetNow = resetNow;
		this.titleTextView = titleTextView;
	}

	public static UpdatePinPasswordReminderBinding bind(View view) {
		// Forwards to the two-argument overload with a null component.
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
		// Forwards with a null component; attachToParent decides whether the root is added to
		// container.
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, container, attachToParent, null);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding bind(View view, Object component) {
		// Binds an existing view; the cast throws ClassCastException if the binding returned for
		// this layout is of another class.
		return (UpdatePinPasswordReminderBinding) ViewDataBinding.bind(component, view, LayoutIds.update_pin_password_reminder_layout);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
		// Inflates a fresh view tree from the layout and builds its binding.
		return (UpdatePinPasswordReminderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.update_pin_password_reminder_layout, container, attachToParent, component);
	}

	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater) {
		DataBindingUtil.getDefaultComponent();
		// No container is given, so the root is inflated without a parent and not attached.
		return inflate(inflater, null);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, Object component) {
		// Equivalent to the container form with a null parent and attachToParent false.
		return (UpdatePinPasswordReminderBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.update_pin_password_reminder_layout, null, false, component);
	}
}
