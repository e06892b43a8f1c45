/*
 * Supplies a TransferCatalog result.
 */
package unnamed;

public interface ResultSource2 {
    /**
     * Returns the current result.
     */
    TransferCatalog.Result getResult();
}
