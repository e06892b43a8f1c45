package unnamed

import androidx.compose.runtime.Composable

/**
 * The entry of the finance management flow: Start draws the PFM navigation graph in the app theme,
 * titled with the menu name its host gave DialogHelper; a transaction tapped in the flow goes to
 * the host's onNavigateToTransactionDetails (with its month).
 */
object FinanceManagementHost {
    @Composable
    fun Start(onNavigateToTransactionDetails: (TransactionReportData, String) -> Unit = { _, _ -> }) {
        GlobalTheme {
            HubMenuNavGraph(DialogHelper.menuName, onNavigateToTransactionDetails)
        }
    }
}
