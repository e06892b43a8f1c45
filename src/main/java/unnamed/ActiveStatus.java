package unnamed;

/**
 * Stateless singleton state marker. Its only behaviour is the name "Active".
 */
public final class ActiveStatus implements JobStateMarker {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }
}
