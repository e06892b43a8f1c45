package unnamed;

public final class SizeRange {

    public SizeRange(ConstructorMarker marker) {
    }

    /**
     * Both getters only forward static values held by SizeMode.
     */
    public final int getFixed_lzQqcRY() {
        return SizeMode.access$getFixed$cp();
    }

    public final int getMinimum_lzQqcRY() {
        return SizeMode.minimum;
    }
}
