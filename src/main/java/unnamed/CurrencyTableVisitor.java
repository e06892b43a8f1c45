package unnamed;

public final class CurrencyTableVisitor extends AbstractTableVisitor {

  @Override
  public void put(TableKey key, VisitContext result, boolean option) {
      // The table must be a KeyValueTable, or the cast in the loop fails.
      final ResourceTable table = result.getTable();

      // Registers a currency unit for every key in the table.
      for (int i = 0; ((KeyValueTable) table).getKeyAndValue(i, key, result); i++) {
          // key is refilled for each index; iteration stops at the first false.
          UnitRegistry.internalGetInstance("currency", key.toString());
      }

  }
}
