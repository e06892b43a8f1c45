/*
 * Shows a validation message on one form field, as a Function1 that takes the error string. The
 * map entry's value holds the field, and kind decides which holder type it is cast to and how its
 * TextInputLayout is reached. Each branch makes two passes: it first sets the error text, then
 * turns the error display on only for non-null, non-empty text. A null anywhere along the chain
 * skips that pass without error. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment;
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;

import java.util.Map;
import kotlin.Unit;

public final class InputErrorSetter implements Function1 {
    /**
     * Kinds 0, 2, 5, 7 and 8, and any value the switch does not list, treat the entry value as a
     * FormTextField. Kinds 1, 3, 4 and 6 treat it as a ViewDropDownFieldObject, and kind 9 as a
     * DropDownFieldMapping. A value of another type throws ClassCastException at the cast, while a
     * null value skips both passes.
     */
    public final int kind;
    /**
     * The value is read with getValue on each pass of each call and is not cached, so each pass
     * sees whatever the entry holds at that moment.
     */
    public final Map.Entry entry;

    public InputErrorSetter(Map.Entry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    /**
     * Each case ends in its own return, so none falls through into the next.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null argument is allowed and means "no error": it clears the text and then turns the
        // error display off. A non-String argument throws ClassCastException here.
        String error = (String) obj;
        // z is true only for a null or empty message. With "" z becomes true and
        // setErrorEnabled(false) runs; with "Required" z stays false and setErrorEnabled(true)
        // runs. Only one branch runs per call, and z starts false each time, so it reflects only
        // this call.
        boolean z = false;
        switch (this.kind) {
            // Kind 0 reaches the layout through FormTextField.getTextView, that
            // CustomMaterialInput's FieldBinding, and its inputLayout field.
            case 0:
                FormTextField value = (FormTextField) this.entry.getValue();
                if (value != null) {
                    CustomMaterialInput customMaterialInput = value.getTextView();
                    if (customMaterialInput != null) {
                        FieldBinding fieldBinding = customMaterialInput.getBinding();
                        if (fieldBinding != null) {
                            TextInputLayout textInputLayout = fieldBinding.inputLayout;
                            if (textInputLayout != null) {
                                // First pass: sets the message, or clears it when error is null,
                                // before the second pass decides whether the error display stays
                                // on.
                                textInputLayout.setError(error);
                            }
                        }
                    }
                }
                // Second pass: the entry value is fetched and the chain is walked again, and not
                // reused from the first pass.
                FormTextField value2 = (FormTextField) this.entry.getValue();
                if (value2 != null) {
                    CustomMaterialInput customMaterialInput2 = value2.getTextView();
                    if (customMaterialInput2 != null) {
                        FieldBinding fieldBinding2 = customMaterialInput2.getBinding();
                        if (fieldBinding2 != null) {
                            TextInputLayout textInputLayout2 = fieldBinding2.inputLayout;
                            if (textInputLayout2 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                // Turns the error display on exactly when there is message text,
                                // so an empty string turns it off in the same way as null.
                                textInputLayout2.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 1 reaches the layout through ViewDropDownFieldObject.getDropDownView, an
            // InputFieldView, and its InputFieldBinding's inputLayout, so it uses a different
            // binding type than the text-field kinds. The two passes are the same as in kind 0.
            case 1:
                ViewDropDownFieldObject value3 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value3 != null) {
                    InputFieldView dropDownView = value3.getDropDownView();
                    if (dropDownView != null) {
                        InputFieldBinding dropDownBinding = dropDownView.getBinding();
                        if (dropDownBinding != null) {
                            // Here inputLayout belongs to InputFieldBinding and not to
                            // FieldBinding, although the TextInputLayout calls made on it are the
                            // same.
                            TextInputLayout textInputLayout3 = dropDownBinding.inputLayout;
                            if (textInputLayout3 != null) {
                                textInputLayout3.setError(error);
                            }
                        }
                    }
                }
                ViewDropDownFieldObject value4 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value4 != null) {
                    InputFieldView dropDownView2 = value4.getDropDownView();
                    if (dropDownView2 != null) {
                        InputFieldBinding dropDownBinding2 = dropDownView2.getBinding();
                        if (dropDownBinding2 != null) {
                            TextInputLayout textInputLayout4 = dropDownBinding2.inputLayout;
                            if (textInputLayout4 != null) {
                                // The same empty-or-null test as in kind 0; for example, a null
                                // message sets z and turns off the error display that the first
                                // pass cleared.
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout4.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 2 follows exactly the same FormTextField path as kind 0: getTextView,
            // getBinding, inputLayout, then setError followed by setErrorEnabled.
            case 2:
                FormTextField value5 = (FormTextField) this.entry.getValue();
                if (value5 != null) {
                    CustomMaterialInput customMaterialInput3 = value5.getTextView();
                    if (customMaterialInput3 != null) {
                        FieldBinding fieldBinding3 = customMaterialInput3.getBinding();
                        if (fieldBinding3 != null) {
                            TextInputLayout textInputLayout5 = fieldBinding3.inputLayout;
                            if (textInputLayout5 != null) {
                                textInputLayout5.setError(error);
                            }
                        }
                    }
                }
                FormTextField value6 = (FormTextField) this.entry.getValue();
                if (value6 != null) {
                    CustomMaterialInput customMaterialInput4 = value6.getTextView();
                    if (customMaterialInput4 != null) {
                        FieldBinding fieldBinding4 = customMaterialInput4.getBinding();
                        if (fieldBinding4 != null) {
                            TextInputLayout textInputLayout6 = fieldBinding4.inputLayout;
                            if (textInputLayout6 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout6.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 3 follows exactly the same ViewDropDownFieldObject path as kind 1: the
            // InputFieldView, its InputFieldBinding, then the layout's two calls.
            case 3:
                ViewDropDownFieldObject value7 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value7 != null) {
                    InputFieldView dropDownView3 = value7.getDropDownView();
                    if (dropDownView3 != null) {
                        InputFieldBinding dropDownBinding3 = dropDownView3.getBinding();
                        if (dropDownBinding3 != null) {
                            TextInputLayout textInputLayout7 = dropDownBinding3.inputLayout;
                            if (textInputLayout7 != null) {
                                textInputLayout7.setError(error);
                            }
                        }
                    }
                }
                ViewDropDownFieldObject value8 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value8 != null) {
                    InputFieldView dropDownView4 = value8.getDropDownView();
                    if (dropDownView4 != null) {
                        InputFieldBinding dropDownBinding4 = dropDownView4.getBinding();
                        if (dropDownBinding4 != null) {
                            TextInputLayout textInputLayout8 = dropDownBinding4.inputLayout;
                            if (textInputLayout8 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout8.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 4 is another ViewDropDownFieldObject path, the same as kinds 1 and 3; the entry
            // value must be of that type or the cast throws.
            case 4:
                ViewDropDownFieldObject value9 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value9 != null) {
                    InputFieldView dropDownView5 = value9.getDropDownView();
                    if (dropDownView5 != null) {
                        InputFieldBinding dropDownBinding5 = dropDownView5.getBinding();
                        if (dropDownBinding5 != null) {
                            TextInputLayout textInputLayout9 = dropDownBinding5.inputLayout;
                            if (textInputLayout9 != null) {
                                textInputLayout9.setError(error);
                            }
                        }
                    }
                }
                ViewDropDownFieldObject value10 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value10 != null) {
                    InputFieldView dropDownView6 = value10.getDropDownView();
                    if (dropDownView6 != null) {
                        InputFieldBinding dropDownBinding6 = dropDownView6.getBinding();
                        if (dropDownBinding6 != null) {
                            TextInputLayout textInputLayout10 = dropDownBinding6.inputLayout;
                            if (textInputLayout10 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout10.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 5 is another FormTextField path, the same as kinds 0 and 2, and sets the
            // message before enabling or disabling the error display.
            case 5:
                FormTextField value11 = (FormTextField) this.entry.getValue();
                if (value11 != null) {
                    CustomMaterialInput customMaterialInput5 = value11.getTextView();
                    if (customMaterialInput5 != null) {
                        FieldBinding fieldBinding5 = customMaterialInput5.getBinding();
                        if (fieldBinding5 != null) {
                            TextInputLayout textInputLayout11 = fieldBinding5.inputLayout;
                            if (textInputLayout11 != null) {
                                textInputLayout11.setError(error);
                            }
                        }
                    }
                }
                FormTextField value12 = (FormTextField) this.entry.getValue();
                if (value12 != null) {
                    CustomMaterialInput customMaterialInput6 = value12.getTextView();
                    if (customMaterialInput6 != null) {
                        FieldBinding fieldBinding6 = customMaterialInput6.getBinding();
                        if (fieldBinding6 != null) {
                            TextInputLayout textInputLayout12 = fieldBinding6.inputLayout;
                            if (textInputLayout12 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout12.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 6 is another ViewDropDownFieldObject path; each field that is absent along the
            // chain makes its pass do nothing.
            case 6:
                ViewDropDownFieldObject value13 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value13 != null) {
                    InputFieldView dropDownView7 = value13.getDropDownView();
                    if (dropDownView7 != null) {
                        InputFieldBinding dropDownBinding7 = dropDownView7.getBinding();
                        if (dropDownBinding7 != null) {
                            TextInputLayout textInputLayout13 = dropDownBinding7.inputLayout;
                            if (textInputLayout13 != null) {
                                textInputLayout13.setError(error);
                            }
                        }
                    }
                }
                ViewDropDownFieldObject value14 = (ViewDropDownFieldObject) this.entry.getValue();
                if (value14 != null) {
                    InputFieldView dropDownView8 = value14.getDropDownView();
                    if (dropDownView8 != null) {
                        InputFieldBinding dropDownBinding8 = dropDownView8.getBinding();
                        if (dropDownBinding8 != null) {
                            TextInputLayout textInputLayout14 = dropDownBinding8.inputLayout;
                            if (textInputLayout14 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout14.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 7 is another FormTextField path, the same as kind 0.
            case 7:
                FormTextField value15 = (FormTextField) this.entry.getValue();
                if (value15 != null) {
                    CustomMaterialInput customMaterialInput7 = value15.getTextView();
                    if (customMaterialInput7 != null) {
                        FieldBinding fieldBinding7 = customMaterialInput7.getBinding();
                        if (fieldBinding7 != null) {
                            TextInputLayout textInputLayout15 = fieldBinding7.inputLayout;
                            if (textInputLayout15 != null) {
                                textInputLayout15.setError(error);
                            }
                        }
                    }
                }
                FormTextField value16 = (FormTextField) this.entry.getValue();
                if (value16 != null) {
                    CustomMaterialInput customMaterialInput8 = value16.getTextView();
                    if (customMaterialInput8 != null) {
                        FieldBinding fieldBinding8 = customMaterialInput8.getBinding();
                        if (fieldBinding8 != null) {
                            TextInputLayout textInputLayout16 = fieldBinding8.inputLayout;
                            if (textInputLayout16 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout16.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 8 is another FormTextField path, the same as kind 0; "" and null both end with
            // the error display off.
            case 8:
                FormTextField value17 = (FormTextField) this.entry.getValue();
                if (value17 != null) {
                    CustomMaterialInput customMaterialInput9 = value17.getTextView();
                    if (customMaterialInput9 != null) {
                        FieldBinding fieldBinding9 = customMaterialInput9.getBinding();
                        if (fieldBinding9 != null) {
                            TextInputLayout textInputLayout17 = fieldBinding9.inputLayout;
                            if (textInputLayout17 != null) {
                                textInputLayout17.setError(error);
                            }
                        }
                    }
                }
                FormTextField value18 = (FormTextField) this.entry.getValue();
                if (value18 != null) {
                    CustomMaterialInput customMaterialInput10 = value18.getTextView();
                    if (customMaterialInput10 != null) {
                        FieldBinding fieldBinding10 = customMaterialInput10.getBinding();
                        if (fieldBinding10 != null) {
                            TextInputLayout textInputLayout18 = fieldBinding10.inputLayout;
                            if (textInputLayout18 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                textInputLayout18.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Kind 9 casts the value to DropDownFieldMapping. Its getDropDownView returns a
            // CustomMaterialInput, so the layout is reached through a FieldBinding, as for text
            // fields, and not through an InputFieldBinding as in the other drop-down kinds.
            case 9:
                SecurityQuestionFragment.Companion companion = SecurityQuestionFragment.Companion;
                DropDownFieldMapping value19 = (DropDownFieldMapping) this.entry.getValue();
                if (value19 != null) {
                    // Here the drop-down view is a CustomMaterialInput, so getBinding gives a
                    // FieldBinding and the rest of the chain matches the text-field kinds.
                    CustomMaterialInput customMaterialInput11 = value19.getDropDownView();
                    if (customMaterialInput11 != null) {
                        FieldBinding fieldBinding11 = customMaterialInput11.getBinding();
                        if (fieldBinding11 != null) {
                            TextInputLayout textInputLayout19 = fieldBinding11.inputLayout;
                            if (textInputLayout19 != null) {
                                textInputLayout19.setError(error);
                            }
                        }
                    }
                }
                DropDownFieldMapping value20 = (DropDownFieldMapping) this.entry.getValue();
                if (value20 != null) {
                    CustomMaterialInput customMaterialInput12 = value20.getDropDownView();
                    if (customMaterialInput12 != null) {
                        FieldBinding fieldBinding12 = customMaterialInput12.getBinding();
                        if (fieldBinding12 != null) {
                            TextInputLayout textInputLayout20 = fieldBinding12.inputLayout;
                            if (textInputLayout20 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                // As in every branch, the error display is turned on only when the
                                // message has at least one character.
                                textInputLayout20.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any kind not listed above, including negatives and values above 9, ends here and
            // treats the entry value as a FormTextField.
            default:
                SecurityQuestionFragment.Companion companion2 = SecurityQuestionFragment.Companion;
                // The first pass for the fallback kind: set or clear the message on the text
                // field's layout.
                FormTextField value21 = (FormTextField) this.entry.getValue();
                if (value21 != null) {
                    CustomMaterialInput customMaterialInput13 = value21.getTextView();
                    if (customMaterialInput13 != null) {
                        FieldBinding fieldBinding13 = customMaterialInput13.getBinding();
                        if (fieldBinding13 != null) {
                            TextInputLayout textInputLayout21 = fieldBinding13.inputLayout;
                            if (textInputLayout21 != null) {
                                textInputLayout21.setError(error);
                            }
                        }
                    }
                }
                FormTextField value22 = (FormTextField) this.entry.getValue();
                if (value22 != null) {
                    CustomMaterialInput customMaterialInput14 = value22.getTextView();
                    if (customMaterialInput14 != null) {
                        FieldBinding fieldBinding14 = customMaterialInput14.getBinding();
                        if (fieldBinding14 != null) {
                            TextInputLayout textInputLayout22 = fieldBinding14.inputLayout;
                            if (textInputLayout22 != null) {
                                if (error == null || error.length() == 0) {
                                    z = true;
                                }
                                // The fallback also ends by turning the error display on or off to
                                // match whether the message is empty.
                                textInputLayout22.setErrorEnabled(!z);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
