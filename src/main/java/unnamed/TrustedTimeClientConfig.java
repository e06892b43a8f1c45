package unnamed;

/**
 * Config constants to be shared by TrustedTime client.
 */
public abstract class TrustedTimeClientConfig {

    /**
     * One shared log instance, tagged "TrustedTimeClient", for all client code.
     */
    public static final ClientLog trustedTimeClientLog = new ClientLog(LogTags.forName("TrustedTimeClient"), 328, null );

}
