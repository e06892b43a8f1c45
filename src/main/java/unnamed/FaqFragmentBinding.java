package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the FAQ screen with category and item lists.
 */
public abstract class FaqFragmentBinding extends ViewDataBinding4 {

   public final FrameLayout denosContain;
   public final RecyclerView faqCategoryRecyclerView;
   public final RecyclerView faqRecyclerView;

   public FaqFragmentBinding(DataBindingComponent _bindingComponent, View _root, FrameLayout denosContain, RecyclerView faqCategoryRecyclerView, RecyclerView faqRecyclerView) {
      // Zero observable fields are tracked.
      super(_root, 0, _bindingComponent);
      this.denosContain = denosContain;
      this.faqCategoryRecyclerView = faqCategoryRecyclerView;
      this.faqRecyclerView = faqRecyclerView;
   }

   @Deprecated
   public static FaqFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return (FaqFragmentBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.faq_fragment, root, attachToRoot, component);
   }

   @Deprecated
   public static FaqFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and no attach.
      return (FaqFragmentBinding)ViewDataBinding4.inflateInternal(inflater, LayoutIds.faq_fragment, (ViewGroup)null, false, component);
   }

   /**
    * Looks up the default component, then passes null to the deprecated overload.
    */
   public static FaqFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingDefaults.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   /**
    * Same default-component pattern as above, with no parent.
    */
   public static FaqFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingDefaults.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static FaqFragmentBinding bind(View view, Object component) {
      return (FaqFragmentBinding)ViewDataBinding4.bindInternal(view, LayoutIds.faq_fragment, component);
   }

   /**
    * Null component goes to the deprecated overload.
    */
   public static FaqFragmentBinding bind(View view) {
      DataBindingDefaults.getDefaultComponent();
      return bind(view, null);
   }
}
