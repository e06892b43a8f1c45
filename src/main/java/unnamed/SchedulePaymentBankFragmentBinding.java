/*
 * Data-binding class for the bank schedule-payment screen's layout, keeping final references to
 * its views: list container, add button, empty-state row, scroll view, list, chip filter, search
 * field, shimmer placeholder, pull-to-refresh wrapper and title. Every static factory ends in
 * ViewDataBinding with this layout's resource id. The non-deprecated inflate and bind overloads
 * call getDefaultComponent, discard its result and delegate with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

/**
 * Abstract, so callers receive an instance through inflate or bind rather than the constructor.
 */
public abstract class SchedulePaymentBankFragmentBinding extends ViewDataBinding {
    
    public final ConstraintLayout clDataList;
    
    public final MaterialButton floatingActionButtonAddBankSchedule;
    
    public final LinearLayout llNoBankSchedule;
    
    public final SmartNestedScrollView nestedScrollView;
    
    public final RecyclerView rvScheduleData;
    
    /**
     * A nested binding object rather than a view, for the chip-filter part of this layout.
     */
    public final ChipFilterBinding schedulePaymentChipFilter;
    
    public final CustomSearchView searchBankSchedulePayment;
    
    public final ShimmerFrameLayout shimmerViewContainer;
    
    public final SwipeRefreshLayout swipeRefreshBankSchedules;
    
    public final MaterialTextView tvSchedulePaymentTitle;
    
    public SchedulePaymentBankFragmentBinding(DataBindingComponent dataBindingComponent, View view, 
            ConstraintLayout clDataList, MaterialButton floatingActionButtonAddBankSchedule, 
            LinearLayout llNoBankSchedule, SmartNestedScrollView nestedScrollView, 
            RecyclerView rvScheduleData, ChipFilterBinding schedulePaymentChipFilter, 
            CustomSearchView searchBankSchedulePayment, ShimmerFrameLayout shimmerViewContainer, 
            SwipeRefreshLayout swipeRefreshBankSchedules, MaterialTextView tvSchedulePaymentTitle) {
        // The 1 is passed through to ViewDataBinding unchanged and its meaning is defined there;
        // keep it in step with the layout's bindings.
        super(dataBindingComponent, view, 1);
        this.clDataList = clDataList;
        this.floatingActionButtonAddBankSchedule = floatingActionButtonAddBankSchedule;
        this.llNoBankSchedule = llNoBankSchedule;
        this.nestedScrollView = nestedScrollView;
        this.rvScheduleData = rvScheduleData;
        this.schedulePaymentChipFilter = schedulePaymentChipFilter;
        this.searchBankSchedulePayment = searchBankSchedulePayment;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshBankSchedules = swipeRefreshBankSchedules;
        this.tvSchedulePaymentTitle = tvSchedulePaymentTitle;
    }

    public static SchedulePaymentBankFragmentBinding inflate(LayoutInflater inflater) {
        // The component fetched here is not used; null goes to the delegate.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }
    
    @Deprecated
    public static SchedulePaymentBankFragmentBinding inflate(LayoutInflater inflater, 
            Object component) {
        
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to the hierarchy.
        return (SchedulePaymentBankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.schedule_payment_bank_fragment, null, false, component);
    }

    public static SchedulePaymentBankFragmentBinding inflate(LayoutInflater inflater, 
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object) null);
    }
    
    @Deprecated
    public static SchedulePaymentBankFragmentBinding inflate(LayoutInflater inflater, 
            ViewGroup root, boolean attachToRoot, 
            Object component) {
        
        // With attachToRoot true, the inflated view is added to root; otherwise root is only
        // passed on and the view stays detached.
        return (SchedulePaymentBankFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.schedule_payment_bank_fragment, root, attachToRoot, component);
    }
    
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static SchedulePaymentBankFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }
    
    @Deprecated
    public static SchedulePaymentBankFragmentBinding bind(View view, 
            Object component) {
        
        // The cast fails if the binding produced for this layout id is not this class.
        return (SchedulePaymentBankFragmentBinding) ViewDataBinding.bind(component, view, R.layout.schedule_payment_bank_fragment);
    }
}
