/*
 * Text-change callback for one entry of a security-question form. It trims the typed text, stores
 * it on the entry's value and republishes form validity to isFormValid. typeId selects the value's
 * type: 0 for a FormTextField, any other id for a DropDownFieldMapping.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SecurityFormTextChangeHandler implements Function1 {
   public final int typeId;
   public final Map.Entry entry;
   public final SecurityQuestionViewModel formModel;

   public SecurityFormTextChangeHandler(Map.Entry entry, SecurityQuestionViewModel formModel, int typeId) {
      this.typeId = typeId;
      this.entry = entry;
      this.formModel = formModel;
   }

   @Override
   public final Object invoke(Object value) {
      int typeId = this.typeId;
      CharSequence text = (CharSequence)value;
      switch(typeId) {
      case 0: {
         FormTextField field = (FormTextField)this.entry.getValue();
         // A null entry value skips the store, but validity is still recomputed.
         if (field != null) {
            field.setVariable(StringsKt.trim(text.toString()).toString());
         }

         SecurityQuestionViewModel formModel = this.formModel;
         // Validity covers both the text-field map and the drop-down map, so one edit re-checks
         // the whole form.
         formModel.isFormValid.setValue(formModel.validator.isValidSecurityForm((HashMap) formModel.hashMapTextField, (HashMap) formModel.hashMapDropDown));
         return Unit.INSTANCE;
      }
      default: {
         DropDownFieldMapping field = (DropDownFieldMapping)this.entry.getValue();
         if (field != null) {
            field.setVariable(StringsKt.trim(text.toString()).toString());
         }

         SecurityQuestionViewModel formModel = this.formModel;
         formModel.isFormValid.setValue(formModel.validator.isValidSecurityForm((HashMap) formModel.hashMapTextField, (HashMap) formModel.hashMapDropDown));
         return Unit.INSTANCE;
      }
      }
   }
}
