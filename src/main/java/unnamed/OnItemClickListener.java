package unnamed;

/**
 * Told which provider the user picked from a provider list.
 */
public interface OnItemClickListener {
    void onItemClick(ProviderItem providerItem);
}
