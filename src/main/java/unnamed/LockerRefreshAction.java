/*
 * Zero-argument callback that, when invoked, hands its stored item list to the locker fragment's
 * account sheet and returns Unit. The fragment and the list are kept as references and read only
 * at invoke time, so any change made to the list before invocation is what the sheet receives.
 */
package unnamed;

import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the account sheet with the given items. Every variant value leads to the same call.
 */
public final class LockerRefreshAction
		implements Function0 {

	public final int variant;

	public final LockerServiceFragment fragment;

	public final ArrayList items;

	public LockerRefreshAction(LockerServiceFragment paymentListFragment, ArrayList arrayList, int variant) {
		super();
		this.variant = variant;
		this.fragment = paymentListFragment;
		this.items = arrayList;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				fragment.showAccountSheet(this.items);
				return Unit.INSTANCE;
			default:
				this.fragment.showAccountSheet(this.items);
				return Unit.INSTANCE;
		}
	}
}
