/*
 * Binds the voting-package bottom-sheet layout through androidx data binding. It holds six view
 * references and exposes static inflate and bind overloads. The overloads without an Object
 * argument call DataBindingUtil.getDefaultComponent, ignore its result, and pass null on as the
 * component. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id voting_package_bottom_sheet_fragment. Each result is cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VotingPackageBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialButton btnVote;
    public final MaterialTextView listSlideDown;
    public final AppCompatImageView tvClose;
    public final MaterialTextView tvSheetTitle;
    public final RecyclerView votingPackageRV;

    public VotingPackageBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialTextView materialTextView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView2, RecyclerView recyclerView) {
        // The 0 is the local field count passed to ViewDataBinding, so this binding tracks no
        // observable fields.
        super(dataBindingComponent, view, 0);
        this.accountListBottomSheet = constraintLayout;
        this.btnVote = materialButton;
        this.listSlideDown = materialTextView;
        this.tvClose = appCompatImageView;
        this.tvSheetTitle = materialTextView2;
        this.votingPackageRV = recyclerView;
    }

    public static VotingPackageBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given and attach is false, so the inflated root has no parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static VotingPackageBottomSheetBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The cast throws ClassCastException if the binding made for this layout id is not of this
        // class.
        return (VotingPackageBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.voting_package_bottom_sheet_fragment, null, false, obj);
    }

    public static VotingPackageBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // When z is true, the inflated view is attached to viewGroup; when false, viewGroup is
        // only the intended parent.
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static VotingPackageBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (VotingPackageBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.voting_package_bottom_sheet_fragment, viewGroup, z, obj);
    }

    public static VotingPackageBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must be the root of this layout. The tag check that enforces this is done
        // inside data binding.
        return bind(view, (Object) null);
    }

    @Deprecated
    public static VotingPackageBottomSheetBinding bind(View view, Object obj) {
        // obj is passed on as the binding component, so the null from the one-argument overload
        // means no component.
        return (VotingPackageBottomSheetBinding) ViewDataBinding.bind(obj, view, LayoutIds.voting_package_bottom_sheet_fragment);
    }
}
