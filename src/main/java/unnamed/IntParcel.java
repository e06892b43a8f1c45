package unnamed;

/**
 * Value read by {@link IntParcelCreator}: one int.
 */
public final class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
