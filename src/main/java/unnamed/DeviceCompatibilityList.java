/*
 * Holds two static lookup sets, one of device model strings and one of integers, both filled once
 * when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public final class DeviceCompatibilityList implements DeviceCompatibilityProvider {
    public static final HashSet<String> blockedModels = new HashSet<>(Arrays.asList(new String[]{"heroqltevzw", "heroqltetmo"}));
    public static final HashSet<Integer> flaggedValues = new HashSet<>();

    static {
        flaggedValues.add(1);
        flaggedValues.add(3);
    }
}
