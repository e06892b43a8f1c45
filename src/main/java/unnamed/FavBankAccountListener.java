package unnamed;

/**
 * Callback for the outcome of adding a bank account, carrying one flag z.
 */
public interface FavBankAccountListener {
    void addBankAccountSuccess(boolean z);
}
