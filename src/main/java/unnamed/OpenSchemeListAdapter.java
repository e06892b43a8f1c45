/*
 * Binds fixed-deposit scheme entries into the rows of a bottom-sheet list. Each bind stores the
 * model in the holder, title-cases the name, sets a fixed type label and renders the details as
 * compact HTML. It also wires a debounced row click that carries this model to the fragment. The
 * same bind re-wires the fragment's open-account view, so the fragment's binding must be set
 * before any row is bound. A null model skips binding, and each holder view is checked for null
 * before use.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSchemeListAdapter extends BaseSearchAdapter<FixDepositType, SchemeItemViewHolder> {
  public final HomeScreenAccountSchemeListBottomSheetFragment fragment;

  public OpenSchemeListAdapter(ArrayList<FixDepositType> dataSet,
      HomeScreenAccountSchemeListBottomSheetFragment fragment, Context context) {
    super(context, dataSet);
    this.fragment = fragment;
    Intrinsics.checkNotNull(context);
  }

  @Override
  public int getLayoutResId() {
    return LayoutIds.account_open_scheme_item_list;
  }

  @Override
  public void onBindData(final FixDepositType model, final int position, SchemeItemViewHolder holder) {
    if (model != null) {
      if (holder != null) {
        holder.setFixDepositTypeModel(model);
      }
      if (holder != null && (holder.tvSchemeDisplayName) != null) {
        final String titleName = model.getTitleName();
        // A null title sets null text rather than an empty one.
        holder.tvSchemeDisplayName.setText(titleName != null ? TransactionViewUtils.toTitleCase(titleName) : null);
      }
      final HomeScreenAccountSchemeListBottomSheetFragment fragment = this.fragment;
      if (holder != null && (holder.tvSchemeType) != null) {
        holder.tvSchemeType.setText(fragment.getString(StringResources.label_fixed_deposit));
      }
      if (model.getDetails() != null) {
        final Spanned spannedText = Html.fromHtml(model.getDetails(), Html.FROM_HTML_MODE_COMPACT);
        if (holder != null && (holder.tvSchemeShortDescription) != null) {
          holder.tvSchemeShortDescription.setText(spannedText);
        }
        if (holder != null && (holder.tvSchemeShortDescription) != null) {
          final SchemeItemViewHolder viewHolder=holder;
          // Posted so the line count is read after layout, when wrapping is known; for example, a
          // description that wraps to five lines is clamped to three.
          holder.tvSchemeShortDescription.post(
              () -> {
                TextView textView = viewHolder.tvSchemeShortDescription;
                // The lambda runs later, so it re-checks the view and fragment it captured.
                if (textView == null || fragment == null) return;
                if (textView.getLineCount() > 3) {
                  textView.setMaxLines(3);
                }
                return;
              });
        }
      }
      if (holder != null && (holder.accountForm) != null) {
        // The click captures this row's model, so each row dispatches its own scheme.
        BindingAdapters.setClickWithDebounce(holder.accountForm, new LambdaActionDispatcher(fragment, model, 7));
      }
      BottomSheetBinding fragmentBinding;
      fragmentBinding = fragment.binding;
      if (fragmentBinding == null) {
        // This call throws when the binding is unset, so the null assignment after it never takes
        // effect.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        fragmentBinding = null;
      }
      ConstraintLayout childOpenAccount = fragmentBinding.childOpenAccount;
      Intrinsics.checkNotNullExpressionValue(childOpenAccount, "childOpenAccount");
      // Re-applied on every row bind and independent of the row's model.
      BindingAdapters.setClickWithDebounce(childOpenAccount, new HomeAccountSchemeAction(fragment, 2));
    }
  }

  @Override
  public void onItemClick(FixDepositType item, int position) {

  }

  @Override
  public List<FixDepositType> performFilter(String constraint, List<FixDepositType> list) {
    return null;
  }

  @Override
  public View getSearchField() {
    return null;
  }
}
