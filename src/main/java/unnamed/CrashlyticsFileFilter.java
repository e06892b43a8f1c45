/*
 * Filters file names by prefix, with the rule chosen by the kind given at construction. Kind 0
 * matches "aqs.", 1 matches ".ae", 2 matches "event", and any other value matches "event" names
 * not ending in "_".
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class CrashlyticsFileFilter implements FilenameFilter {
  public final int kind;

  public CrashlyticsFileFilter(int kind) {
    this.kind = kind;
  }
  
  @Override
  public final boolean accept(File dir, String name) {
    switch (kind) {
      case 0:
        return name.startsWith("aqs.");
      case 1:
        return name.startsWith(".ae");
      case 2: {
        Charset charset = CrashReportStore.charset;
        return name.startsWith("event");
      }
      default: {
        Charset charset = CrashReportStore.charset;
        return name.startsWith("event") && !name.endsWith("_");
      }
    } 
  }
}
