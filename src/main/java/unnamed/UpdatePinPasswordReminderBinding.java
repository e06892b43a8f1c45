package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class UpdatePinPasswordReminderBinding extends Rm6 {
	public final AppCompatImageView accessDeniedImage;
	public final MaterialTextView descriptionTextView;
	public final MaterialTextView expireTimeView;
	public final Guideline guideline;
	public final MaterialTextView neverBtn;
	public final MaterialTextView remainingExpireTimeView;
	public final MaterialTextView remindMeLaterBtn;
	public final MaterialButton resetNow;
	public final MaterialTextView titleTextView;

	public UpdatePinPasswordReminderBinding(YH0 bindingComponent, View root, AppCompatImageView accessDeniedImage, MaterialTextView descriptionTextView, MaterialTextView expireTimeView, Guideline guideline, MaterialTextView neverBtn, MaterialTextView remainingExpireTimeView, MaterialTextView remindMeLaterBtn, MaterialButton resetNow, MaterialTextView titleTextView) {
		super(root, 0, bindingComponent);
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
		ZH0.getDefaultComponent();
		return bind(view, null);
	}

	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
		ZH0.getDefaultComponent();
		return inflate(inflater, container, attachToParent, null);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding bind(View view, Object component) {
		return (UpdatePinPasswordReminderBinding) a(view, LayoutIds.update_pin_password_reminder_layout, component);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
		return (UpdatePinPasswordReminderBinding) d(inflater, LayoutIds.update_pin_password_reminder_layout, container, attachToParent, component);
	}

	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater) {
		ZH0.getDefaultComponent();
		return inflate(inflater, null);
	}

	@Deprecated
	public static UpdatePinPasswordReminderBinding inflate(LayoutInflater inflater, Object component) {
		return (UpdatePinPasswordReminderBinding) d(inflater, LayoutIds.update_pin_password_reminder_layout, null, false, component);
	}
}
