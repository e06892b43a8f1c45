/*
 * Serves as a callback for AddFavoriteViewModel whose behaviour is chosen by the int field. With 0
 * it trims the incoming text, for example " Home " becomes "Home", stores it as the preference
 * name and publishes whether that name is valid. Any other value publishes the incoming Boolean
 * directly as form validity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldUpdater implements Function1 {
    public final int field;
    public final AddFavoriteViewModel viewModel;

    public FieldUpdater(AddFavoriteViewModel addFavoriteViewModel, int i) {
        this.field = i;
        this.viewModel = addFavoriteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                AddFavoriteViewModel addFavoriteViewModel = this.viewModel;
                addFavoriteViewModel.favoriteForm.setPreferenceName(StringsKt.trim(charSequence.toString()).toString());
                addFavoriteViewModel.formValid.setValue(Boolean.valueOf(addFavoriteViewModel.favoriteForm.isPreferenceNameValid()));
                break;
            default:
                this.viewModel.formValid.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
