/*
 * A one-argument callback for a child account's statement screen, where actionId chooses the
 * behaviour: 0 handles a chosen date range, and any other value starts a PDF statement download.
 * The range path validates the pair, stores it on the fragment and refetches the statement. The
 * download path builds the request URL from the chosen or initial dates, the linked account number
 * and a user id taken from the auth token. It then saves the file, either directly or after a
 * storage-permission request depending on the Android version.
 */
package unnamed;

import android.os.Build;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import kotlin.Unit;

public final class ChildStatementActionHandler implements Function1 {
    public final int actionId;
    public final ChildGetStatementFragment fragment;

    public ChildStatementActionHandler(ChildGetStatementFragment childGetStatementFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = childGetStatementFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                // The argument must be a ValuePair of two Long values; any other type fails the
                // cast.
                ValuePair dateRange = (ValuePair) obj;
                ChildGetStatementFragment childGetStatementFragment = this.fragment;
                Long l = (Long) dateRange.first;
                Long l2 = (Long) dateRange.second;
                boolean validateDateRange = DialogUtils.validateDateRange(childGetStatementFragment, l, l2);
                ChildGetStatementFragment childFragment = this.fragment;
                // Dates are stored only after validation, so a rejected range keeps the previous
                // ones.
                if (validateDateRange) {
                    childGetStatementFragment.setStartDate(l);
                    childGetStatementFragment.setEndDate(l2);
                    childFragment.fetchStatement(true, childFragment.getStartDate(), childFragment.getEndDate());
                } else {
                    String string = childFragment.getString(StringRes.date_range_select_duration_message);
                    DialogUtils.showErrorMessageView(childFragment, string);
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                // When no range has been chosen, the fragment's initial from/to dates are used
                // instead; both are formatted as dd/MM/yyyy.
                String str = this.fragment.getStartDate() != null ? new SimpleDateFormat("dd/MM/yyyy").format(this.fragment.getStartDate()).toString() : new SimpleDateFormat("dd/MM/yyyy").format(this.fragment.getInitialFromDate()).toString();
                String str2 = this.fragment.getEndDate() != null ? new SimpleDateFormat("dd/MM/yyyy").format(this.fragment.getEndDate()).toString() : new SimpleDateFormat("dd/MM/yyyy").format(this.fragment.getInitialToDate()).toString();
                BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                LinkedAccountsItem linkedAccountInfo = this.fragment.getAccountData();
                // A missing account turns into the text "null" here, because String.valueOf maps
                // null to that string.
                String valueOf = String.valueOf(linkedAccountInfo != null ? linkedAccountInfo.getLinkedAccountNumber() : null);
                String userUUID = UtilsExtensionKt.getUserUUID(String.valueOf(GIBLApplication.getStorage().getAuthToken()));
                // The Retrofit call is never executed; only its request is built, to read the
                // final URL with the query values filled in.
                String url = globalSmartApiInterface.getChildPdfDownloadUrl(1, 10, str, str2, valueOf, userUUID, "pdf", 1).request().url().toString();
                // Above API 31 (S) the file is saved without a permission request. On 31 and
                // below, the read-storage permissions are requested first, and
                // PdfDownloadCallback, which holds the URL, is handed to PermissionHandler as the
                // callback.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                    new MediaFileSaver(url, this.fragment.requireActivity(), false);
                    return Unit.INSTANCE;
                }
                ChildGetStatementFragment fragment = this.fragment;
                PermissionConfig config = new PermissionConfig(false, null, false, null, null, null, null);
                String[] permissions = DialogUtils.setRequiredReadStoragePermission();
                PdfDownloadCallback childStatementRangeSelectListener = new PdfDownloadCallback(url, fragment, 10);
                String[] implicitPermissions = Arrays.copyOf(permissions, permissions.length);
                PermissionHandler.runWithPermissions(fragment, implicitPermissions, config, childStatementRangeSelectListener);
                return Unit.INSTANCE;
        }
    }
}
