/*
 * Handles the three outcomes of a statement request for a GlobalRetirementFundStatementFragment,
 * and each handler hides the fragment's progress bar before showing anything else. Failures end in
 * the fragment's empty state. Success parses the body as an AccountStatementResponse protocol
 * buffer, appends the rows that match the fragment's credit or debit filter to the view model's
 * list, hands that list to the adapter and moves pageNumber on when more pages remain. The
 * fragment's viewModel, recyclerAdapter, moneyMovementType and pageNumber are the shared state
 * this callback reads and writes.
 */
package unnamed;

import finance.global_retirement_fund.GlobalRetirementFund;

import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment;

import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class StatementResponseCallback implements ApiCallback<ResponseBody> {
    public final GlobalRetirementFundStatementFragment fragment;

    public StatementResponseCallback(GlobalRetirementFundStatementFragment globalRetirementFundStatementFragment) {
        this.fragment = globalRetirementFundStatementFragment;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        // Only a response whose code equals AppConstants.ERROR_UNAUTHORIZED also gets the
        // unauthorized dialog with the response message; every error code then falls through to
        // the empty state.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            DialogUtils.unAutDialog(this.fragment, message);
        }
        this.fragment.showNoTransactions();
    }


    public void onSuccess(ResponseBody responseBody) {
        this.fragment.showCustomProgressBar(false, "");
        try {
            // Any parse failure throws and lands in the catch below, which leaves the list and the
            // adapter as they were.
            GlobalRetirementFund.AccountStatementResponse parseFrom = GlobalRetirementFund.AccountStatementResponse.parseFrom(responseBody == null ? null : responseBody.byteStream());
            AccountStatementViewModel viewModel = this.fragment.viewModel;
            if (viewModel == null) {
                // throwUninitializedPropertyAccessException throws, so the assignment below never
                // runs. An unset viewModel here and in the later checks ends in the catch, where
                // it is printed and otherwise ignored.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                viewModel = null;
            }
            // The list is cleared by the first page's response, so later pages add their matching
            // rows to the ones already shown.
            if (parseFrom.getMeta().getPagination().getCurrentPage() <= 1) {
                viewModel.getStatementList().clear();
            }
            // The circular progress is hidden only after a successful parse, while the progress
            // bar call above runs even when parsing fails.
            this.fragment.hideCircularProgress();
            if (parseFrom != null) {
                GlobalRetirementFund.AccountData data = parseFrom.getData();
                if (data != null) {
                    // Either a total of zero or an empty page shows the empty state and skips the
                    // rest, so neither the adapter nor pageNumber changes.
                    if (parseFrom.getMeta().getPagination().getTotalItem() == 0 || data.getTransactionsList().isEmpty()) {
                        this.fragment.showNoTransactions();
                    } else {
                        this.fragment.showStatementList();
                        Iterable transactionsList = data.getTransactionsList();
                        Intrinsics.checkNotNullExpressionValue(transactionsList, "getTransactionsList(...)");
                        GlobalRetirementFundStatementFragment globalRetirementFundStatementFragment = this.fragment;
                        for (GlobalRetirementFund.Transaction transaction : (Iterable<GlobalRetirementFund.Transaction>) transactionsList) {
                            String type = transaction.getTxType();
                            // A null type becomes "", which matches neither "C" nor "D", so such
                            // rows are kept only when no credit or debit filter is set.
                            if (type == null) {
                                type = "";
                            }
                            // The selected filter keeps only credits ("C") or debits ("D"); any other filter keeps all.
                            if (!Intrinsics.areEqual(globalRetirementFundStatementFragment.moneyMovementType, "Credit")) {
                                if (!Intrinsics.areEqual(globalRetirementFundStatementFragment.moneyMovementType, "Debit")) {
                                    AccountStatementViewModel statementViewModel = globalRetirementFundStatementFragment.viewModel;
                                    if (statementViewModel == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        statementViewModel = null;
                                    }
                                    // Each StatementItem copies the date, value date, particular,
                                    // balance and type with null turned into "", and boxes the
                                    // credit and debit amounts. Example: with the filter "Credit",
                                    // a page typed C, D, C adds two items.
                                    statementViewModel.getStatementList().add(new StatementItem(transaction.getDate() == null ? "" : transaction.getDate(), transaction.getValueDate() == null ? "" : transaction.getValueDate(), transaction.getParticular() == null ? "" : transaction.getParticular(), Double.valueOf(transaction.getCredit()), Double.valueOf(transaction.getDebit()), transaction.getBalance() == null ? "" : transaction.getBalance(), transaction.getTxType() == null ? "" : transaction.getTxType()));
                                } else if (Intrinsics.areEqual(type, "D")) {
                                    AccountStatementViewModel statementViewModel = globalRetirementFundStatementFragment.viewModel;
                                    if (statementViewModel == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        statementViewModel = null;
                                    }
                                    statementViewModel.getStatementList().add(new StatementItem(transaction.getDate() == null ? "" : transaction.getDate(), transaction.getValueDate() == null ? "" : transaction.getValueDate(), transaction.getParticular() == null ? "" : transaction.getParticular(), Double.valueOf(transaction.getCredit()), Double.valueOf(transaction.getDebit()), transaction.getBalance() == null ? "" : transaction.getBalance(), transaction.getTxType() == null ? "" : transaction.getTxType()));
                                }
                            } else if (Intrinsics.areEqual(type, "C")) {
                                AccountStatementViewModel statementViewModel = globalRetirementFundStatementFragment.viewModel;
                                if (statementViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    statementViewModel = null;
                                }
                                statementViewModel.getStatementList().add(new StatementItem(transaction.getDate() == null ? "" : transaction.getDate(), transaction.getValueDate() == null ? "" : transaction.getValueDate(), transaction.getParticular() == null ? "" : transaction.getParticular(), Double.valueOf(transaction.getCredit()), Double.valueOf(transaction.getDebit()), transaction.getBalance() == null ? "" : transaction.getBalance(), transaction.getTxType() == null ? "" : transaction.getTxType()));
                            }
                        }
                        AccountStatementViewModel listViewModel = this.fragment.viewModel;
                        if (listViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            listViewModel = null;
                        }
                        // The list checked here is the accumulated one, so on a later page this
                        // fires only when no earlier page added rows either. It then replaces the
                        // list shown above with the empty state.
                        if (listViewModel.getStatementList().isEmpty()) {
                            this.fragment.showNoTransactions();
                        }
                        BaseSearchAdapter recyclerAdapter = this.fragment.recyclerAdapter;
                        if (recyclerAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("recyclerAdapter");
                            recyclerAdapter = null;
                        }
                        AccountStatementViewModel adapterViewModel = this.fragment.viewModel;
                        if (adapterViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            adapterViewModel = null;
                        }
                        // Passes the whole accumulated list, not only this page's rows. The cast
                        // throws ClassCastException into the catch if getStatementList does not
                        // return an ArrayList.
                        recyclerAdapter.addItems((ArrayList) adapterViewModel.getStatementList());
                        // The next page is requested only while the server has pages after this
                        // one. For example, with 3 pages and page 1, currentPage becomes 2. On page
                        // 3 it stays unchanged.
                        if (parseFrom.getMeta().getPagination().getCurrentPage() < parseFrom.getMeta().getPagination().getTotalPage()) {
                            this.fragment.pageNumber = parseFrom.getMeta().getPagination().getCurrentPage() + 1;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectionFailed(String str) {
        // The message must not be null, because Kotlin's parameter check throws otherwise, yet it
        // is never displayed; the fragment just shows the empty state.
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.showNoTransactions();
    }
}
