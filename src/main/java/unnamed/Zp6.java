package unnamed;

public final class Zp6 extends jq6 {
    /**
     * Single shared instance registered as private_to_this with the flag off.
     */
    public static final Zp6 INSTANCE = new Zp6("private_to_this", false);

    public Zp6(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public String getInternalDisplayName() {
        return "private/*private to this*/";
    }
}
