/*
 * A RelativeLayout that inflates its layout into itself when built and can later show one telecom
 * provider's name and icon. Each constructor calls inflateBinding, so binding is set before any
 * other method can use it. showSelectedTelecomProvider writes the name, makes the brand container
 * and icon visible, then has Glide load the given string into the icon.
 */
package com.velvivan.globalsmart.features.payment.mobileRecharge.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import unnamed.TelecomProvierListViewBinding

class TelecomProvierListView : RelativeLayout {

    lateinit var binding: TelecomProvierListViewBinding

    constructor(context: Context?) : super(context) {
        inflateBinding();
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflateBinding();
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateBinding();
    }

    fun inflateBinding() {
        val layoutInflater = LayoutInflater.from(context);
        // Passing true attaches the inflated root to this layout, so no separate addView call is
        // needed.
        this.binding = TelecomProvierListViewBinding.inflate(layoutInflater, this, true);
    }

    fun showSelectedTelecomProvider(teleComImageResourceId: String?, telecomProviderName: String) {
        this.binding.mobileRechargeTelecomDesc.text = telecomProviderName;

        this.binding.llTelecomBrandContainainer.visibility = VISIBLE;
        this.binding.mobileRechargeTelecomIcon.visibility = VISIBLE;
        // Glide is tied to the icon's context, so the request follows that context's lifecycle.
        Glide.with(binding.mobileRechargeTelecomIcon.context).load(teleComImageResourceId)
            .into(binding.mobileRechargeTelecomIcon);
    }
}
