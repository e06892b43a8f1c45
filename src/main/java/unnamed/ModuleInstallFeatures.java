/*
 * Declares the Play services Feature "moduleinstall" at version 7 and a one-element array holding
 * that same instance.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class ModuleInstallFeatures {
    public static final Feature MODULE_INSTALL_FEATURE = new Feature("moduleinstall", 7L);
    public static final Feature[] FEATURES = {ModuleInstallFeatures.MODULE_INSTALL_FEATURE};
}
