package unnamed;


import androidx.databinding.ViewDataBinding;
/**
 * Marker base class with no members of its own.
 */
public abstract class BaseNavigationBinding extends ViewDataBinding {}
