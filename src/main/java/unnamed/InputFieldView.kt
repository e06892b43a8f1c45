/*
 * Wraps an inflated input-field layout in a LinearLayout and exposes setters for error, helper and
 * hint text, an info message, a trailing drawable and edit-text settings. Every constructor calls
 * initView, which inflates the binding and adds its root as a child, so binding is ready before
 * any setter runs. The drawable setters differ only in the focusable and clickable flags they
 * leave on the edit text. The prefix helpers keep a fixed prefix at the start of a field's text,
 * on edit and through a focus listener.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.textfield.MaterialAutoCompleteTextView

class InputFieldView : LinearLayout {
    /**
     * Assigned by initView from every constructor, so it is initialized before any other method
     * can be called.
     */
    lateinit var binding: InputFieldBinding

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    fun initView(context: Context) {
        // The binding is inflated without a parent, so the drop-down layout gets match-parent
        // width and wrap-content height set explicitly here.
        binding = InputFieldBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        // Set the layout params for the linearDropDownLayout
        val layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.linearDropDownLayout.layoutParams = layoutParams

        // Add the binding.root to the InputFieldView
        addView(binding.root)
    }

    fun setError(text: CharSequence?) {
        binding.inputLayout.error = text
    }

    /**
     * Makes the field act like a picker: a down arrow at the end, no focus for typing, but still
     * clickable.
     */
    fun setDrawable() {
        val drawable: Drawable = resources.getDrawable(DrawableResources2.ic_down_arrow)
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = true
    }

    fun setDrawableRight(drawable: Int) {
        val drawablec: Drawable = resources.getDrawable(drawable)
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(null, null, drawablec, null)
        binding.inputEdittext.isFocusable = true
        binding.inputEdittext.isClickable = true
    }

    fun setDrawableRightWithFocusOff(drawable: Int) {
        val drawablec: Drawable = resources.getDrawable(drawable)
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(null, null, drawablec, null)
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = true
    }

    /**
     * With both flags off, the field only displays the drawable and reacts to neither focus nor
     * taps.
     */
    fun setDrawableRightWithClickAndFocusOff(drawable: Int) {
        val drawablec: Drawable = resources.getDrawable(drawable)
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(null, null, drawablec, null)
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = false
    }

    /**
     * The color argument is a color resource id resolved through resources, and visibility takes
     * the View constants such as VISIBLE or GONE.
     */
    fun setTvMessageInfo(text: String?, color: Int, visibility: Int) {
        binding?.let {
            it.tvMessageInfo.text = text
            it.tvMessageInfo.setTextColor(resources.getColor(color))
            it.tvMessageInfo.visibility = visibility
        }
    }

    /**
     * The helper text goes to both the input layout and the info text view, and the info view is
     * forced visible.
     */
    fun setHelperTextAndHintText(helperText: String?, hintTitle: String?) {
        binding?.let {
            it.inputLayout.helperText = helperText
            it.inputLayout.hint = hintTitle
            it.tvMessageInfo.text = helperText
            it.tvMessageInfo.visibility = VISIBLE
        }
    }

    /**
     * With prefix "+1-" and text "+1555", the text lacks the full prefix but starts with "+1", so
     * every "+1" is removed and the field becomes "+1-555" with the cursor at the end. The prefix
     * needs at least one character for the substring call, and editText must be non-null whenever
     * text is rewritten.
     */
    fun addPrefixOnEditText(
        prefix: String, editText: MaterialAutoCompleteTextView?, editTextContent: String,
    ) {
        var text = editTextContent
        if (!text.startsWith(prefix)) {
            val firstPrefix = prefix.substring(0, prefix.length - 1)
            if (text.startsWith(firstPrefix)) {
                // The prefix is matched as literal text, so characters such as '+' are kept as
                // they are.
                text = text.replace(firstPrefix, "")
            } else {
                text = text.replace(prefix, "")
            }
            editText!!.setText(prefix + text)
            editText.setSelection(editText.text.toString().length)
        }
    }

    /**
     * The listener goes on the given view's edit text, not this view's, and nothing happens when
     * that view is null.
     */
    fun setFocusChangeListener(edt: MaterialAutoCompleteTextView?, inputFiledView: InputFieldView?, prefix: String) {
        inputFiledView?.let {
            it.binding.inputEdittext.onFocusChangeListener =
                    PrefixFocusListener2(inputFiledView , prefix )
        }
    }

    /**
     * A maxLength of zero or less leaves the existing filters alone. A positive value replaces all
     * filters with a single length filter.
     */
    fun configureEditText( inputType: Int, maxLength: Int, imeOptions: Int) {
        binding.inputEdittext.isSingleLine = true
        binding.inputEdittext.isEnabled = true
        if (maxLength > 0) binding.inputEdittext.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        binding.inputEdittext.inputType = inputType
        binding.inputEdittext.imeOptions = imeOptions
    }
}
