/*
 * Callback interface that receives a single FixDepositHistoryModel.
 */
package unnamed;

public interface FixedDepositDownloadListener {
    void fixedDepositDownloadListener(FixDepositHistoryModel fixedDepositHistoryModel);
}
