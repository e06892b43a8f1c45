package unnamed;

/**
 * A sheet state whose current value {@link CurrentValueSelector} saves.
 */
public interface CurrentValueState {
    SelectableItem getCurrentValue();
}
