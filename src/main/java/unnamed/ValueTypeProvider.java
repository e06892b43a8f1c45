package unnamed;

/**
 * Exposes one transfer catalog entry as the implementer's kind.
 */
public interface ValueTypeProvider {
    TransferCatalog.TransferCatalogEntries.TransferCatalogEntry getKind();
}
