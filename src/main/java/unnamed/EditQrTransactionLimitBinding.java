/*
 * Data binding for a layout that shows QR payment limits. It keeps that layout's views as final
 * fields: daily and monthly values, minimums, used percentages, progress bars and the containers
 * around them. Instances come from the static bind and inflate factories, which pass this layout's
 * id to ViewDataBinding. The constructor only stores the views it receives. The factories without
 * an Object argument forward null as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditQrTransactionLimitBinding extends ViewDataBinding {
    public final MaterialTextView dlProgressUsedPercentage;
    public final MaterialTextView dlValue;
    public final MaterialTextView dlValueMin;
    public final ConstraintLayout limitBar;
    public final MaterialTextView mlProgressUsedPercentage;
    public final MaterialTextView mlValue;
    public final MaterialTextView mlValueMin;
    public final MaterialTextView qrDailyLimit;
    public final ConstraintLayout qrLimitEditView;
    public final MaterialTextView qrMonthlyLimit;
    public final MaterialTextView qrPaymentLimit;
    public final LinearProgressIndicator transactionCountDailyLimitProgressBar;
    public final LinearProgressIndicator transactionCountMonthlyLimitProgressbar;

    public EditQrTransactionLimitBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout limitBar, ConstraintLayout qrLimitEditView, LinearProgressIndicator transactionCountDailyLimitProgressBar, LinearProgressIndicator transactionCountMonthlyLimitProgressbar, MaterialTextView dlProgressUsedPercentage, MaterialTextView dlValue, MaterialTextView dlValueMin, MaterialTextView mlProgressUsedPercentage, MaterialTextView mlValue, MaterialTextView mlValueMin, MaterialTextView qrDailyLimit, MaterialTextView qrMonthlyLimit, MaterialTextView qrPaymentLimit) {
        // The 0 tells ViewDataBinding that this binding watches no observable fields, so no
        // observable objects are tracked for changes.
        super(dataBindingComponent, view, 0);
        this.dlProgressUsedPercentage = dlProgressUsedPercentage;
        this.dlValue = dlValue;
        this.dlValueMin = dlValueMin;
        this.limitBar = limitBar;
        this.mlProgressUsedPercentage = mlProgressUsedPercentage;
        this.mlValue = mlValue;
        this.mlValueMin = mlValueMin;
        this.qrDailyLimit = qrDailyLimit;
        this.qrLimitEditView = qrLimitEditView;
        this.qrMonthlyLimit = qrMonthlyLimit;
        this.qrPaymentLimit = qrPaymentLimit;
        this.transactionCountDailyLimitProgressBar = transactionCountDailyLimitProgressBar;
        this.transactionCountMonthlyLimitProgressbar = transactionCountMonthlyLimitProgressbar;
    }

    public static EditQrTransactionLimitBinding bind(View view) {
        // The default component is fetched but its result is not used. Null is passed onward as
        // the component instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static EditQrTransactionLimitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static EditQrTransactionLimitBinding bind(View view, Object obj) {
        // Looks up the binding for the layout id and casts it. This relies on the view having been
        // inflated from this same layout.
        return (EditQrTransactionLimitBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_child_edit_qr_transaction_limit);
    }

    @Deprecated
    public static EditQrTransactionLimitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true, the root is added to viewGroup. With false, viewGroup only
        // supplies layout parameters for the root.
        return (EditQrTransactionLimitBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_child_edit_qr_transaction_limit, viewGroup, attachToParent, obj);
    }

    public static EditQrTransactionLimitBinding inflate(LayoutInflater layoutInflater) {
        // Forwards with no container object, so the inflated root has no parent.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EditQrTransactionLimitBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters until a
        // caller adds it to a container.
        return (EditQrTransactionLimitBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_child_edit_qr_transaction_limit, null, false, obj);
    }
}
