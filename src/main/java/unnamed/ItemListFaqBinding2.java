/*
 * Data-binding holder for the FAQ list item layout: it keeps typed references to that layout's
 * answer, question and category texts, its two arrow images, its divider and its root constraint
 * layout. Every bind and inflate overload ends in a ViewDataBinding call with
 * LayoutIds.item_list_faq and casts the result to this abstract type. The overloads without a
 * component argument forward null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListFaqBinding2 extends ViewDataBinding {

   public final MaterialTextView answer;
   public final ImageView arrowDownButton;
   public final ImageView arrowUpButton;
   public final View dividerView;
   public final ConstraintLayout faqItemLayout;
   public final MaterialTextView question;
   public final MaterialTextView tvCategory;

   public ItemListFaqBinding2(DataBindingComponent dataBindingComponent, View view, MaterialTextView answer, ImageView arrowDownButton, ImageView arrowUpButton, View dividerView, ConstraintLayout faqItemLayout, MaterialTextView question, MaterialTextView tvCategory) {
      // The 0 is the count of observable local fields, so this binding tracks no observable
      // variables.
      super(dataBindingComponent, view, 0);
      this.answer = answer;
      this.arrowDownButton = arrowDownButton;
      this.arrowUpButton = arrowUpButton;
      this.dividerView = dividerView;
      this.faqItemLayout = faqItemLayout;
      this.question = question;
      this.tvCategory = tvCategory;
   }

   public static ItemListFaqBinding2 bind(View view) {
      // The returned default component is discarded; the overload below receives null instead.
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemListFaqBinding2 bind(View view, Object obj) {
      // The cast throws ClassCastException if the binding made for this view is not an
      // ItemListFaqBinding2, for example when the view came from another layout.
      return (ItemListFaqBinding2) ViewDataBinding.bind(obj, view, LayoutIds.item_list_faq);
   }

   public static ItemListFaqBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, viewGroup, z, null);
   }

   @Deprecated
   public static ItemListFaqBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
      // When the boolean is true, the inflated root is attached to viewGroup; when false,
      // viewGroup only supplies layout parameters.
      return (ItemListFaqBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_faq, viewGroup, z, obj);
   }

   public static ItemListFaqBinding2 inflate(LayoutInflater layoutInflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(layoutInflater, null);
   }

   @Deprecated
   public static ItemListFaqBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
      // No parent is given and nothing is attached, so the root gets no layout parameters from a
      // container.
      return (ItemListFaqBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_faq, null, false, obj);
   }
}
