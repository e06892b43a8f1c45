package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that PassengerInfoDataBinding extends: the views it hands on from the included_passenger_info_list layout, and the variables it sets.
 */
public abstract class PassengerInfoLayoutBinding extends ViewDataBinding {
    public final MaterialTextView btnAddNewPassenger;
    public final ConstraintLayout clBannerHead;
    public final RecyclerView passengerListRv;
    public final MaterialTextView passengerNumber;
    public final MaterialTextView tvPassenger;
    public final MaterialTextView tvPassengerInformation;

    public PassengerInfoLayoutBinding(DataBindingComponent bindingComponent, View root, MaterialTextView btnAddNewPassenger, ConstraintLayout clBannerHead, RecyclerView passengerListRv, MaterialTextView passengerNumber, MaterialTextView tvPassenger, MaterialTextView tvPassengerInformation) {
        super(bindingComponent, root, 0);
        this.btnAddNewPassenger = btnAddNewPassenger;
        this.clBannerHead = clBannerHead;
        this.passengerListRv = passengerListRv;
        this.passengerNumber = passengerNumber;
        this.tvPassenger = tvPassenger;
        this.tvPassengerInformation = tvPassengerInformation;
    }

    public static PassengerInfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassengerInfoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PassengerInfoLayoutBinding>inflateInternal(inflater, LayoutIds.included_passenger_info_list, root, attachToRoot, component);
    }

    public static PassengerInfoLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassengerInfoLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PassengerInfoLayoutBinding>inflateInternal(inflater, LayoutIds.included_passenger_info_list, null, false, component);
    }

    public static PassengerInfoLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PassengerInfoLayoutBinding bind(View view, Object component) {
        return (PassengerInfoLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.included_passenger_info_list);
    }

}
