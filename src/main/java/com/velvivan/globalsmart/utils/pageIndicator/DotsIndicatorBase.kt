package com.velvivan.globalsmart.utils.pageIndicator

import android.content.Context
import android.util.AttributeSet

/**
 * The indicator type whose dots can be tapped to move the pager (ClickDispatcher3 kind 0).
 */
abstract class DotsIndicatorBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DotsIndicator2(context, attrs, defStyleAttr)
