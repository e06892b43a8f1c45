/*
 * Five named screen regions, from TopBar through BottomBar.
 */
package unnamed;

public enum ScreenSection {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
