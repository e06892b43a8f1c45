/*
 * Typed binding for the faq_fragment layout that holds a frame container and two RecyclerViews.
 * Its static inflate and bind overloads all go through ViewDataBinding with that layout id. The
 * shorter overloads pass a null component, and the one-argument inflate also uses no parent and no
 * attachment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FaqFragmentBinding extends ViewDataBinding {

   public final FrameLayout denosContain;
   public final RecyclerView faqCategoryRecyclerView;
   public final RecyclerView faqRecyclerView;

   public FaqFragmentBinding(DataBindingComponent _bindingComponent, View _root, FrameLayout denosContain, RecyclerView faqCategoryRecyclerView, RecyclerView faqRecyclerView) {
      // The final 0 tells ViewDataBinding there are no observable local fields to track.
      super(_bindingComponent, _root, 0);
      this.denosContain = denosContain;
      this.faqCategoryRecyclerView = faqCategoryRecyclerView;
      this.faqRecyclerView = faqRecyclerView;
   }

   @Deprecated
   public static FaqFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Returns whatever binding ViewDataBinding creates for faq_fragment, cast to this type.
      return (FaqFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.faq_fragment, root, attachToRoot, component);
   }

   @Deprecated
   public static FaqFragmentBinding inflate(LayoutInflater inflater, Object component) {
      return (FaqFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.faq_fragment, (ViewGroup)null, false, component);
   }

   public static FaqFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   public static FaqFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static FaqFragmentBinding bind(View view, Object component) {
      // Wraps an already inflated view rather than inflating a new one.
      return (FaqFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.faq_fragment);
   }

   public static FaqFragmentBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }
}
