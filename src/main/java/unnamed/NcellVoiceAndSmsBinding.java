/*
 * Declares the Ncell voice and SMS layout as an abstract binding that exposes its package list and
 * its CustomSearchView as final fields. inflate builds the views from the layout, and bind wraps a
 * root that is already inflated. Both use the default binding component, and the concrete subclass
 * for this layout assigns the fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;

/**
 * Binding of the ncell_voice_n_sms_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class NcellVoiceAndSmsBinding extends ViewDataBinding {
    public final RecyclerView rvNcellPackages;
    public final CustomSearchView searchViewNcellPackage;

    protected NcellVoiceAndSmsBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvNcellPackages, CustomSearchView searchViewNcellPackage) {
        // Zero observed fields, because the layout has no variables.
        super(bindingComponent, root, 0);
        this.rvNcellPackages = rvNcellPackages;
        this.searchViewNcellPackage = searchViewNcellPackage;
    }

    public static NcellVoiceAndSmsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<NcellVoiceAndSmsBinding>inflateInternal(inflater, LayoutIds.ncell_voice_n_sms_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached; the caller attaches the returned root.
     */
    public static NcellVoiceAndSmsBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<NcellVoiceAndSmsBinding>inflateInternal(inflater, LayoutIds.ncell_voice_n_sms_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static NcellVoiceAndSmsBinding bind(View view) {
        return (NcellVoiceAndSmsBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.ncell_voice_n_sms_fragment);
    }
}
