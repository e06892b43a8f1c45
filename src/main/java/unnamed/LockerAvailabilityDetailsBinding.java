/*
 * Data binding class for the locker_availability_details_fragment layout, holding typed references
 * to that layout's views, including a nested PaymentLayoutBinding. It creates instances either by
 * binding an existing view or by inflating the layout. The public overloads without a component
 * fetch the default component, discard it, and pass null on to the deprecated overloads. Those
 * call ViewDataBinding.bind or inflateInternal with the layout id and cast the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LockerAvailabilityDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnPayment;

    /**
     * Binding of an included payment layout, not a plain view.
     */
    @NonNull
    public final PaymentLayoutBinding clPaymentLayout;

    @NonNull
    public final MaterialTextView icHeight;

    @NonNull
    public final MaterialTextView icLength;

    @NonNull
    public final MaterialTextView icWidth;

    /**
     * RecyclerView for the locker detail rows; nothing in this class sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView lockerDetailsRecyclerView;

    @NonNull
    public final AppCompatImageView lockerImage;

    @NonNull
    public final SmartNestedScrollView rootScrollView;

    @NonNull
    public final CoordinatorLayout rootView;

    public LockerAvailabilityDetailsBinding(@NonNull DataBindingComponent _bindingComponent,
            @NonNull View root, MaterialButton btnPayment, PaymentLayoutBinding clPaymentLayout,
            MaterialTextView icHeight, MaterialTextView icLength, MaterialTextView icWidth,
            RecyclerView lockerDetailsRecyclerView, AppCompatImageView lockerImage,
            SmartNestedScrollView rootScrollView, CoordinatorLayout rootView) {
        // The 1 is passed to ViewDataBinding as its local field count.
        super(_bindingComponent, root, 1);
        this.btnPayment = btnPayment;
        this.clPaymentLayout = clPaymentLayout;
        this.icHeight = icHeight;
        this.icLength = icLength;
        this.icWidth = icWidth;
        this.lockerDetailsRecyclerView = lockerDetailsRecyclerView;
        this.lockerImage = lockerImage;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
    }

    @NonNull
    public static LockerAvailabilityDetailsBinding bind(@NonNull View view) {
        // The default component is fetched but not used; null is passed as the component instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static LockerAvailabilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LockerAvailabilityDetailsBinding bind(@NonNull View view,
            Object component) {
        return (LockerAvailabilityDetailsBinding) ViewDataBinding.bind(component, view, LayoutIds.locker_availability_details_fragment);
    }

    @Deprecated
    public static LockerAvailabilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are passed through, so with attachToRoot true the inflated view is
        // added to root.
        return (LockerAvailabilityDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.locker_availability_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LockerAvailabilityDetailsBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (LockerAvailabilityDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.locker_availability_details_fragment, null, false, component);
    }

    @NonNull
    public static LockerAvailabilityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through inflate(inflater, null), which inflates with no parent; the default
        // component is fetched but not used.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
}
