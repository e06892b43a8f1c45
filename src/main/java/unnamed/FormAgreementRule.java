/*
 * Collects one string per grammatical form from a resource table, and fills a slot only while it
 * is still null, so the first match wins. put walks the key/value pairs and maps each key to a
 * slot through UnitLongNames.formIndex. matchesForm decides whether the value has a usable entry,
 * falling back from primaryForm to neuter to "_".
 */
package unnamed;

public final class FormAgreementRule extends ResourceSink {
  public final String primaryForm;
  public final String fallbackCase;
  public final String[] results;


  public FormAgreementRule(String primaryFormName, String fallbackFormName, String[] resultsArray) {
    this.primaryForm = primaryFormName;
    this.fallbackCase = fallbackFormName;
    this.results = resultsArray;
    // Clears the first FORM_COUNT slots of the caller's array, which must be at least that long;
    // results are written straight into that array.
    for (int i = 0; i < UnitLongNames.FORM_COUNT; i++) {
      resultsArray[i] = null;
    }
  }

  /**
   * Looks up str. Within it, the method tries fallbackCase, then "nominative", then the "_" entry;
   * value is left holding whichever lookup succeeded.
   */
  public final boolean matchesForm(ResourceTable table, String str, ResourceValue value) {
    if (!((ReaderTable) table).findValue(str, value)) {
      return false;
    }
    ResourceTable obj = value.getTable();
    String str2 = this.fallbackCase;
    if (str2 != null && !str2.isEmpty()) {
      ReaderTable readerTable = (ReaderTable) obj;
      if (readerTable.findValue(str2, value)
          || (str2 != "nominative" && readerTable.findValue("nominative", value))) {
        return true;
      }
    }
    ReaderTable readerTable2 = (ReaderTable) obj;
    if (!readerTable2.findValue("_", value)) {
      return false;
    }
    return true;
  }


  @Override
  public void put(ResourceKey key, ResourceValue value, boolean z) {
    ResourceTable table = value.getTable();
    int i = 0;
    while (((ReaderTable) table).getKeyAndValue(i, key, value)) {
      Object obj = key;
      int e = UnitLongNames.formIndex(obj.toString());
      String[] strArr = this.results;
      if (strArr[e] == null) {
        ResourceTable table2 = value.getTable();
        String str = this.primaryForm;
        // With primaryForm null or empty, only the "_" lookup is tried; for example, the slot
        // stays null if that entry is missing.
        if ((str == null || str.isEmpty() || !(matchesForm(table2, str, value) || (str != "neuter" && matchesForm(table2, "neuter", value)))) && !matchesForm(table2, "_", value)) {
          i++;
        } else {
          strArr[e] = value.getString();
          i++;
        }
      } else {
        i++;
      }
    }
  }
}
