/*
 * Routes one callback from the statement screen to one of three handlers, chosen by the action
 * index fixed at construction. Each handler reads and changes state held on the fragment: dates,
 * account, feature code, paging and loading flags. The date-range and filter handlers then reload
 * statement data, and the download handler exports it. The date and download paths go through
 * fragment methods, the API provider and the permission handler. The filter path clears the view
 * model's list, copies the filter into both fragment fields and views, and then asks the presenter
 * for the first page. Every branch returns kotlin.Unit.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks for {@link ViewStatementFragment}, chosen by {@code action}:
 * 0 applies a picked date range, 1 downloads the statement as PDF,
 * any other value applies an observed history filter.
 */
public final class StatementFragmentCallback implements Function1 {
    /**
     * Fixed for the life of the instance, so a given callback object always runs the same branch.
     */
    public final int action;
    public final ViewStatementFragment fragment;

    /**
     * The fragment comes first and the action second, which is the reverse of the field order.
     */
    public StatementFragmentCallback(ViewStatementFragment viewStatementFragment, int action) {
        this.action = action;
        this.fragment = viewStatementFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewStatementFragment viewStatementFragment;
        String str;
        String str2;
        switch (this.action) {
            case 0:
                // The argument must be a ValuePair holding Long start and end values, otherwise
                // the casts throw ClassCastException.
                ValuePair dateRange = (ValuePair) obj;
                viewStatementFragment = this.fragment;
                Long l = (Long) dateRange.second;
                // Both fields are stored only after validation, so a rejected range keeps the
                // fragment's previous dates.
                if (FragmentUtilsKt.validateDateRange(viewStatementFragment, (Long) dateRange.first, l)) {
                    viewStatementFragment.setFromDate((Long) dateRange.first);
                    viewStatementFragment.setToDate(l);
                    // The reload reads back the dates just stored and keeps the fragment's current
                    // feature code.
                    viewStatementFragment.getMonthlyStatement(viewStatementFragment.getFromDate(), viewStatementFragment.getToDate(), viewStatementFragment.getFeatureCode(), true);
                } else {
                    // An invalid range changes no state and starts no request; only the error view
                    // is shown.
                    FragmentUtilsKt.showErrorMessageView(viewStatementFragment, viewStatementFragment.getString(StringResources.date_range_select_duration_message));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                viewStatementFragment = this.fragment;
                String str3 = null;
                // When no date has been picked, the fragment's default dates are used instead.
                // DateFormat.format accepts a Long as epoch milliseconds, giving a
                // day/month/four-digit-year string.
                if (viewStatementFragment.getFromDate() != null) {
                    Object format = new SimpleDateFormat("dd/MM/yyyy").format(viewStatementFragment.getFromDate());
                    if (format != null) {
                        str = format.toString();
                    } else {
                        str = null;
                    }
                } else {
                    Object format2 = new SimpleDateFormat("dd/MM/yyyy").format(viewStatementFragment.getDefaultFromDate());
                    if (format2 != null) {
                        str = format2.toString();
                    } else {
                        str = null;
                    }
                }
                if (viewStatementFragment.getToDate() != null) {
                    Object format3 = new SimpleDateFormat("dd/MM/yyyy").format(viewStatementFragment.getToDate());
                    if (format3 != null) {
                        str3 = format3.toString();
                    }
                } else {
                    Object format4 = new SimpleDateFormat("dd/MM/yyyy").format(viewStatementFragment.getDefaultToDate());
                    if (format4 != null) {
                        str3 = format4.toString();
                    }
                }
                Log.d("pdf", "Dates--- " + str + ", " + str3);
                ViewStatementFragment viewStatementFragment2 = viewStatementFragment;
                // Only the URL of the built request is kept and passed on. The account number
                // comes from the text shown in the account-details view, so the export follows
                // whatever account is displayed. The auth token goes through String.valueOf, so a
                // null token becomes the text "null" before the user id is derived.
                String url = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getPdfDownloadUrl(1, 10, str, str3, viewStatementFragment.viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.getText().toString(), UtilsExtensionKt.getUserUUID(String.valueOf(GIBLApplication.getStorage().getAuthToken())), "pdf").request().url().toString();
                // On API levels up to S, the storage read permission is requested first, and the
                // PdfDownloadCallback performs the save once it runs. On newer levels the saver is
                // created at once, with no permission request.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                    String[] requiredPermissions = FragmentUtilsKt.setRequiredReadStoragePermission();
                    PermissionHandler.runWithPermissions(viewStatementFragment, Arrays.copyOf(requiredPermissions, requiredPermissions.length), new PermissionOptions(false, (String) null, false, (String) null, (String) null, (String) null, (String) null), new PdfDownloadCallback(url, viewStatementFragment2, 3));
                } else {
                    // Constructed only for its side effects; the instance is not kept.
                    new MediaFileSaver(url, viewStatementFragment.requireActivity(), false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                viewStatementFragment = this.fragment;
                // A null filter is allowed here and is handled by the else branch below.
                HistoryFilterModel historyFilterModel = (HistoryFilterModel) obj;
                StatementViewModel viewModel = viewStatementFragment.viewModel;
                // The list clear, page reset and title update all run before the null check, so
                // even a null filter empties the list and restarts paging at 1.
                viewModel.getStatementList().clear();
                viewStatementFragment.setPageNumber(1);
                TextView t = viewStatementFragment.getToolbarTitleView();
                if (t != null) {
                    t.setText(viewStatementFragment.getString(StringResources.view_statement));
                }
                if (historyFilterModel != null) {
                    viewStatementFragment.setLoading(true);
                    viewStatementFragment.setFromDate(historyFilterModel.getStartDate());
                    viewStatementFragment.setToDate(historyFilterModel.getEndDate());
                    // String.valueOf turns a null account number into "null", and that text is
                    // then used in the search below and in the query.
                    viewStatementFragment.setAccountNumber(String.valueOf(historyFilterModel.getAccountNumber()));
                    // A linear search gives the index of the first linked account whose number
                    // equals the fragment's. Null entries compare as null, and -1 means no match.
                    // For example, with accounts A, B and C and the number B, the index is 1.
                    List<LinkedAccountsItem> customerLinkedAccountInfo = new CustomerDataHelper().getCustomerLinkedAccountInfo();
                    Iterator<LinkedAccountsItem> it = customerLinkedAccountInfo.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        }
                        LinkedAccountsItem item = it.next();
                        if (Intrinsics.areEqual(item != null ? item.getLinkedAccountNumber() : null, viewStatementFragment.getAccountNumber())) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    viewStatementFragment.setSelectedAccountIndex(i);
                    // The money-management chip is always given the active style, whatever the
                    // transaction type.
                    viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setBackground(androidx.core.content.ContextCompat.getDrawable(viewStatementFragment.requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md));
                    viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setTextColor(androidx.core.content.ContextCompat.getColor(viewStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                    // Index 2 of the relative compound drawables is the end drawable; it is tinted
                    // to match the text only when present.
                    Drawable drawable = viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.getCompoundDrawablesRelative()[2];
                    if (drawable != null) {
                        drawable.setTint(androidx.core.content.ContextCompat.getColor(viewStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                    }
                    viewStatementFragment.setDateRangeOption(historyFilterModel.getDateSelectedPositionItem());
                    viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvDate.setText(viewStatementFragment.getDateRangeOption());
                    String str4 = viewStatementFragment.getDateRangeOption();
                    // The date chip gets the active style only for a non-null, non-empty option;
                    // otherwise its previous style stays.
                    if (!(str4 == null || str4.length() == 0 || Intrinsics.areEqual(viewStatementFragment.getDateRangeOption(), ""))) {
                        viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvDate.setBackground(androidx.core.content.ContextCompat.getDrawable(viewStatementFragment.requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md));
                        viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvDate.setTextColor(androidx.core.content.ContextCompat.getColor(viewStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                        Drawable drawable2 = viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvDate.getCompoundDrawablesRelative()[2];
                        if (drawable2 != null) {
                            drawable2.setTint(androidx.core.content.ContextCompat.getColor(viewStatementFragment.requireContext(), ColorRes.on_secondary_container_md));
                        }
                    }
                    viewStatementFragment.viewStatementFragmentBinding.llNoTransactionFound.setVisibility(View.GONE);
                    // Both dates are formatted without a null check. DateFormat.format throws
                    // IllegalArgumentException for a null value, so the filter must carry both
                    // dates.
                    viewStatementFragment.viewStatementFragmentBinding.listViewAccountDetails.tvFromDate.setText(new SimpleDateFormat("d MMM, yyyy").format(viewStatementFragment.getFromDate()).toString());
                    viewStatementFragment.viewStatementFragmentBinding.listViewAccountDetails.tvToDate.setText(new SimpleDateFormat("d MMM, yyyy").format(viewStatementFragment.getToDate()).toString());
                    String transactionType = String.valueOf(historyFilterModel.getTransactionType());
                    // String.valueOf maps a null type to "null", which falls to the default
                    // branch. Credit and Debit store their own feature code, while All and a
                    // single space both store " ". The default branch shows the All label but
                    // leaves the previous feature code in place, and that code is then sent in the
                    // query.
                    switch (transactionType) {
                        case "Credit":
                            viewStatementFragment.setFeatureCode("Credit");
                            viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setText(viewStatementFragment.getString(StringResources.label_incoming));
                            viewStatementFragment.setMoneyFilterOption("Credit");
                            break;
                        case "Debit":
                            viewStatementFragment.setFeatureCode("Debit");
                            viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setText(viewStatementFragment.getString(StringResources.label_outgoing));
                            viewStatementFragment.setMoneyFilterOption("Debit");
                            break;
                        case "All":
                        case " ":
                            viewStatementFragment.setFeatureCode(" ");
                            viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setText(viewStatementFragment.getString(StringResources.default_notification_channel_id));
                            viewStatementFragment.setMoneyFilterOption("All");
                            break;
                        default:
                            viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvMoneyManagement.setText(viewStatementFragment.getString(StringResources.default_notification_channel_id));
                            viewStatementFragment.setMoneyFilterOption("All");
                            break;
                    }
                    viewStatementFragment.viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.setText(historyFilterModel.getAccountNumber());
                    viewStatementFragment.viewStatementFragmentBinding.searchItemsLayout.tvAccounts.setText(new CustomerDataHelper().getAccountDescriptionFormAccountNumber(String.valueOf(historyFilterModel.getAccountNumber())));
                    Log.d("FilteredData", "Observed Filter Data: " + historyFilterModel);
                    Long startDate = viewStatementFragment.getFromDate();
                    Long endDate = viewStatementFragment.getToDate();
                    historyFilterModel.getAccountNumber();
                    viewStatementFragment.setLoading(true);
                    // The footer progress indicator is shown only for pages after the first.
                    if (viewStatementFragment.getPageNumber() > 1) {
                        viewStatementFragment.viewStatementFragmentBinding.circularViewStatement.circularProgress.setVisibility(View.VISIBLE);
                    }
                    viewStatementFragment.showStatementList();
                    // Unlike the download branch, null dates are not replaced with defaults; they
                    // are sent as null query fields.
                    if (startDate != null) {
                        Object format5 = new SimpleDateFormat("dd/MM/yyyy").format(startDate);
                        if (format5 != null) {
                            str2 = format5.toString();
                        } else {
                            str2 = null;
                        }
                    } else {
                        str2 = null;
                    }
                    if (endDate != null) {
                        Object format6 = new SimpleDateFormat("dd/MM/yyyy").format(endDate);
                        if (format6 != null) {
                            str3 = format6.toString();
                        } else {
                            str3 = null;
                        }
                    } else {
                        str3 = null;
                    }
                    // If there is no presenter, no request is made, and the cleared list and
                    // loading flag stay as set above.
                    MonthlyStatementPresenter2 n = viewStatementFragment.getPresenter();
                    if (n != null) {
                        // TransactionQuery takes page number, page size, from date, to date,
                        // account number and feature code, in that order.
                        n.getMonthlyStatementData(true, new TransactionQuery(viewStatementFragment.getPageNumber(), viewStatementFragment.getPageSize(), str2, str3, String.valueOf(viewStatementFragment.getAccountNumber()), viewStatementFragment.getFeatureCode()));
                    }
                } else {
                    // A null filter only logs, and the state reset done above stays in effect.
                    Log.d("FilteredData", "No data observed in transactionFilterData");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
