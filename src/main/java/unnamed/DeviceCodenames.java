/*
 * Keeps a mutable static list of three device codename strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class DeviceCodenames implements MarkerInterface5 {
   public static final ArrayList codenames = new ArrayList<>(Arrays.asList(new String[]{"sunfish", "bramble", "redfin"}));
}
