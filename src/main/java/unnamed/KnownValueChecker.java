package unnamed;

public final class KnownValueChecker implements EnumValueVerifier {
    public static final KnownValueChecker INSTANCE = new KnownValueChecker();

    @Override // unnamed.EnumValueVerifier
    public final boolean isKnownValue(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
