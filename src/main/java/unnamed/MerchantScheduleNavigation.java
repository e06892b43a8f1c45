/*
 * Runs one of two navigations from the merchant schedule product filter screen, chosen by the
 * branch number given at construction. Branch 0 resets the view model's wallet PIN and
 * denomination data, logs the selected product, then compares that product with TransactionType
 * names to open the matching schedule form. Products without a form get an under-development
 * toast. Any other branch opens the merchant type list and passes it the fragment's menu items in
 * a bundle.
 */
package unnamed;

import android.os.Bundle;

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.MerchantScheduleAddProductFilterFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import androidx.core.os.BundleKt;

public final class MerchantScheduleNavigation
		implements Function0<Unit> {
	/**
	 * 0 selects the per-product redirect; any other value opens the merchant type list.
	 */
	public final int branch;
	public final MerchantScheduleAddProductFilterFragment fragment;

	public MerchantScheduleNavigation(MerchantScheduleAddProductFilterFragment fragment, int branch) {
		this.branch = branch;
		this.fragment = fragment;
	}

	@Override
	public final Unit invoke() {
		switch (this.branch) {
			case 0:
				// Both init calls run before the product check, so they also happen when only a
				// toast follows.
				this.fragment.getViewModel().walletPinDataInit();
				this.fragment.getViewModel().selectedDenoAmountInit();
				String tag = this.fragment.TAG;
				StringConcat.logConcat("redirectToMerchantUI From   ", this.fragment.getSelectedProduct(), tag);
				// getSelectedProduct is read again for each comparison. SIM_TV and DISH_HOME fail
				// this test and reach the final else, which opens the TV recharge form.
				if (!Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.SIM_TV.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.DISH_HOME.toString())) {
					// NTC_POST_PAID, NTC_PRE_PAID, NCELL, SMART_TELECOME_PROVIDER_CODE, LANDLINE,
					// ADSL_UNLIMITED and ADSL_VOLUME all share the mobile recharge form in the
					// matching else.
					if (!Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.NTC_POST_PAID.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.NTC_PRE_PAID.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.NCELL.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.LANDLINE.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.ADSL_UNLIMITED.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.ADSL_VOLUME.toString())) {
						// NEA, KHANEPANI and LOAD_TO_IME_PAY each open their own form with the
						// schedules payment title.
						if (Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.NEA.toString())) {
							this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_nea_payment_add_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
						} else if (Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.KHANEPANI.toString())) {
							this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_khanepani_add_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
						} else if (Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.LOAD_TO_IME_PAY.toString())) {
							this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.load_to_ime_pay_schedule_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
						} else if (!Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.LOAD_TO_ESEWA.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.LOAD_TO_KHALTI.toString())) {
							if (Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.FTTH.toString())) {
								this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.ftth_schedule_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
							} else if (Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.WIMAX.toString())) {
								this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.wimax_schedule_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
							} else if (!Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.GLOBAL_CREDIT_CARD_PAYMENT.toString()) && !Intrinsics.areEqual(this.fragment.getSelectedProduct(), TransactionType.NCHL_CREDIT_CARD_PAYMENT.toString())) {
								FragmentUtilsKt.toast(this.fragment, this.fragment.getString(StringResources.feature_under_development));
							} else {
								this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.credit_card_schedule_add_fragment), this.fragment.getString(StringResources.credit_card_payment));
							}
						} else {
							this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.load_to_khalti_schedule_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
						}
					} else {
						this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_mobile_recharge_add_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
					}
				} else {
					this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.schedule_payment_tv_recharge_add_fragment), this.fragment.getString(StringResources.label_Schedules_payment));
				}

				return Unit.INSTANCE;
			default:
				// This path uses the overload that takes a bundle; the key "productMenuList"
				// carries merchantScheduleMenuItems to the list screen.
				Bundle bundle = BundleKt.bundleOf(new Pair[]{PairUtils.to("productMenuList", this.fragment.merchantScheduleMenuItems)});
				this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.merchant_type_list_fragment), bundle, this.fragment.getString(StringResources.label_Schedules_payment));

				return Unit.INSTANCE;
		}
	}
}
