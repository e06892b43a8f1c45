/*
 * Bundles three untyped arguments with a case index, so that one Function0 class can stand in for
 * five different callbacks. The meaning and the cast type of firstArg, secondArg and thirdArg
 * depend entirely on caseIndex. A wrong pairing of arguments and index only fails at invoke time,
 * with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment;
import com.velvivan.globalsmart.features.payment.nchlDynamic.DynamicNchlPaymentFragment;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several deferred actions, chosen by caseIndex.
public final class DeferredAction implements Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int caseIndex;

    /**
     * caseIndex is the third constructor parameter, but it sits between secondArg and thirdArg in
     * the argument list, so callers must keep that order.
     */
    public DeferredAction(Object firstArg, Object secondArg, int caseIndex, Object thirdArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {

        // Cases 1 to 3 and the default return Unit.INSTANCE; case 0 returns a Boolean.
        switch (this.caseIndex) {

            case 1: {
                DynamicNchlPaymentFragment fragment = (DynamicNchlPaymentFragment) this.firstArg;
                InputFieldView dropDownItemField = (InputFieldView) this.secondArg;
                ArrayList fieldItemList = (ArrayList) this.thirdArg;
                // The clicked field is stored on the fragment before the sheet opens, so the
                // fragment already holds that field when the sheet appears.
                fragment.clickedDropDownField = dropDownItemField;
                fragment.showItemBottomSheet("dropDownField", fieldItemList);
                return Unit.INSTANCE;
            }
            case 2: {
                InsurancePaymentFragment fragment = (InsurancePaymentFragment) this.firstArg;
                InputFieldView dropDownItemField = (InputFieldView) this.secondArg;
                ArrayList fieldItemList = (ArrayList) this.thirdArg;
                fragment.clickedDropDownField = dropDownItemField;
                fragment.showItemBottomSheet("dropDownField", fieldItemList);
                return Unit.INSTANCE;
            }

            case 3: {
                String value = (String) this.firstArg;
                MutableState textValueState = (MutableState) this.secondArg;
                MutableState expandedState = (MutableState) this.thirdArg;
                // Writes the chosen text, then collapses the dropdown by setting its expanded
                // state to false; both are Compose states, so each write can trigger
                // recomposition.
                textValueState.setValue(value);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                Ref.BooleanRef mIsChildSelected = (Ref.BooleanRef) this.firstArg;
                ChildAccountListAdapter adapter = (ChildAccountListAdapter) this.secondArg;
                LinkedAccountsItem it = (LinkedAccountsItem) this.thirdArg;
                // The selection flag is raised before the listener is called, so the caller's Ref
                // sees true by the time childProfilePictureCamera runs.
                mIsChildSelected.element = true;
                adapter.listener.childProfilePictureCamera(it);
                return Unit.INSTANCE;
            }

            // When allSelected is TRUE and viewState holds true, the result tells whether any item
            // is selected. When allSelected is not TRUE, the result tells whether any item is not
            // fixed-selection. An empty list gives false in both branches.
            case 0: {

                Boolean allSelected = (Boolean) this.firstArg;
                List items = (List) this.secondArg;
                State viewState = (State) this.thirdArg;
                // Intrinsics.areEqual treats a null allSelected as not TRUE, so null falls into
                // the else branch.
                if (Intrinsics.areEqual(allSelected, Boolean.TRUE)) {
                    // With allSelected TRUE but viewState false, control skips the loop and
                    // reaches the final return false.
                    if ((Boolean) viewState.getValue() && (items == null || !items.isEmpty())) {
                        Iterator<Object> it = items.iterator();

                        while (it.hasNext()) {
                            Item item = (Item) it.next();

                            // Returns on the first match, e.g. items [unselected, selected,
                            // unselected] gives true after two iterations.
                            if (item.isSelected()) {
                                return true;
                            }
                        }

                        return false;
                    }
                } else if (items == null || !items.isEmpty()) {
                    Iterator<Object> it = items.iterator();

                    while (it.hasNext()) {
                        Item item = (Item) it.next();

                        // Example: items [fixed, fixed] gives false; [fixed, not fixed] gives true
                        // on the second item.
                        if (!item.isFixedSelection()) {
                            return true;
                        }
                    }

                    return false;
                }

                return false;

            }

        }
    }
}
