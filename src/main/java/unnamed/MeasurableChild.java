package unnamed;

public interface MeasurableChild {
    int get(StateHolderBase line);

    /**
     * Returns null unless overridden, meaning the child carries no parent data.
     */
    default Object getParentData() {
        return null;
    }

    public int getMeasuredHeight();

    public int getMeasuredWidth();
}
