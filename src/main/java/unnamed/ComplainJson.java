package unnamed;

/**
 * The key parts and extra-info JSON kept on the complaint form when the on-screen PIN is
 * disabled; ComplainFragment fills it before ComplainViewModel.onDisableUIPinCompleted.
 */
public final class ComplainJson {
    public String publicKeyModulus = "";
    public String publicKeyExponent = "";
    public String extraInfoDescription = "";
}
