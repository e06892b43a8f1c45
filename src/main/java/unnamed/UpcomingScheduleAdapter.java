/*
 * Recycler adapter for upcoming scheduled transactions on the enhanced home screen fragment. For
 * each row it shows the formatted amount and a due-date line chosen by the remaining-day count. It
 * also shows a title and icon, taken from the payment menu for merchant schedules without a target
 * bank code, or from stored user bank data for bank transfers. Tapping a row asks the fragment to
 * navigate to that schedule's details.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.gson.Gson;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingScheduleAdapter extends BaseRecyclerAdapter<ScheduleDetails, ScheduleViewHolder> {
    public final HomeScreenHomeEnhancedFragment fragment;

    public UpcomingScheduleAdapter(ArrayList<ScheduleDetails> dataList,
                                   HomeScreenHomeEnhancedFragment fragment,
                                   Context context) {
        // The null check on context runs after super has already received it, and throws for a
        // null context.
        super(context, dataList);
        Intrinsics.checkNotNull(context);
        this.fragment = fragment;
    }

    @Override
    public void onBindData(ScheduleDetails data, int position, ScheduleViewHolder holder) {
        // A null item leaves the row untouched; each view is checked for null before it is
        // written.
        if (data != null) {
            if (holder != null) {
                holder.setDataModel(data);
            }

            if(holder != null && holder.transactionAmountTextView != null) {
                String amount = data.getAmount();
                // A null amount clears the text rather than formatting it.
                holder.transactionAmountTextView.setText(amount != null ? UtilsExtensionKt.getDecimalCommaSeparator(amount, "", false) : null);
            }

            // Remaining days arrive as a string: 0 picks the date-only label, 1 the one-day label,
            // and anything else, including null, the plural label with the count. Example: 5 with
            // a due date fills days_remaining_str with the formatted date and 5.
            if(Intrinsics.areEqual(data.getRemainingDays(), "0")){
                if(holder != null && holder.transactionDateTextView != null) {
                    holder.transactionDateTextView.setText(fragment.getString(StringResources.label_days_remaining_str, UtilsExtensionKt.convertEpochToDateFormat(data.getNextTransactionDate())));
                }
            }else if(Intrinsics.areEqual(data.getRemainingDays(), "1")){
                if(holder != null && holder.transactionDateTextView != null) {
                    holder.transactionDateTextView.setText(fragment.getString(StringResources.one_day_remaining_str, UtilsExtensionKt.convertEpochToDateFormat(data.getNextTransactionDate()),data.getRemainingDays()));
                }
            }
            else {
                if(holder != null && holder.transactionDateTextView != null) {
                    holder.transactionDateTextView.setText(fragment.getString(StringResources.days_remaining_str, UtilsExtensionKt.convertEpochToDateFormat(data.getNextTransactionDate()), data.getRemainingDays()));
                }
            }

            CharSequence toBankCode = data.getToBankCode();
            // An empty or missing target bank code marks a merchant schedule, whose details come
            // from the menu entry for its product code.
            if (toBankCode == null || toBankCode.length() == 0) {
                String productCode = data.getProductCode();
                MenuItem2 menuItem = productCode != null ? PaymentMenuHelper.INSTANCE.getProductDetailsFromMenuCode(productCode) : null;

                Log.d("merchant Details", String.valueOf(menuItem));

                CharSequence dynamic_merchant_field = data.getDynamic_merchant_field();
                // A non-empty dynamic merchant field is used as the title in place of the menu
                // name; with neither that field nor a menu entry, the title becomes null.
                if (dynamic_merchant_field == null || dynamic_merchant_field.length() == 0) {
                    if(holder != null && holder.transactionTitleTextView != null) {
                        holder.transactionTitleTextView.setText(menuItem != null ? menuItem.getMenuName() : null);
                    }
                } else {
                    if(holder != null && holder.transactionTitleTextView != null) {
                        holder.transactionTitleTextView.setText(data.getDynamic_merchant_field());
                    }
                }

                if(holder != null && holder.merchantIconsSchedule != null) {
                    AppCompatImageView merchantIconsSchedule = holder.merchantIconsSchedule;
                    // With no menu entry the icon URL is null and is still passed to the image
                    // binder.
                    String menuIcon = menuItem != null ? menuItem.getMenuIcon() : null;
                    ImageUtils.bindServicesMenuImageFromUrl(merchantIconsSchedule,menuIcon );
                }
            }else {
                CharSequence bankData = GIBLApplication.getStorage().getUserBankData();
                // Bank rows are filled only when user bank data is stored; otherwise the title and
                // icon are not set by this call.
                if (!(bankData == null || bankData.length() == 0)) {
                    Gson gson = MockResponses.getDeserializer();
                    // The stored JSON is parsed on every bind, and a null parse result throws
                    // through checkNotNullExpressionValue.
                    Object localObject = gson.fromJson(GIBLApplication.getStorage().getUserBankData(), UserBankData.class);
                    Intrinsics.checkNotNullExpressionValue(localObject, "fromJson(...)");
                    Iterable ddList = ((UserBankData) localObject).getDdList();
                    Collection matchingBanks = new ArrayList();
                    Iterator iterator = ddList.iterator();
                    // Keeps the banks from the parsed list whose code equals the schedule's target
                    // bank code; areEqual treats two nulls as equal.
                    while (iterator.hasNext()) {
                        Object myObject = iterator.next();
                        BankItem it = (BankItem) myObject;
                        if (Intrinsics.areEqual(it.getBankCode(), data.getToBankCode())) {
                            matchingBanks.add(myObject);
                        }
                    }
                    Iterable bankList = (List) matchingBanks;

                    Log.d("Bank Details", String.valueOf(bankList));

                    if(holder != null && holder.transactionTitleTextView != null) {
                        // The title shows the target account number, not a bank name.
                        holder.transactionTitleTextView.setText(data.getToAccountNumber());
                    }

                    if(holder != null && holder.merchantIconsSchedule != null) {
                        AppCompatImageView merchantIconsSchedule = holder.merchantIconsSchedule;

                        // Only the first matching bank supplies the icon; with no match a null URL
                        // is passed.
                        BankItem bank = (BankItem) CollectionsKt.firstOrNull((List) bankList);
                        ImageUtils.bindBankImageFromUrl (merchantIconsSchedule, bank != null ? bank.getBankIcon() : null);
                    }
                }
            }

            Log.d("ScheduleData", String.valueOf(data));
        }
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.item_list_upcoming_schedule;
    }

    @Override
    public void onScrolled(View view, ScheduleDetails scheduleDetails) {
        // Only asserts that the view is non-null; scrolling otherwise changes nothing.
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void onItemClick(ScheduleDetails data, int position) {
        // Navigation is delegated to the fragment through its synthetic accessor, passing the
        // tapped item.
        HomeScreenHomeEnhancedFragment._access$navigateToScheduleDetailsFragment(fragment, data);
    }

}
