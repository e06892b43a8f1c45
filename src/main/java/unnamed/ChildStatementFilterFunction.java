/*
 * Zero-argument callback whose action id picks what it does to a child account statement screen.
 * Id 0 opens a filter sheet, id 1 selects a duration of 30, id 2 selects 1, and any other id
 * selects 90. The filter sheet gets its type options and the screen's current start date, end date
 * and linked account number through an arguments bundle. Every branch returns Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChildStatementFilterFunction implements Function0 {
    public final int actionId;
    public final ChildGetStatementFragment fragment;

    public ChildStatementFilterFunction(ChildGetStatementFragment childGetStatementFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = childGetStatementFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ChildGetStatementFragment childGetStatementFragment = this.fragment;
                // getClass() forces a NullPointerException here if the fragment is null, before
                // any of its state is read.
                childGetStatementFragment.getClass();
                // The transaction type choices, in display order All, Debit, Credit; each uses the
                // same text for its first two fields and an empty third.
                ArrayList<ProviderItem> arrayList = new ArrayList<>();
                ProviderItem allItem = new ProviderItem("All", "All", "");
                ProviderItem debitItem = new ProviderItem("Debit", "Debit", "");
                ProviderItem creditItem = new ProviderItem("Credit", "Credit", "");
                arrayList.add(allItem);
                arrayList.add(debitItem);
                arrayList.add(creditItem);
                // The statement fragment itself is passed to the filter sheet's constructor.
                FilterTransactionFragment filterTransactionFragment = new FilterTransactionFragment(childGetStatementFragment);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("typeList", arrayList);
                bundle.putString("FILTER_KEY", "VIEW_STATEMENT");
                bundle.putString("START_DATE", String.valueOf(childGetStatementFragment.getStartDate()));
                bundle.putString("END_DATE", String.valueOf(childGetStatementFragment.getEndDate()));
                LinkedAccountsItem linkedAccountsItem = childGetStatementFragment.getAccountData();
                // With no linked account the conditional yields null, and String.valueOf stores
                // the text "null" instead of failing.
                bundle.putString("ACCOUNT_NUMBER", String.valueOf(linkedAccountsItem != null ? linkedAccountsItem.getLinkedAccountNumber() : null));
                filterTransactionFragment.setCancelable(true);
                filterTransactionFragment.setArguments(bundle);
                // The sheet is shown only while the fragment has an activity; otherwise nothing
                // appears and Unit is still returned.
                FragmentActivity activity = childGetStatementFragment.getActivity();
                if (activity != null) {
                    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                    if (supportFragmentManager != null) {
                        filterTransactionFragment.show(supportFragmentManager, filterTransactionFragment.getTag());
                    }
                }
                return Unit.INSTANCE;
            case 1:
                this.fragment.selectDuration(30);
                return Unit.INSTANCE;
            case 2:
                this.fragment.selectDuration(1);
                return Unit.INSTANCE;
            // Any id outside 0 to 2 falls back to a duration of 90.
            default:
                this.fragment.selectDuration(90);
                return Unit.INSTANCE;
        }
    }
}
