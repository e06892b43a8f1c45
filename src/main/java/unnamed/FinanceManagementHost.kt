package unnamed

import androidx.compose.runtime.Composable

/**
 * The entry of the finance management flow: Start draws the PFM navigation graph in the app theme,
 * titled with the menu name its host gave DialogHelper.
 */
object FinanceManagementHost {
    @Composable
    fun Start() {
        GlobalTheme {
            HubMenuNavGraph(DialogHelper.menuName)
        }
    }
}
