/*
 * Builds a compound input field by inflating a binding that holds an input layout, its edit text
 * and an info text view, then adding that binding's root as the only child. Every constructor runs
 * inflateView, so binding is set before any other method can be called. The remaining methods
 * configure that inner edit text, swap its right-side drawable along with its focus and click
 * flags, set error, hint and helper text, and show, hide or recolour the info line. A prefix
 * routine rebuilds the text so it always begins with a given prefix, and a focus listener can be
 * attached that receives that prefix.
 */
package com.velvivan.globalsmart.utils.textFieldComponent

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.google.android.material.textfield.TextInputEditText

import unnamed.DrawableResources2
import unnamed.FieldBinding
import unnamed.PrefixFocusListener

class CustomMaterialInput : LinearLayout {
    /**
     * Assigned only in inflateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FieldBinding

    constructor(context: Context) : super(context) {
        inflateView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateView(context)
    }

    fun inflateView(context: Context) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent, so no parent layout params apply and the next step sets width
        // and height explicitly.
        binding = FieldBinding.inflate(inflater)
        binding.linearLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        this.addView(binding.root)
    }

    /**
     * Writes the result into this view's own edit text, whichever edit text is passed in.
     */
    fun addPrefixOnEditText(
        prefix: String,
        inputEditText: TextInputEditText?,
        editTextContent: String
    ) {
        if (editTextContent.startsWith(prefix)) {
            return
        }
        // The content may still carry the prefix without its last character
        val partialPrefix = prefix.substring(0, prefix.length - 1)
        // If the prefix lost only its last character, that partial prefix is stripped so it is not
        // doubled. For prefix "+977" and content "+97123", the result is "+977" + "123". The
        // prefix is matched as literal text and every match is removed, not just the leading
        // one.
        val removePrefixFromUserInput =
            if (editTextContent.startsWith(partialPrefix)) {
                Regex.fromLiteral(partialPrefix).replace(editTextContent, "")
            } else {
                // For prefix "+977" and content "98+977", neither branch above matches, "+977" is
                // removed, and the text becomes "+97798".
                Regex.fromLiteral(prefix).replace(editTextContent, "")
            }
        binding.inputEdittext.setText(prefix + removePrefixFromUserInput)
        // Moves the cursor to the end of the rebuilt text so typing continues after it.
        binding.inputEdittext.setSelection(binding.inputEdittext.text.toString().length)
    }

    fun configureEditText(inputType: Int, maxLength: Int, imeAction: Int) {
        binding.inputEdittext.isSingleLine = true
        binding.inputEdittext.isEnabled = true
        // A maxLength of zero or less leaves the current filters as they are, while a positive one
        // replaces the whole filter array with a single length cap.
        if (maxLength > 0) {
            val filters: Array<InputFilter> = arrayOf(InputFilter.LengthFilter(maxLength))
            binding.inputEdittext.filters = filters
        }

        binding.inputEdittext.inputType = inputType
        binding.inputEdittext.imeOptions = imeAction
    }

    /**
     * Each drawable setter replaces all four compound drawables, clearing left, top and bottom.
     * Here the field can't take focus, so it can't be typed into, but it still receives clicks.
     */
    fun setDrawable() {
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            resources.getDrawable(DrawableResources2.ic_down_arrow),
            null
        )
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = true
    }

    fun setDrawableRight(drawable: Int) {
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            resources.getDrawable(drawable),
            null
        )
        binding.inputEdittext.isFocusable = true
        binding.inputEdittext.isClickable = true
    }

    fun setDrawableRightWithClickAndFocusOff(drawable: Int) {
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            resources.getDrawable(drawable),
            null
        )
        // Unlike the other setters, this one turns off both focus and clicks.
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = false
    }

    fun setDrawableRightWithFocusOff(drawable: Int) {
        binding.inputEdittext.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            resources.getDrawable(drawable),
            null
        )
        binding.inputEdittext.isFocusable = false
        binding.inputEdittext.isClickable = true
    }

    fun setError(s: CharSequence?) {
        // Clears the error icon so only the message shows; passing null removes the error.
        binding.inputLayout.errorIconDrawable = null
        binding.inputLayout.error = s
    }


    fun setFocusChangeListener(
        editText: TextInputEditText?,
        customMaterialInput: CustomMaterialInput?,
        prefix: String
    ) {
        // Attaches to the given view's edit text, not this view's, and does nothing when that view
        // is null.
        customMaterialInput?.binding?.inputEdittext?.setOnFocusChangeListener(
            PrefixFocusListener(
                prefix,
                customMaterialInput,
                this
            )
        )
    }

    fun setHelperTextAndHintText(helperText: String?, hintText: String?) {
        binding.inputLayout.helperText = helperText
        binding.inputLayout.hint = hintText
        binding.tvMessageInfo.text = helperText
        // Forces the info line visible, so a later showAmountRange call hides it first.
        binding.tvMessageInfo.visibility = View.VISIBLE
    }

    /** The amount-limit icon: shows or hides the info line under the field (its helper text). */
    fun showAmountRange() {
        // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE; GONE also frees the
        // line's space.
        binding.tvMessageInfo.visibility =
            if (binding.tvMessageInfo.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun setTvMessageInfo(message: String?, color: Int, mode: Int) {
        binding.tvMessageInfo.text = message
        // color is a color resource id, not a color value.
        binding.tvMessageInfo.setTextColor(resources.getColor(color))
        // mode is used as a raw View visibility constant.
        binding.tvMessageInfo.visibility = mode
    }
}
