/*
 * Abstract base whose sole constructor takes a Kotlin default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConfigBase {
    public ConfigBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
