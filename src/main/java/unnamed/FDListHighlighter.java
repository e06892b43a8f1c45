/*
 * Callback given a linked accounts item to highlight as the selection.
 */
package unnamed;

public interface FDListHighlighter {
    void hiLightSelectionForFDList(LinkedAccountsItem linkedAccountsItem);
}
