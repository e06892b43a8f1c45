package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

public class HelpMenuBinding extends ProfileDetailsMenuBinding {

    public static final SparseIntArray idToIndex;
    public long dirtyFlags;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(ViewIds.tv_activities, 1);
        idToIndex.put(ViewIds.tv_transaction_history, 2);
        idToIndex.put(ViewIds.tran_divider, 3);
        idToIndex.put(ViewIds.tv_cable_car_history, 4);
        idToIndex.put(ViewIds.tv_activity_history, 5);
        idToIndex.put(ViewIds.tv_services, 6);
        idToIndex.put(ViewIds.tv_nea_miss_call_service, 7);
        idToIndex.put(ViewIds.tv_support, 8);
        idToIndex.put(ViewIds.tv_faq, 9);
        idToIndex.put(ViewIds.faq_divider, 10);
        idToIndex.put(ViewIds.tv_near_by, 11);
        idToIndex.put(ViewIds.near_by_divider, 12);
        idToIndex.put(ViewIds.tv_contact_us, 13);
        idToIndex.put(ViewIds.contact_us_divider, 14);
        idToIndex.put(ViewIds.tv_complain, 15);
        idToIndex.put(ViewIds.complain_divider, 16);
        idToIndex.put(ViewIds.tv_terms_and_condition, 17);
        idToIndex.put(ViewIds.trems_and_condition_divider, 18);
        idToIndex.put(ViewIds.tv_privacy_policy, 19);
        idToIndex.put(ViewIds.privacy_policy_divider, 20);
        idToIndex.put(ViewIds.tv_check_for_updates, 21);
        idToIndex.put(ViewIds.update_divider, 22);
        idToIndex.put(ViewIds.tv_about_us, 23);
        idToIndex.put(ViewIds.about_us_divider, 24);
    }

    public HelpMenuBinding(DataBindingComponent bindingComponent, View root) {
        Object[] objectsbindings = ViewDataBinding4.mapBindings(root, 25, null, idToIndex);
        View aboutUsDivider = (View) objectsbindings[24];
        View complainDivider = (View) objectsbindings[16];
        View contactUsDivider = (View) objectsbindings[14];
        View faqDivider = (View) objectsbindings[10];
        View nearByDivider = (View) objectsbindings[12];
        View privacyPolicyDivider = (View) objectsbindings[20];
        View tranDivider = (View) objectsbindings[3];
        View tramsAndConditionDivider = (View) objectsbindings[18];
        MaterialTextView tvAboutUs = (MaterialTextView) objectsbindings[23];
        MaterialTextView tvActivities = (MaterialTextView) objectsbindings[1];
        MaterialTextView tvActivityHistory = (MaterialTextView) objectsbindings[5];
        MaterialTextView tvCableCarHistory = (MaterialTextView) objectsbindings[4];
        MaterialTextView tvCheckForUpdates = (MaterialTextView) objectsbindings[21];
        MaterialTextView tvComplain = (MaterialTextView) objectsbindings[15];
        MaterialTextView tvContactUs = (MaterialTextView) objectsbindings[13];
        MaterialTextView tvFaq = (MaterialTextView) objectsbindings[9];
        MaterialTextView tvNeaMissCallService = (MaterialTextView) objectsbindings[7];
        MaterialTextView tvNearBy = (MaterialTextView) objectsbindings[11];
        MaterialTextView tvPrivacyPolicy = (MaterialTextView) objectsbindings[19];
        MaterialTextView tvServices = (MaterialTextView) objectsbindings[6];
        MaterialTextView tvSupport = (MaterialTextView) objectsbindings[8];
        MaterialTextView tvTermsAndCondition = (MaterialTextView) objectsbindings[17];
        MaterialTextView tvTransactionHistory = (MaterialTextView) objectsbindings[2];
        View updateDivider = (View) objectsbindings[22];
        super(bindingComponent, root, aboutUsDivider, complainDivider, contactUsDivider, faqDivider, nearByDivider, privacyPolicyDivider, tranDivider, tramsAndConditionDivider, tvAboutUs, tvActivities, tvActivityHistory, tvCableCarHistory, tvCheckForUpdates, tvComplain, tvContactUs, tvFaq, tvNeaMissCallService, tvNearBy, tvPrivacyPolicy, tvServices, tvSupport, tvTermsAndCondition, tvTransactionHistory, updateDivider);
        this.dirtyFlags = -1L;
        ((SmartNestedScrollView) objectsbindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        return true;
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
