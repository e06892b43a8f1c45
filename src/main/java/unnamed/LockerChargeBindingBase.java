/*
 * Declares the twelve views of a locker charge row: five key and value text pairs for branch,
 * locker, locker charge, security charge and subscribed date, plus two dividers. It also holds the
 * LockerHistoryModel the row shows. A concrete subclass passes in the views it found in the
 * inflated layout and implements setRecentLockerVM, and getRecentLockerVM reads back whatever
 * mRecentLockerVM holds.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that LockerChargeBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class LockerChargeBindingBase extends ViewDataBinding {
    public final MaterialTextView branchKey;
    public final MaterialTextView branchValue;
    public final View dividerView;
    public final View dividerView1;
    public final MaterialTextView lockerChargeKey;
    public final MaterialTextView lockerChargeValue;
    public final MaterialTextView lockerKey;
    public final MaterialTextView lockerValue;
    public final MaterialTextView securityChargeKey;
    public final MaterialTextView securityChargeValue;
    public final MaterialTextView subscribedDateKey;
    public final MaterialTextView subscribedDateValue;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass or caller sets it, and
     * getRecentLockerVM returns it unchanged.
     */
    public LockerHistoryModel mRecentLockerVM;

    public LockerChargeBindingBase(DataBindingComponent bindingComponent, View root, MaterialTextView branchKey, MaterialTextView branchValue, View dividerView, View dividerView1, MaterialTextView lockerChargeKey, MaterialTextView lockerChargeValue, MaterialTextView lockerKey, MaterialTextView lockerValue, MaterialTextView securityChargeKey, MaterialTextView securityChargeValue, MaterialTextView subscribedDateKey, MaterialTextView subscribedDateValue) {
        // The 0 is the count of observable local fields, so the base class creates no field
        // listeners and no field change is ever reported for this binding.
        super(bindingComponent, root, 0);
        this.branchKey = branchKey;
        this.branchValue = branchValue;
        this.dividerView = dividerView;
        this.dividerView1 = dividerView1;
        this.lockerChargeKey = lockerChargeKey;
        this.lockerChargeValue = lockerChargeValue;
        this.lockerKey = lockerKey;
        this.lockerValue = lockerValue;
        this.securityChargeKey = securityChargeKey;
        this.securityChargeValue = securityChargeValue;
        this.subscribedDateKey = subscribedDateKey;
        this.subscribedDateValue = subscribedDateValue;
    }

    /**
     * Each concrete binding decides how the new model reaches the twelve views.
     */
    public abstract void setRecentLockerVM(LockerHistoryModel mRecentLockerVM);

    public LockerHistoryModel getRecentLockerVM() {
        return mRecentLockerVM;
    }
}
