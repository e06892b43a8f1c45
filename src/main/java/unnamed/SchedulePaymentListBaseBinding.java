package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding of schedule_payment_bank_fragment: the views its callers read.
 */
public abstract class SchedulePaymentListBaseBinding extends ViewDataBinding {
    public final ConstraintLayout clDataList;
    public final MaterialButton floatingActionButtonAddBankSchedule;
    public final LinearLayout llNoBankSchedule;
    public final SmartNestedScrollView nestedScrollView;
    public final RecyclerView rvScheduleData;
    public final ChipFilterBinding schedulePaymentChipFilter;
    public final CustomSearchView searchBankSchedulePayment;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final SwipeRefreshLayout swipeRefreshBankSchedules;
    public final MaterialTextView tvSchedulePaymentTitle;
    public SchedulePaymentGroupListSimmerBinding simmerGroup1;
    public SchedulePaymentGroupListSimmerBinding simmerGroup2;
    public SchedulePaymentGroupListSimmerBinding simmerGroup3;
    public SchedulePaymentGroupListSimmerBinding simmerGroup4;
    public SchedulePaymentGroupListSimmerBinding simmerGroup5;
    public SchedulePaymentGroupListSimmerBinding simmerGroup6;
    public SchedulePaymentGroupListSimmerBinding simmerGroup7;
    public SchedulePaymentGroupListSimmerBinding simmerGroup8;
    public SchedulePaymentGroupListSimmerBinding simmerGroup9;
    public SchedulePaymentGroupListSimmerBinding simmerGroup10;
    public SchedulePaymentGroupListSimmerBinding simmerGroup11;
    public SchedulePaymentGroupListSimmerBinding simmerGroup12;
    public SchedulePaymentGroupListSimmerBinding simmerGroup13;
    public SchedulePaymentGroupListSimmerBinding simmerGroup14;
    public SchedulePaymentGroupListSimmerBinding simmerGroup15;

    public SchedulePaymentListBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clDataList, MaterialButton floatingActionButtonAddBankSchedule, LinearLayout llNoBankSchedule, SmartNestedScrollView nestedScrollView, RecyclerView rvScheduleData, ChipFilterBinding schedulePaymentChipFilter, CustomSearchView searchBankSchedulePayment, ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefreshBankSchedules, MaterialTextView tvSchedulePaymentTitle) {
        super(bindingComponent, root, 0);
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
}
