/*
 * Data-binding class for the included_ssf_schedule_unlink layout: it holds a final reference to
 * each view of that layout and offers static bind and inflate factories. The public factories
 * fetch the default binding component, pass null as the component and delegate to the deprecated
 * overloads. Those call ViewDataBinding.bind or inflateInternal with the layout id and cast the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SsfScheduleUnlinkBinding extends ViewDataBinding {

    /**
     * Text views mostly come in Value/View pairs, for example amountValue with amountView;
     * pauseText, transferText and ssfIdValue have no partner.
     */
    public final MaterialTextView accountNumberValue;

    public final MaterialTextView accountNumberView;

    public final MaterialTextView allowedMonthValue;

    public final MaterialTextView allowedMonthView;

    public final MaterialTextView amountValue;

    public final MaterialTextView amountView;

    /**
     * Both action fields are LinearLayout containers rather than button widgets.
     */
    public final LinearLayout btnSchedule;

    public final LinearLayout btnUnlink;

    public final ConstraintLayout clRoot;

    public final MaterialTextView depositFrequencyValue;

    public final MaterialTextView depositFrequencyView;

    /**
     * A ConstraintLayout Guideline is invisible at runtime and only serves as an anchor for
     * constraints.
     */
    public final Guideline guideline;

    public final AppCompatImageView icSsfIcon;

    public final MaterialTextView nameValue;

    public final MaterialTextView nameView;

    public final MaterialTextView pauseText;

    public final MaterialTextView scheduleNextDateValue;

    public final MaterialTextView scheduleNextDateView;

    public final MaterialTextView scheduleStartDateValue;

    public final MaterialTextView scheduleStartDateView;

    /**
     * Container from the Shimmer library that can play a shimmer effect over its children.
     */
    public final ShimmerFrameLayout shimmerViewContainer;

    public final MaterialTextView ssfIdValue;

    public final MaterialTextView transferText;

    public final AppCompatImageView unlinkIcon;

    /**
     * Each view is stored once in a final field, so this binding always points at the views it was
     * built with.
     */
    public SsfScheduleUnlinkBinding(DataBindingComponent bindingComponent, View view, MaterialTextView accountNumberValue, MaterialTextView accountNumberView, MaterialTextView allowedMonthValue, MaterialTextView allowedMonthView, MaterialTextView amountValue, MaterialTextView amountView, LinearLayout btnSchedule, LinearLayout btnUnlink, ConstraintLayout clRoot, MaterialTextView depositFrequencyValue, MaterialTextView depositFrequencyView, Guideline guideline, AppCompatImageView icSsfIcon, MaterialTextView nameValue, MaterialTextView nameView, MaterialTextView pauseText, MaterialTextView scheduleNextDateValue, MaterialTextView scheduleNextDateView, MaterialTextView scheduleStartDateValue, MaterialTextView scheduleStartDateView, ShimmerFrameLayout shimmerViewContainer, MaterialTextView ssfIdValue, MaterialTextView transferText, AppCompatImageView unlinkIcon) {
        // The 0 is the local field count: this binding tracks no observable fields of its own.
        super(bindingComponent, view, 0);
        this.accountNumberValue = accountNumberValue;
        this.accountNumberView = accountNumberView;
        this.allowedMonthValue = allowedMonthValue;
        this.allowedMonthView = allowedMonthView;
        this.amountValue = amountValue;
        this.amountView = amountView;
        this.btnSchedule = btnSchedule;
        this.btnUnlink = btnUnlink;
        this.clRoot = clRoot;
        this.depositFrequencyValue = depositFrequencyValue;
        this.depositFrequencyView = depositFrequencyView;
        this.guideline = guideline;
        this.icSsfIcon = icSsfIcon;
        this.nameValue = nameValue;
        this.nameView = nameView;
        this.pauseText = pauseText;
        this.scheduleNextDateValue = scheduleNextDateValue;
        this.scheduleNextDateView = scheduleNextDateView;
        this.scheduleStartDateValue = scheduleStartDateValue;
        this.scheduleStartDateView = scheduleStartDateView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.ssfIdValue = ssfIdValue;
        this.transferText = transferText;
        this.unlinkIcon = unlinkIcon;
    }

    public static SsfScheduleUnlinkBinding bind(View view) {
        // The default component is fetched but its value is not kept; null is then passed as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SsfScheduleUnlinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as bind: parent and attach flag are forwarded unchanged with a null
        // component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SsfScheduleUnlinkBinding bind(View view, Object obj) {
        // Binds an existing view tree to the layout id and casts the result to this class.
        return (SsfScheduleUnlinkBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_ssf_schedule_unlink);
    }

    @Deprecated
    public static SsfScheduleUnlinkBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return (SsfScheduleUnlinkBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_ssf_schedule_unlink, viewGroup, attachToParent, obj);
    }

    public static SsfScheduleUnlinkBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Without a parent the layout is inflated detached, since the overload below passes null
        // and false.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SsfScheduleUnlinkBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Null parent and false attach: the root gets no layout parameters from a parent and must
        // be added by the caller.
        return (SsfScheduleUnlinkBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_ssf_schedule_unlink, null, false, obj);
    }
}
