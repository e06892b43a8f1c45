/*
 * Search-list adapter that shows each account scheme in the choose-account row layout and, on a
 * tap, asks the owning registration fragment to open that scheme's description. The base adapter
 * takes the context and item list, calls onBindData for each row and routes taps to onItemClick;
 * this adapter keeps no selection state of its own.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.chooseAccount.AccountRegistrationChooseAccountFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountChooserAdapter extends BaseSearchAdapter<SchemeData, AccountChooseItemBinding2> {

    public final AccountRegistrationChooseAccountFragment fragment;

    public AccountChooserAdapter(ArrayList<SchemeData> list, AccountRegistrationChooseAccountFragment accountRegistrationChooseAccountFragment, Context context) {
        super(context, list);
        this.fragment = accountRegistrationChooseAccountFragment;
        Intrinsics.checkNotNull(context);
    }


    @Override
    public int getLayoutResId() {
        return LayoutIds.account_registration_choose_item_layout;
    }

    @Override
    public void onBindData(SchemeData data, int position, AccountChooseItemBinding2 dataBinding) {
        if (data != null) {
            Log.d("listttttt", String.valueOf(data));
            if (dataBinding != null) {
                dataBinding.setAccountSchemeModel(data);
            }
        }
    }

    @Override
    public View getSearchField() {
        return null;
    }

    @Override
    public List<SchemeData> performFilter(String str, List<SchemeData> items) {
        return null;
    }

    @Override
    public void onItemClick(SchemeData data, int position) {
        fragment.navigateToAccountDescription(data);
    }
}
