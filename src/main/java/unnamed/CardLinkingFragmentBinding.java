/*
 * Data-binding class for the card linking fragment layout, exposing its image view and linear
 * layout as fields. Every inflate and bind overload resolves to a four-argument or two-argument
 * form that passes the fixed layout id to ViewDataBinding, so the layout id stays in one place.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardLinkingFragmentBinding extends ViewDataBinding {
    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    public static CardLinkingFragmentBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but unused, and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    
    @Deprecated
    public static CardLinkingFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // The cast holds only if the layout id maps to this binding class.
        return (CardLinkingFragmentBinding)
        ViewDataBinding.inflateInternal(inflater, LayoutIds.card_linking_fragment, null, false, component);
    }

    public static CardLinkingFragmentBinding inflate
            (LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated view is added to root right away.
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @Deprecated
    public static CardLinkingFragmentBinding inflate
            (LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CardLinkingFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.card_linking_fragment, root, attachToRoot, component);
    }
    
    /**
     * The view must be the root of a view inflated from this layout; otherwise the cast or the
     * binding lookup fails.
     */
    public static CardLinkingFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CardLinkingFragmentBinding bind(View view, Object component) {
        return (CardLinkingFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.card_linking_fragment);
    }
    
    // Field Bindings
    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;

    public CardLinkingFragmentBinding(
            DataBindingComponent bindingComponent,
            View root,
            AppCompatImageView ivNoNotificationFound,
            LinearLayout llNoNotificationFound) {
        // The trailing 0 says the binding observes no local fields.
        super(bindingComponent, root, 0);

        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
    }
}
