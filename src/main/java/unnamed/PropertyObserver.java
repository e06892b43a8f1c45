/*
 * Abstract callback that takes an observable property and an int identifier.
 */
package unnamed;

import kotlin.properties.ObservableProperty;

public abstract class PropertyObserver {
    public abstract void onPropertyChanged(ObservableProperty property, int propertyId);
}
