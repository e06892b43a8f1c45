/*
 * Abstract binding for the terms-and-conditions dialog layout, which holds a toolbar with a title,
 * a shimmer container, two text views, a constraint layout and a web view. The constructor only
 * stores the views a concrete subclass found and passes 0 observed fields to ViewDataBinding. Both
 * inflate methods and bind resolve the binding by generic_dialogue_terms_and_condition_fragment
 * through the default component. Because the result is cast to this type, that layout must map to
 * a subclass of it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the generic_dialogue_terms_and_condition_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FixDepositTypeDescriptionFragmentBinding extends ViewDataBinding {
    public final MaterialTextView clTextView;
    public final ConstraintLayout clWebView;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvWebContent;
    public final MaterialTextView webViewDepositFragment;
    public final WebView wvWebSpace;

    /**
     * Protected, so only a subclass that has already located these views can build one. Each field
     * is set once here and never reassigned.
     */
    protected FixDepositTypeDescriptionFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialTextView clTextView, ConstraintLayout clWebView, ShimmerFrameLayout shimmerViewContainer, MaterialToolbar toolbar, MaterialTextView toolbarTitle, MaterialTextView tvWebContent, MaterialTextView webViewDepositFragment, WebView wvWebSpace) {
        super(bindingComponent, root, 0);
        this.clTextView = clTextView;
        this.clWebView = clWebView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvWebContent = tvWebContent;
        this.webViewDepositFragment = webViewDepositFragment;
        this.wvWebSpace = wvWebSpace;
    }

    public static FixDepositTypeDescriptionFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. The binding still
        // describes the inflated layout, not root.
        return ViewDataBinding.<FixDepositTypeDescriptionFragmentBinding>inflateInternal(inflater, LayoutIds.generic_dialogue_terms_and_condition_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FixDepositTypeDescriptionFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add getRoot() to a container.
        return ViewDataBinding.<FixDepositTypeDescriptionFragmentBinding>inflateInternal(inflater, LayoutIds.generic_dialogue_terms_and_condition_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FixDepositTypeDescriptionFragmentBinding bind(View view) {
        // For a view already inflated from this layout: the binding is looked up by the same
        // layout id that inflate uses, then cast to this type.
        return (FixDepositTypeDescriptionFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_dialogue_terms_and_condition_fragment);
    }
}
