/*
 * Abstract base binding for the merchant schedule fragment layout. It exposes six views as public
 * final fields, which the generated subclass fills from the mapped view array. The static inflate
 * and bind methods go through ViewDataBinding with the default component and the layout id. The
 * library picks the concrete subclass for that layout, so callers only hold this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the schedule_payment_merchant_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class SchedulePaymentMerchantBinding extends ViewDataBinding {
    public final MaterialButton floatingActionButtonAddMerchantSchedule;
    public final LinearLayout llNoMerchantSchedule;
    public final RelativeLayout rlMerchantScheduleData;
    public final RecyclerView rvMerchantSchedulePayment;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshMerchantSchedules;

    protected SchedulePaymentMerchantBinding(DataBindingComponent bindingComponent, View root, MaterialButton floatingActionButtonAddMerchantSchedule, LinearLayout llNoMerchantSchedule, RelativeLayout rlMerchantScheduleData, RecyclerView rvMerchantSchedulePayment, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshMerchantSchedules) {
        // The 0 is the count of observable local fields this layout watches, so no field-change
        // listeners are set up.
        super(bindingComponent, root, 0);
        this.floatingActionButtonAddMerchantSchedule = floatingActionButtonAddMerchantSchedule;
        this.llNoMerchantSchedule = llNoMerchantSchedule;
        this.rlMerchantScheduleData = rlMerchantScheduleData;
        this.rvMerchantSchedulePayment = rvMerchantSchedulePayment;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshMerchantSchedules = swipeRefreshMerchantSchedules;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters.
     */
    public static SchedulePaymentMerchantBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SchedulePaymentMerchantBinding>inflateInternal(inflater, LayoutIds.schedule_payment_merchant_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SchedulePaymentMerchantBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<SchedulePaymentMerchantBinding>inflateInternal(inflater, LayoutIds.schedule_payment_merchant_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that was inflated from schedule_payment_merchant_fragment without a binding, for
     * example by a plain LayoutInflater.
     */
    public static SchedulePaymentMerchantBinding bind(View view) {
        return (SchedulePaymentMerchantBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.schedule_payment_merchant_fragment);
    }
}
