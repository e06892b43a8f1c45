package unnamed;

/**
 * An icon list adapter whose rows have a download button: the row's click router hands it the
 * row's item.
 */
public interface ItemAdapterBase {
    void onDownLoadIconClicked(IconSelection singleModel);
}
