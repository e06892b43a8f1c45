/*
 * Fills one scheme row per FixDepositType for the scheme list fragment; the data set itself goes
 * to BaseSearchAdapter. onBindData shows the name in title case, a fixed label for the type, and
 * the HTML details. It then hands the posted work and the debounced row click to TaskRunnable and
 * DispatchLambda, along with the fragment and the model. Filtering and the search field both
 * return null.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed deposit schemes of FixDepositTypeFragment, one row each (account_open_scheme_item_list):
 * name, type and description, cut to two lines with a "More" link to the scheme's description
 * (TaskRunnable case 8); a tapped row opens the scheme's form (DispatchLambda case 25). No search.
 */
public final class FixDepositSchemeListAdapter extends BaseSearchAdapter<FixDepositType, SchemeItemViewHolder> {
    public final FixDepositTypeFragment fragment;

    public FixDepositSchemeListAdapter(ArrayList<FixDepositType> dataSet, FixDepositTypeFragment fragment, Context context) {
        super(context, dataSet);
        this.fragment = fragment;
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.account_open_scheme_item_list;
    }

    @Override
    public void onBindData(FixDepositType model, int position, SchemeItemViewHolder holder) {
        // A null model or holder skips the row entirely.
        if (model == null || holder == null) {
            return;
        }
        holder.setFixDepositTypeModel(model);
        String titleName = model.getTitleName();
        // A null title clears the name view instead of leaving text from a recycled row.
        holder.tvSchemeDisplayName.setText(titleName != null ? TransactionViewUtils.toTitleCase(titleName) : null);
        holder.tvSchemeType.setText(fragment.getString(StringResources.label_fixed_deposit));
        if (model.getDetails() != null) {
            holder.tvSchemeShortDescription.setText(Html.fromHtml(model.getDetails(), Html.FROM_HTML_MODE_COMPACT));
            // Posted to the view's message queue, so it runs after the current bind has finished.
            // It only runs when details exist.
            holder.tvSchemeShortDescription.post(new TaskRunnable(holder, fragment, 8, model));
        }
        // Taps go through the debounce helper, so rapid repeated taps do not each open the form.
        BindingAdapters.setClickWithDebounce(holder.accountForm, new DispatchLambda(fragment, model, 25));
    }

    /**
     * Empty, because row taps are handled by the debounced listener on accountForm.
     */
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
