/*
 * Top-level Android helpers grouped in one JVM class, covering several areas: timed auto-scroll
 * loops for a RecyclerView, expand, collapse, fade and slide animations, date and epoch-millis
 * formatting, amount strings grouped with DecimalFormat, Snackbar and Toast messages, dialog
 * builders, and resetting a form's views. The scroll loops re-post a Runnable whose captured
 * locals (direction flag, step counter) carry state from one run to the next. The country, tour
 * and Play-services checks read flags and lists from the store returned by
 * GIBLApplication.getStorage(), and resetWalkthroughTourStatus writes the tour flags that
 * isAllTourNotShow reads back. Each dialog launcher runs its configuration lambda on a fresh
 * builder before create(), and the `...Of` extension forms at the end forward to the plain
 * functions of the same name.
 */
@file:JvmName("UtilsExtensionKt")

package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.googlecode.protobuf.format.JsonFormat
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.appDialog.genericDialog.BiometricEnableNotifyDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithIconTextButtonAndButton
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertDialogWithImageTitleDescriptionButton
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericAlertWithTwoTextButtons
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericBannerDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericItemActionConfirmationDialogHelper
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogueV3
import com.velvivan.globalsmart.utils.appDialog.genericDialog.LogOutDialogHelper
import com.velvivan.globalsmart.utils.appDialog.genericDialog.ResetAlertDialog
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SSFAccountLinkDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox
import com.velvivan.globalsmart.utils.appDialog.genericDialog.UnauthorizedDialog
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

import io.reactivex.Observable

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.UnsupportedEncodingException
import java.lang.reflect.Type
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.roundToInt

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the timer made by the latest countDownTimer() call and is overwritten by each new call;
 * nothing in this file reads it, starts it or cancels it.
 */
var countDownTimer: CountDownTimer? = null

/**
 * Forwards only the after-change hook of a TextWatcher to the lambda, which receives the whole
 * Editable after each edit. Each call adds another watcher, so calling it twice on one field runs
 * both lambdas.
 */
fun TextInputEditText.afterTextChanged(afterTextChanged: (Editable?) -> Unit) {
    this.addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                afterTextChanged.invoke(editable)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        },
    )
}

/**
 * Waits delayTime ms, then nudges the list 10 px toward its start and re-posts itself every
 * delayTime / 2 ms while a leftward scroll (direction -1) is still possible. Example: with
 * delayTime 2000 the first nudge comes at 2000 ms and later nudges come every 1000 ms. Once the
 * start is reached, it jumps to the last adapter position and posts nothing more, so the loop runs
 * once per call.
 */
fun <T : RecyclerView.ViewHolder?> autoScrollRecyclerViewItem(
    recyclerView: RecyclerView,
    viewAdapter: RecyclerView.Adapter<T>,
    delayTime: Long,
) {
    // The no-argument Handler binds to the calling thread's Looper, so this function has to be
    // called from a thread that has one, normally the main thread.
    val handler = Handler()

    val runnable =
        object : Runnable {
            override fun run() {
                recyclerView.smoothScrollBy(-10, 0)

                if (recyclerView.canScrollHorizontally(-1)) {
                    handler.postDelayed(this, delayTime / 2)
                } else {
                    recyclerView.scrollToPosition(viewAdapter.itemCount - 1)
                }
            }
        }
    handler.postDelayed(runnable, delayTime)
}

/**
 * Bounces between the two ends of the list. goLeft and counter are captured by the Runnable and
 * persist across runs, and each run re-posts itself after delayTime, so nothing here ends the
 * loop. The parameter named viewAdapter is the LinearLayoutManager, and it supplies the completely
 * visible positions.
 */
fun autoScrollRecyclerViewItemContinously(
    recyclerView: RecyclerView,
    viewAdapter: LinearLayoutManager,
    delayTime: Long,
) {
    var goLeft = false
    var counter = 1
    recyclerView.postDelayed(
        object : Runnable {
            override fun run() {
                if (goLeft) {
                    // counter grows by one on every leftward run, so the step back from the first
                    // visible item widens: steps of 2, 3, 4 for successive runs after a reset to
                    // 1.
                    counter++
                    val firstItem = viewAdapter.findFirstCompletelyVisibleItemPosition()
                    val lastItem = viewAdapter.findLastCompletelyVisibleItemPosition()

                    // At the first position the list jumps to the last completely visible item,
                    // the direction flips to rightward, and counter resets, so the next target is
                    // 0 + 1 = 1.
                    if (firstItem == 0) {
                        recyclerView.scrollToPosition(lastItem)
                        goLeft = false
                        counter = 1
                        recyclerView.smoothScrollToPosition(firstItem + counter)
                        recyclerView.postDelayed(this, delayTime)
                        return
                    }
                    recyclerView.smoothScrollToPosition(firstItem - counter)
                    recyclerView.postDelayed(this, delayTime)
                } else {
                    // Rightward the target is lastItem + counter. Example: counter was 1, so this
                    // run makes it 2, and with last visible item 3 the scroll goes to position 5.
                    counter++
                    val lastItem = viewAdapter.findLastCompletelyVisibleItemPosition()
                    val itemCount = viewAdapter.itemCount

                    // When the final adapter item is completely visible, the direction flips to
                    // leftward and counter restarts at 1, so this run scrolls back to lastItem -
                    // 1.
                    if (lastItem == itemCount - 1) {
                        goLeft = true
                        counter = 1
                        recyclerView.smoothScrollToPosition(lastItem - counter)
                        recyclerView.postDelayed(this, delayTime)
                        return
                    }
                    recyclerView.smoothScrollToPosition(lastItem + counter)
                    recyclerView.postDelayed(this, delayTime)
                }
            }
        },
        delayTime,
    )
}

/**
 * Mirror of autoScrollRecyclerViewItem. It moves 10 px right per tick and repeats every delayTime
 * / 2 ms while a rightward scroll is possible. At the end it jumps back to position 0 and stops.
 * The first run is posted through the RecyclerView and later runs through the Handler created
 * here.
 */
fun <T : RecyclerView.ViewHolder?> autoScrollRecyclerViewItemContinouslyToRight(
    recyclerView: RecyclerView,
    viewAdapter: RecyclerView.Adapter<T>,
    delayTime: Long,
) {
    val handler = Handler()

    val runnable =
        object : Runnable {
            override fun run() {
                recyclerView.smoothScrollBy(10, 0)

                if (recyclerView.canScrollHorizontally(1)) {
                    handler.postDelayed(this, delayTime / 2)
                } else {
                    recyclerView.scrollToPosition(0)
                }
            }
        }
    recyclerView.postDelayed(runnable, delayTime)
}

/**
 * Works like the bouncing loop above, but reaching an end only flips goLeft and resets counter. It
 * does not jump, and it still scrolls with the formula of the direction it was moving in. The turn
 * therefore shows up on the following run, with counter already advanced to 2.
 */
fun autoScrollRecyclerViewItemInfinitely(
    recyclerView: RecyclerView,
    viewAdapter: LinearLayoutManager,
    delayTime: Long,
) {
    var goLeft = false
    var counter = 1
    recyclerView.postDelayed(
        object : Runnable {
            override fun run() {
                if (goLeft) {
                    counter++
                    val firstItem = viewAdapter.findFirstCompletelyVisibleItemPosition()

                    if (firstItem == 0) {
                        counter = 1
                        goLeft = false
                    }
                    recyclerView.smoothScrollToPosition(firstItem - counter)
                    recyclerView.postDelayed(this, delayTime)
                } else {
                    counter++
                    val lastItem = viewAdapter.findLastCompletelyVisibleItemPosition()
                    val itemCount = viewAdapter.itemCount

                    if (lastItem == itemCount - 1) {
                        goLeft = true
                        counter = 1
                    }
                    recyclerView.smoothScrollToPosition(lastItem + counter)
                    recyclerView.postDelayed(this, delayTime)
                }
            }
        },
        delayTime,
    )
}

/**
 * Forward-only loop. counter rises by one per run, so each run aims further past the last
 * completely visible item. Example: last visible 4 on the first run gives target 5, and if 5 is
 * then last visible the next target is 7. No end check exists, and the loop re-posts itself every
 * delayTime.
 */
fun autoScrollRecyclerViewItemInfinitelyFromStartPosition(
    recyclerView: RecyclerView,
    viewAdapter: LinearLayoutManager,
    delayTime: Long,
) {
    var counter = 0

    recyclerView.postDelayed(
        object : Runnable {
            override fun run() {
                counter++
                val lastItem = viewAdapter.findLastCompletelyVisibleItemPosition()

                recyclerView.smoothScrollToPosition(lastItem + counter)
                recyclerView.postDelayed(this, delayTime)
            }
        },
        delayTime,
    )
}

/**
 * Keeps the red, green and blue of color, discards its alpha, and sets alpha to 255 × (1 − factor)
 * truncated, so factor is meant to lie in 0..1. Example: factor 0 gives 255 (opaque), 0.25 gives
 * 191 (191.25 truncated), and 1 gives 0 (fully transparent).
 */
fun calculateColor(
    color: Int,
    factor: Float,
): Int {
    val newAlpha = (255 - factor * 255).toInt()
    return Color.argb(
        newAlpha,
        Color.red(color),
        Color.green(color),
        Color.blue(color),
    )
}

/**
 * Each match of regex is replaced by its first capture group uppercased, so the regex needs at
 * least one group, and any matched text outside group 1 is dropped. Example: "\\b(\\w)" turns
 * "hello world" into "Hello World". StringBuffer is the buffer type that appendReplacement and
 * appendTail accept on older API levels.
 */
fun capitalizeFirstCharacterOfString(
    regex: String,
    inputString: String,
): String {
    val matcher: Matcher = Pattern.compile(regex).matcher(inputString)
    val sb = StringBuffer()

    while (matcher.find()) {
        matcher.appendReplacement(sb, matcher.group(1).uppercase(Locale.ROOT))
    }

    return matcher.appendTail(sb).toString()
}

fun cleanAmount(amount: String): String {
    return amount.replace("".toRegex(), "").trim()
}

/**
 * Shrinks the view linearly from its current measured height toward zero. On the final frame it
 * sets GONE instead of height 0, so the view stops taking space, and its layout height keeps the
 * last partial value until something resets it, as expand() does.
 */
fun collapse(v: View) {
    val initialHeight = v.measuredHeight

    val a: Animation =
        object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation?,
            ) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

    // Duration is 3 ms per dp of height, with the dp value truncated before multiplying. Example:
    // 301 px at density 2.0 gives 150.5 dp, truncated to 150, so the animation lasts 450 ms.
    a.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong() * 3
    v.startAnimation(a)
}

/**
 * Re-encodes the whole bitmap, dropping quality by 10 after each attempt that exceeds
 * maxSizeInBytes; the default limit is 1023 × 1024 = 1,047,552 bytes. From 100 the attempts are
 * 100, 90, … 10, and if quality 10 is still too large, quality becomes 0 and IllegalStateException
 * is thrown. Lossless formats such as PNG ignore quality, so an oversized PNG runs through every
 * step to that exception.
 */
fun Bitmap.compressToByteArray(
    maxSizeInBytes: Int = 1023 * 1024,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    initialQuality: Int = 100,
): ByteArray {
    var quality = initialQuality
    var byteArray: ByteArray
    do {
        val byteArrayOutputStream = ByteArrayOutputStream()
        this.compress(format, quality, byteArrayOutputStream)
        byteArray = byteArrayOutputStream.toByteArray()
        if (byteArray.size > maxSizeInBytes) {
            quality -= 10
            byteArrayOutputStream.reset()
        }
        if (quality < 5) {
            throw IllegalStateException("Cannot compress image to below $maxSizeInBytes bytes")
        }
    } while (byteArray.size > maxSizeInBytes)
    return byteArray
}

/**
 * Null or empty input gives "". API 26 and up parse with java.time; older devices use
 * SimpleDateFormat. Both branches log any failure to stderr and return "" rather than throwing.
 */
fun convertDateFormatForAllDevices(
    dateString: String?,
    inputFormatPattern: String,
    outputFormatPattern: String,
): String {
    if (dateString.isNullOrEmpty()) {
        return ""
    }

    var formattedDate = ""

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        try {
            val inputFormatter = DateTimeFormatter.ofPattern(inputFormatPattern)
            // Only the output formatter is pinned to English, so month and day names don't follow
            // the device language. The modern input formatter uses the default locale.
            val outputFormatter = DateTimeFormatter.ofPattern(outputFormatPattern, Locale.ENGLISH)
            val dateTime = LocalDateTime.parse(dateString, inputFormatter)
            formattedDate = dateTime.format(outputFormatter)
        } catch (e: DateTimeParseException) {
            System.err.println("DateTimeParseException for '${dateString}' with input pattern '${inputFormatPattern}': ${e.message}")
            e.printStackTrace()
            return ""
        } catch (e: Exception) {
            System.err.println("Unexpected exception in modern API date conversion for '${dateString}': ${e.message}")
            e.printStackTrace()
            return ""
        }
    } else {
        try {
            val inputFormat = SimpleDateFormat(inputFormatPattern, Locale.ENGLISH)
            val outputFormat = SimpleDateFormat(outputFormatPattern, Locale.ENGLISH)

            val dateObj = inputFormat.parse(dateString)
            formattedDate = if (dateObj != null) outputFormat.format(dateObj) else ""
        } catch (e: ParseException) {
            System.err.println("ParseException for '${dateString}' with input pattern '${inputFormatPattern}': ${e.message}")
            e.printStackTrace()
            return ""
        } catch (e: Exception) {
            System.err.println("Unexpected exception in legacy API date conversion for '${dateString}': ${e.message}")
            e.printStackTrace()
            return ""
        }
    }
    return formattedDate
}

/**
 * Parses s with requestFormat and re-formats it with requiredFormat, both in the locale from
 * UiUtils.getEnglishLocale(). Any failure, including a null s or text that doesn't match the
 * pattern, is printed and gives "".
 */
fun convertDateToRequiredFormat(
    requestFormat: String,
    requiredFormat: String,
    s: String?,
): String {
    try {
        val parser = SimpleDateFormat(requestFormat, UiUtils.getEnglishLocale())
        val formatter = SimpleDateFormat(requiredFormat, UiUtils.getEnglishLocale())
        val date = parser.parse(s)
        return formatter.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Formats epoch millis as day-month abbreviation-year separated by hyphens. The zone is UTC, so
 * the day shown is the UTC calendar day, not the device's. A null timestamp makes format() throw,
 * and the catch turns that into "".
 */
fun convertEpochToDate(timestamp: Long?): String {
    return try {
        val date = if (timestamp != null) Date(timestamp) else null
        val sdf = SimpleDateFormat("dd-MMM-yyyy", UiUtils.getEnglishLocale()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        sdf.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Same as convertEpochToDate but separated by spaces. It is also in UTC, and null or failure gives
 * "".
 */
fun convertEpochToDateFormat(timestamp: Long?): String {
    return try {
        val date = if (timestamp != null) Date(timestamp) else null
        val sdf = SimpleDateFormat("dd MMM yyyy", UiUtils.getEnglishLocale()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        sdf.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Unlike the UTC variants, this one formats in the device's default zone and uses a 12-hour clock
 * with an AM/PM marker. Null input gives "" through the catch.
 */
fun convertEpochToDateFormatSchedule(timestamp: Long?): String {
    return try {
        val date = timestamp?.let { Date(it) }
        val sdf = SimpleDateFormat("dd MMM yyyy hh:mm a", UiUtils.getEnglishLocale()).apply {
            timeZone = TimeZone.getDefault()
        }

        sdf.format(date)
            .replace("".toRegex()) { it.value.uppercase() }
    } catch (e: Exception) {
        ""
    }
}

/**
 * The caller supplies the pattern; formatting is UTC in English. A null or invalid pattern makes
 * the SimpleDateFormat constructor throw, which the catch turns into "", as it does for a null
 * timestamp.
 */
fun convertEpochToDateWithCustomFormat(
    timestamp: Long?,
    format: String?,
): String {
    return try {
        val date = if (timestamp != null) Date(timestamp) else null
        val sdf = SimpleDateFormat(format, Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        sdf.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Local time zone, 12-hour time with an AM/PM marker, and a comma after the month. Null input
 * gives "".
 */
fun convertEpochToDateWithTime(timestamp: Long?): String {
    return try {
        val date = if (timestamp != null) Date(timestamp) else null
        val sdf = SimpleDateFormat("dd MMM, yyyy hh:mm a", UiUtils.getEnglishLocale()).apply {
            timeZone = TimeZone.getDefault()
        }
        sdf.format(date)
    } catch (e: Exception) {
        ""
    }
}

/**
 * Integer division of px by the system's vertical dots-per-inch rounded to an Int, using
 * Resources.getSystem() rather than an app context. Example: 480 px on a 320-dpi screen gives 1,
 * because 480 / 320 truncates.
 */
fun convertPxToDp(px: Int): Int {
    return px / Resources.getSystem().displayMetrics.ydpi.roundToInt()
}

@SuppressLint("NewApi")
fun convertUTCTimeToLocalTime(dateTimeString: String): String {
    // Instant.parse runs before the try, so input that is not an ISO-8601 instant throws
    // DateTimeParseException to the caller instead of yielding "".
    val zoneDate: ZonedDateTime =
        Instant.parse(dateTimeString)
            .atZone(ZoneId.systemDefault())
    Log.d("UtilsExtension", "defult time zone ${ZoneId.systemDefault()}")
    val zoneTime = zoneDate.toString().substring(zoneDate.toString().indexOf("") + 1, zoneDate.toString().indexOf("+"))
    return try {
        val outputFormat: DateFormat = SimpleDateFormat("", UiUtils.getEnglishLocale())
        val inputFormat: DateFormat = SimpleDateFormat("", UiUtils.getEnglishLocale())
        val date = inputFormat.parse(zoneTime)
        outputFormat.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * The timer runs for time seconds plus one extra second and ticks every 1000 ms. Example: time 30
 * gives a 31,000 ms span. onFinish always receives 0. The timer is returned unstarted, so the
 * caller has to call start().
 */
fun countDownTimer(
    time: Int,
    onTick: (Long) -> Unit,
    onFinish: (Long) -> Unit,
): CountDownTimer {
    val timer =
        object : CountDownTimer((time * 1000 + 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinish.invoke(0)
            }
        }
    countDownTimer = timer
    return timer
}

/**
 * Fades alpha to 1 or 0 over 500 ms and sets visibility only in onAnimationEnd. A view that is
 * GONE when show is true therefore stays hidden throughout the fade and appears at full alpha at
 * the end.
 */
fun crossFadeAnimation(
    view: View,
    show: Boolean,
) {
    val endAlpha = if (show) 1.0f else 0.0f
    if (show) {
        view.height
    }
    view.animate()
        .alpha(endAlpha)
        .setDuration(500)
        .setListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = if (show) View.VISIBLE else View.GONE
                }
            },
        )
}

/**
 * Scales by the physical vertical dpi over the 160-dpi baseline and rounds. Example: 10 at ydpi
 * 320 gives 10 × 2 = 20 px.
 */
fun densityIndependentToPx(
    value: Int,
    context: Context,
): Int {
    val density = context.resources.displayMetrics.ydpi
    return (value * (density / 160)).roundToInt()
}

/**
 * Same computation as densityIndependentToPx but with horizontal dpi. Example: 16 at xdpi 400
 * gives 16 × 2.5 = 40 px.
 */
fun dpToPx(
    value: Int,
    context: Context,
): Int {
    return (value * (context.resources.displayMetrics.xdpi / 160)).roundToInt()
}

/**
 * Lets callers holding a nullable Context call the extension below; a null context does nothing.
 * The JvmName is required because the extension compiles to a static method with the same
 * (Context, View, String) parameters, and the two would otherwise clash.
 */
@JvmName("errorMessageViewManagerOf")
fun errorMessageViewManager(context: Context?, view: View, errorMessage: String?) {
    context?.errorMessageViewManager(view, errorMessage)
}

/**
 * Shows a long Snackbar with the error background and the background-coloured text. It returns
 * early for a null or empty message. Both colours are resolved from view.context, and the receiver
 * Context itself is not used.
 */
fun Context.errorMessageViewManager(
    view: View,
    errorMessage: String?,
) {
    if (errorMessage.isNullOrEmpty()) return
    if (view.context != null) {
        val viewSnack = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)
        viewSnack.setActionTextColor(Color.WHITE)
        val snackView: View = viewSnack.view
        val textView: TextView =
            snackView.findViewById(
                R.id.snackbar_text,
            ) as MaterialTextView
        snackView.setBackgroundColor(view.context.getColor(R.color.error_color))
        textView.setTextColor(view.context.getColor(R.color.background_color))
        viewSnack.show()
    }
}

/**
 * Inflates the error layout with no parent, so its root layout params are not applied, places it
 * in a long Toast at bottom centre with zero offset, and does nothing for a null or empty message.
 */
fun Context.errorToastManager(errorMessage: String?) {
    if (errorMessage.isNullOrEmpty()) return

    val inflater =
        this
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view =
        inflater.inflate(
            R.layout.toast_error_custom_layout,
            null,
            false,
        )
    val txtMessage = view.findViewById<MaterialTextView>(R.id.tv_toast_message)
    txtMessage.text = errorMessage
    val toast = Toast(this)
    toast.view = view
    toast.setGravity(Gravity.BOTTOM or Gravity.CENTER, 0, 0)
    toast.duration = Toast.LENGTH_LONG
    toast.show()
}

/**
 * Measures the view at its parent's exact width with unconstrained height to find its natural
 * height. The parent therefore has to be a View, or the cast throws. Visibility is not changed
 * here, so a view left GONE by collapse() stays GONE until the caller shows it.
 */
fun expand(v: View) {
    v.measure(
        View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
    )
    val targetHeight = v.measuredHeight

    v.layoutParams.height = 1

    val a: Animation =
        object : Animation() {
            override fun applyTransformation(
                interpolatedTime: Float,
                t: Transformation?,
            ) {
                // On the last frame the height switches to WRAP_CONTENT rather than the measured
                // number, so later content changes can still resize the view.
                v.layoutParams.height =
                    if (interpolatedTime == 1f) {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        (targetHeight * interpolatedTime).toInt()
                    }
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

    // Same 3-ms-per-dp timing as collapse, based on the target height.
    a.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong() * 3
    v.startAnimation(a)
    // 200 ms after the height animation starts, slideDown is started on the same view with the
    // height measured above as the starting offset.
    val handler = Handler()
    handler.postDelayed(
        {
            slideDown(v, v.measuredHeight.toFloat())
        },
        (200).toLong(),
    )
}

/**
 * Loads the country list JSON from storage, strips whitespace and one leading "+" from the number,
 * and returns the first country in list order whose phone prefix starts the number, together with
 * the digits that remain. Example: "+97712" against an entry with phone "977" gives that entry and
 * "12". It returns null for no match, an empty stored list, or a NullPointerException. Malformed
 * JSON makes Gson throw an exception this catch does not handle.
 */
fun findMatchingCountryModel(nomineeMobileNumber: String): CountryMatchResult? {
    try {
        val countryListString = GIBLApplication.getStorage().getCountryCodeList()
        if (!countryListString.isNullOrEmpty()) {
            val type: Type = object : TypeToken<ArrayList<CountryDataModel>>() {}.type
            val countryList: ArrayList<CountryDataModel> = Gson().fromJson(countryListString, type)

            val cleanedNomineeMobile = nomineeMobileNumber.trim().removePrefix("+")

            for (countryModel in countryList) {
                val countryPhonePrefix = countryModel.phone?.trim()?.toString()

                if (!countryPhonePrefix.isNullOrEmpty() && cleanedNomineeMobile.startsWith(countryPhonePrefix)) {
                    val remainingNumberPart = cleanedNomineeMobile.removePrefix(countryPhonePrefix)
                    return CountryMatchResult(countryModel, remainingNumberPart)
                }
            }
        }
    } catch (e: NullPointerException) {
        return null
    }
    return null
}

/**
 * Formats the receiver's epoch millis time-first, for example hour:minute AM/PM followed by the
 * date, in the device's default zone. Failures are logged and give "".
 */
fun Long.formatMilliseconds(): String {
    val milliSeconds = this
    var newDate = ""
    try {
        val sdf = SimpleDateFormat("hh:mm a dd MMM, yyyy", UiUtils.getEnglishLocale())
        val calendar = Date(milliSeconds)
        newDate = sdf.format(calendar)
    } catch (e: Exception) {
        Log.e("parseError", "error")
    }
    return newDate
}

/**
 * thumbSize is a target pixel count (area), not a side length. Both sides are divided by √(area /
 * thumbSize), which keeps the aspect ratio. Example: 4000×3000 with thumbSize 1,200,000 gives
 * ratio 10, scale ≈ 3.162, and a result of 1265×949. A bitmap already at or under the target is
 * returned as the same instance.
 */
fun generateThumb(
    bitmap: Bitmap,
    thumbSize: Int,
): Bitmap {
    var h: Int = bitmap.height
    var w: Int = bitmap.width
    val ratio = (h * w).toDouble() / thumbSize

    if (ratio <= 1.0) return bitmap

    val scale = Math.sqrt(ratio)
    Log.d("mylog", "Ratio: $scale")
    h = (h / scale).roundToInt()
    w = (w / scale).roundToInt()
    return Bitmap.createScaledBitmap(bitmap, w, h, true)
}

/**
 * setStart sets the earliest month the picker can show, setOpenAt chooses the month shown first,
 * and the validator is built from the start time. The Builder is returned unbuilt so callers can
 * add more settings before build().
 */
fun genericLimitRange(
    startTimeInMillis: Long,
    endTimeInMillis: Long,
): CalendarConstraints.Builder {
    val minStartTime = MinLongValidator(startTimeInMillis)
    return CalendarConstraints.Builder()
        .setStart(startTimeInMillis)
        .setOpenAt(endTimeInMillis)
        .setValidator(minStartTime)
}

/**
 * Resolves a theme attribute, following references because of the true flag. It returns -1 when
 * the theme lacks the attribute, and resourceId is 0 when the attribute resolves to a plain value
 * rather than a resource.
 */
fun Context.getAttrId(attr: Int): Int {
    val value = TypedValue()
    if (!this.theme.resolveAttribute(attr, value, true)) {
        return -1
    }
    return value.resourceId
}

/**
 * Formats the string resource with args, then bolds the first occurrence of each arg in the
 * result. An arg whose text also appears earlier in the template bolds that earlier spot instead,
 * and an arg not found is skipped. Example: template "Send %1$s to %2$s" with "10" and "A" bolds
 * "10" and the "A" that follows "to".
 */
fun getBoldFormattedText(
    context: Context,
    @StringRes stringId: Int,
    vararg args: String,
): SpannableStringBuilder {
    val fullText = context.getString(stringId, *args)
    val spannable = SpannableStringBuilder(fullText)
    args.forEach { word ->
        val start = fullText.indexOf(word)
        if (start == -1) return@forEach
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}

/**
 * Takes the first space-separated word of the trimmed name, lowercases it, then uppercases its
 * first letter. Example: "  hELLO world" gives "Hello". Null or empty gives "".
 */
fun getChildFirstName(name: String?): String {
    if (name.isNullOrEmpty()) return ""
    val firstName = name.trim().split(" ").firstOrNull()?.lowercase(Locale.ROOT) ?: ""
    return firstName.replaceFirstChar { it.uppercase() }
}

/**
 * Colours only the first occurrence of textToColor; if it is absent, the text comes back unstyled.
 */
fun getColoredSubstringSpan(
    context: Context,
    fullText: String,
    textToColor: String,
    @ColorRes colorRes: Int,
): SpannableString {
    val spannable = SpannableString(fullText)
    val start = fullText.indexOf(textToColor)
    if (start >= 0) {
        val end = start + textToColor.length
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, colorRes)),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
    return spannable
}

fun getCommaZeroDecimalSeparator(
    price: String?,
    nepaliCurrency: String?,
    hasRupees: Boolean?,
): String {
    if (price.isNullOrEmpty()) {
        return "0"
    }
    try {
        // Commas are removed before parsing, and anything that is still not a number returns "0",
        // the same result as for null or empty input.
        val priceValue = price.replace(",", "").toDoubleOrNull() ?: return "0"
        val roundedValue = String.format("", priceValue).toDouble()
        val formattedPrice =
            if (roundedValue % 1 == 0.0) {
                roundedValue.toInt().toString()
            } else {
                String.format("", roundedValue)
                    .trimEnd('0')
                    .trimEnd(*charArrayOf())
            }

        return if (hasRupees == true) {
            nepaliCurrency + formattedPrice
        } else {
            formattedPrice
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return "0"
    }
}

fun getCurrentTimeStamp(): Long {
    return System.currentTimeMillis()
}

/**
 * Year of the device's default calendar and time zone at the moment of the call.
 */
fun getCurrentYear(): Int {
    val calendar = Calendar.getInstance()
    val currentYear = calendar[Calendar.YEAR]
    return currentYear
}

/**
 * Reads the input as UTC in the "MMM dd, yyyy hh:mm:ss" shape and writes it in the device zone
 * with an AM/PM marker. Any parse failure is swallowed and gives "".
 */
fun getDate(ourDate: String): String {
    try {
        var date = ""
        var formatter = SimpleDateFormat("MMM dd, yyyy hh:mm:ss", UiUtils.getEnglishLocale())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val value = formatter.parse(ourDate)
        formatter = SimpleDateFormat("MMM dd, yyyy hh:mm aaa", UiUtils.getEnglishLocale())
        formatter.timeZone = TimeZone.getDefault()
        date = formatter.format(value)
        return date
    } catch (e: Exception) {
    }
    return ""
}

/**
 * Input containing a space is cut at the first space and only the part before it is parsed, so
 * format1 must describe that date part alone. The parsed day and the device's today and yesterday
 * are all re-formatted with format1 and compared as strings. The "Today"/"Yesterday" label
 * replaces the output only when shouldStringifyRecentDates is true.
 */
@SuppressLint("SimpleDateFormat")
fun getDateFromUTC(
    format1: String,
    format2: String,
    dateString: String,
    shouldStringifyRecentDates: Boolean,
): String {
    val inputFormat = SimpleDateFormat(format1, UiUtils.getEnglishLocale())
    val outputFormat = SimpleDateFormat(format2, UiUtils.getEnglishLocale())
    var outputText = ""
    // The date part of "yyyy-MM-dd HH:mm:ss" is what comes before the space.
    if (dateString.contains(" ")) {
        var dateObj: Date? = null
        try {
            val substring = dateString.substring(0, dateString.indexOf(" "))
            dateObj = inputFormat.parse(substring)
            // A failed parse leaves dateObj null, which matches neither today nor yesterday, so
            // the result is the empty outputText.
            outputText = outputFormat.format(dateObj)
        } catch (e: Exception) {
        }

        val calendar = Calendar.getInstance()
        val today = inputFormat.format(calendar.time)
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val dateText =
            when (dateObj?.let { inputFormat.format(it) }) {
                today -> "Today"
                inputFormat.format(calendar.time) -> "Yesterday"
                else -> outputText
            }
        if (shouldStringifyRecentDates) outputText = dateText
    } else {
        // This branch has no try, so text without a space that doesn't match format1 throws
        // ParseException to the caller.
        val dateObj = inputFormat.parse(dateString)
        outputText = outputFormat.format(dateObj)
    }
    return outputText
}

/**
 * Returns the two-digit day of month from a "yyyy-MM-dd HH:mm:ss" string. Input in any other shape
 * throws ParseException to the caller.
 */
fun getDayFromDate(dateString: String): String {
    val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", UiUtils.getEnglishLocale())
    val targetFormat = SimpleDateFormat("dd", UiUtils.getEnglishLocale())
    val date = originalFormat.parse(dateString)
    val formattedDate: String = targetFormat.format(date)
    return formattedDate
}

/**
 * Normalises to two decimals first, then splits into integer and fraction, groups the integer part
 * with priceWithoutDecimal, and re-joins. Example: "1234567.5" becomes "1234567.50", the integer
 * part is grouped, and ".50" is appended. The currency text is prepended with no separator. Null
 * input gives "0.00", while an empty string comes back as the empty string itself.
 */
fun getDecimalCommaSeparator(
    price: String?,
    nepaliCurrency: String?,
    hasRupees: Boolean?,
): String? {
    if (price.isNullOrEmpty()) {
        return price ?: "0.00"
    }
    try {
        var decimal = ""
        val formattedPrice = getFormattedValueOfTwoDigitFloat(price.trim())
        var intereg = "0"
        if (formattedPrice.contains(",")) {
            val pricesplits = formattedPrice.split(",")
            intereg = pricesplits.getOrNull(0) ?: "0"
            decimal = pricesplits.getOrNull(1) ?: "00"
        } else if (!formattedPrice.contains(".")) {
            intereg = price
        } else {
            val pricesplits = formattedPrice.split(".")
            intereg = pricesplits.getOrNull(0) ?: "0"
            decimal = pricesplits.getOrNull(1) ?: "00"
        }
        // A non-numeric integer part, as in "12a" (normalised to "12a.00"), skips this block, and
        // the input is returned unchanged.
        intereg.toDoubleOrNull()?.let { priceValue ->
            val decimalCommaSeparator = priceWithoutDecimal(priceValue)
            if (hasRupees == true) {
                return nepaliCurrency + decimalCommaSeparator + "." + decimal
            }
            return decimalCommaSeparator + "." + decimal
        }

        return price
    } catch (e: Exception) {
        e.printStackTrace()
        return price
    }
}

/**
 * Unlike getDecimalCommaSeparator, the fraction is kept exactly as typed, with no rounding or
 * padding, and it is dropped when blank or exactly "00". Example: "1234.5" keeps ".5" and
 * "1234.00" keeps none. Empty, null or non-numeric input gives "0".
 */
fun getDecimalCommaSeparatorCalc(
    price: String?,
    nepaliCurrency: String?,
    hasRupees: Boolean?,
): String {
    if (price.isNullOrEmpty()) {
        return "0"
    }
    var result = "0"
    try {
        price.trim().toString().toDoubleOrNull()?.let { priceValue ->

            var decimalCommaSeparator = priceValue
            val pricesplits = price.split(".")
            pricesplits.getOrNull(0)?.toDoubleOrNull()?.let { dcVal ->
                decimalCommaSeparator = dcVal
            }
            val decimal = pricesplits.getOrNull(1)
            var formattedResult = priceWithoutDecimal(decimalCommaSeparator)

            if (!decimal.isNullOrBlank() && decimal != "00") {
                formattedResult = "$formattedResult.$decimal"
            }

            result = if (hasRupees == true) {
                nepaliCurrency + formattedResult
            } else {
                formattedResult
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return result.toString()
}

/**
 * With no symbols passed, DecimalFormat uses the device locale's grouping and decimal characters.
 * It shows at most two fraction digits, drops trailing zeros, and rounds half-even. Non-numeric
 * input gives "0".
 */
fun getDecimalCommaSeparatorCalcV2(
    price: String?,
    nepaliCurrency: String?,
    hasRupees: Boolean?,
): String {
    if (price.isNullOrEmpty()) {
        return "0"
    }
    try {
        val priceValueStr = price.trim().toString()
        val priceValue = priceValueStr.toDoubleOrNull() ?: return "0"

        val formatter =
            DecimalFormat("#,##0.##")
        var formattedResult = formatter.format(priceValue)

        if (hasRupees == true) {
            formattedResult = nepaliCurrency + formattedResult
        }

        return formattedResult
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return "0"
}

/**
 * The context must be an Activity, because the cast gives access to its window manager; any other
 * Context throws ClassCastException.
 */
fun getDeviceMetrics(context: Context): DisplayMetrics {
    val metrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
    return metrics
}

/**
 * Returns the density scale factor, 1.0 at 160 dpi, so for example 2.0 on a 320-dpi bucket.
 */
fun getDisplayMetrics(context: Context): Float {
    return context.resources.displayMetrics.density
}

/**
 * Today and Yesterday are chosen by the day-of-month difference from the device calendar when the
 * months match: 0 gives "Today", 1 gives "Yesterday", and any other difference gives the text
 * formatted with format2. Date.date and Date.month are the parsed date's day of month and
 * zero-based month in the local zone.
 */
@SuppressLint("SimpleDateFormat")
fun getFormattedDate(
    format1: String,
    format2: String,
    date: String?,
): String {
    try {
        val inputFormat = SimpleDateFormat(format1, UiUtils.getEnglishLocale())
        val outputFormat = SimpleDateFormat(format2, UiUtils.getEnglishLocale())
        val dateObj = inputFormat.parse(date)
        val outputText: String = outputFormat.format(dateObj)

        val calendar = Calendar.getInstance()
        val today = calendar[Calendar.DAY_OF_MONTH]
        val dateOfDay = today - dateObj?.date!!
        if (calendar[Calendar.MONTH] == dateObj.month) {
            when (dateOfDay) {
                0 -> return "Today"
                1 -> return "Yesterday"
                else -> return outputText
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Returns "0.00" for "" or the literal text "null". Otherwise it strips commas and spaces. With a
 * dot, it rounds half-up to two places in Locale.US, so "1,234.567" becomes "1234.57". Without a
 * dot, it appends ".00" without checking the text, so "1 234" becomes "1234.00". A dotted value
 * that fails to parse is returned as given.
 */
fun getFormattedValueOfTwoDigitFloat(value: String): String {
    try {
        if (value.isEmpty()) {
            return "0.00"
        }
        var removedCommaLiteral: String = value
        if (value != "null") {
            if (value.contains(",") || value.contains(" ")) {
                removedCommaLiteral = value.replace(",", "").replace(" ", "")
            }
            if (removedCommaLiteral.contains(".")) {
                return String.format(Locale.US, "%.2f", removedCommaLiteral.toDouble())
            } else {
                return "$removedCommaLiteral.00"
            }
        }
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        return value
    }
    return "0.00"
}

/**
 * Hours come from the device's 24-hour clock: 1–11, 12–16 and 17–20 get the three time-of-day
 * greetings, while hour 0 and 21–23 fall through to the general greeting.
 */
fun getGreeting(): String {
    val c = Calendar.getInstance()
    val timeOfDay = c[Calendar.HOUR_OF_DAY]

    return when (timeOfDay) {
        in 1..11 -> AppConstants.GOOD_MORNING
        in 12..16 -> AppConstants.GOOD_AFTERNOON
        in 17..20 -> AppConstants.GOOD_EVENING
        else -> AppConstants.GREETINGS
    }
}

/**
 * Maps a menu code to its drawable; a null or unknown code gives 0, which is not a resource id.
 */
fun getImageFromMenu(type: String?): Int {
    when (type) {
        "EMICALC" -> {
            return R.drawable.ic_emi_calculator
        }
        "EXGRATE" -> {
            return R.drawable.ic_emi_service
        }
        "ATM" -> {
            return R.drawable.ic_atm_service
        }
        "FAQS" -> {
            return R.drawable.ic_faq_service
        }
        "COMPLAIN" -> {
            return R.drawable.ic_complain_service
        }
        "CONTACT" -> {
            return R.drawable.ic_contact_service
        }
    }
    return 0
}

/**
 * Decides by file extension alone, case-insensitively; the file's content is not read, and other
 * extensions give null.
 */
fun getMimeType(file: File): String? {
    val fileExtension = file.extension.lowercase(UiUtils.getEnglishLocale())
    return when (fileExtension) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "pdf" -> "application/pdf"
        else -> null
    }
}

/**
 * Keeps digits only, then removes one leading "977" if present. Example: "+977 12-34" becomes
 * "9771234" and then "1234".
 */
fun getNepaliCellularNumberAndFilter(number: String): String {
    val digitsOnly = number.filter{ it.isDigit() }
    val normalized =
        if (digitsOnly.startsWith("977")) {
            digitsOnly.removePrefix("977")
        } else {
            digitsOnly
        }
    return normalized
}

fun getNepaliFormattedAmount(amount: String) : String {
    var decimalCommaSeparator = "0"
    if (amount.isNotEmpty()) {
        try {
            // Parsing as Long means any decimal point fails, so "12.5" gives "0", as empty input
            // does. "1,500" parses as 1500 and is then regrouped.
            val toLong = amount.replace(",", "").toLong()
            decimalCommaSeparator = DecimalFormat("#,##,###.##").format(toLong)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }
    return decimalCommaSeparator
}

fun getNepaliFormattedAmountWithoutComma(amount: String) : String {
    var decimalPointOfCommaSeparator = "0"
    try {
        // Double.toString adds ".0" to whole numbers and switches to exponent form at ten million,
        // so "1,500" gives "1500.0" and "10,000,000" gives "1.0E7".
        decimalPointOfCommaSeparator = amount.replace(",", "").toDouble().toString()
    } catch (e: NumberFormatException) {
        return "0"
    }
    return decimalPointOfCommaSeparator
}

fun getOtp(sms: String): String {
    val separator = ""
    val numericWord = "[0-9]+"

    val splitSentences: Array<String> = sms.split(separator).toTypedArray()

    val otp = StringBuilder()
    var otpFound = false

    for (word in splitSentences) {
        if (word.matches(numericWord.toRegex())) {
            otp.append(word)
            otpFound = true
        } else if (otpFound) {
            return otp.toString()
        }
    }
    return ""
}

/**
 * API 33 and up use the typed overload, and older releases use the deprecated untyped one. inline
 * with reified T is what allows T::class.java here. A missing key gives an empty list.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableListCompat(key: String): List<T> {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayList(key, T::class.java)?.toList() ?: emptyList()
    } else {
        @Suppress("DEPRECATION")
        getParcelableArrayList<T>(key)?.toList() ?: emptyList()
    }
}

fun getPaymentCode(): String {
    return ""
}

/**
 * Maps indexes 0–9 to ordinal labels; any other index gives the general greeting constant.
 */
fun getQuestionNumber(index: Int): String {
    return when (index) {
        0 -> AppConstants.FIRST
        1 -> AppConstants.SECOND
        2 -> AppConstants.THIRD
        3 -> AppConstants.FOURTH
        4 -> AppConstants.FIFTH
        5 -> AppConstants.SIXTH
        6 -> AppConstants.SEVENTH
        7 -> AppConstants.EIGHT
        8 -> AppConstants.NINE
        9 -> AppConstants.TEN
        else -> {
            AppConstants.GREETINGS
        }
    }
}

/**
 * Unlike the other converters, a failure returns the original dateString instead of "".
 */
fun getRequiredFormatDate(
    givenFormat: String,
    requiredFormat: String,
    dateString: String,
): String {
    return try {
        val inputFormat = SimpleDateFormat(givenFormat, UiUtils.getEnglishLocale())
        val outputFormat = SimpleDateFormat(requiredFormat, UiUtils.getEnglishLocale())
        val date = inputFormat.parse(dateString)
        outputFormat.format(date)
    } catch (e: Exception) {
        dateString
    }
}

/**
 * start and end must lie within text, or setSpan throws IndexOutOfBoundsException.
 */
fun getSpannableText(
    text: String,
    start: Int,
    end: Int,
    color: Int,
): SpannableString {
    val word = SpannableString(text)
    word.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return word
}

/**
 * Returns the piece after the last splitter. Text without the splitter is returned whole, and a
 * trailing splitter gives "" because Kotlin's split keeps trailing empty pieces.
 */
fun getTokenFromUrl(strValue: String, splitter: String): String {
    val parts = strValue.split(splitter).toTypedArray()
    val token = parts[parts.size - 1]
    return parts[parts.size - 1]
}

/**
 * Digits-only text, or text already carrying the prefix, is returned as is; anything else gets the
 * prefix. TextUtils.isDigitsOnly is true for an empty string, so "" comes back unchanged.
 */
fun getUerLoginTag(number: String): String {
    return if (TextUtils.isDigitsOnly(number) || number.startsWith(AppConstants.TAG_PREFIX)) {
        number
    } else {
        AppConstants.TAG_PREFIX + number
    }
}

/**
 * Takes the second dot-separated part of data, decodes it with Base64.DEFAULT, parses it as JSON
 * and returns its "user" value as a string. Data with no dot throws IndexOutOfBoundsException. A
 * missing "user" key or invalid JSON is printed and gives "". Empty data gives "".
 */
fun getUserUUID(data: String): String {
    if (data.isNotEmpty()) {
        val encodedString: String = data.split(".")[1]
        val decodedBytes: ByteArray = Base64.decode(encodedString, Base64.DEFAULT)
        try {
            return JSONObject(String(decodedBytes, Charsets.UTF_8)).get("user").toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }
    return ""
}

private const val zeroDecimal = ".00"

/**
 * Position 1 returns the integer part, position 2 returns "." plus the first fraction part, and
 * any other position returns the integer part. Examples: ("12.50", 2) gives ".50", ("12", 2) gives
 * ".00", (null, 1) gives "0", and ("1.2.3", 2) gives ".2".
 */
fun getValueBySplitPosition(
    price: String?,
    position: Int?,
): String {
    if (price.isNullOrEmpty()) {
        return if (position == 1) {
            "0"
        } else if (position == 2) {
            zeroDecimal
        } else {
            "0"
        }
    }

    val pricesplits = price.split(".")
    if (pricesplits.isNotEmpty() && pricesplits.size > 1) {
        return try {
            if (position == 1) {
                pricesplits[0].toString()
            } else if (position == 2) {
                "." + pricesplits[1]
            } else {
                pricesplits[0].toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (position == 2) {
                zeroDecimal
            } else {
                pricesplits[0].toString()
            }
        }
    }
    return if (position == 1) {
        pricesplits[0].toString()
    } else if (position == 2) {
        zeroDecimal
    } else {
        pricesplits[0].toString()
    }

}

/**
 * Pads to 16 characters by inserting zeros after the first six. Example: a 10-character id becomes
 * its first 6 characters, then six zeros, then its last 4. Ids of 16 or more are returned
 * unchanged, and ids shorter than 6 make substring throw.
 */
fun getVisaMerchantID(merchantId: String): String {
    var newMerchantId = merchantId
    if (merchantId.length == 16) {
        return newMerchantId
    }
    if (merchantId.length < 16) {
        val zeroLength = 16 - merchantId.length
        val firstHalf = merchantId.substring(0, 6)
        val lastHalf = merchantId.substring(6, merchantId.length)
        newMerchantId = firstHalf + "0".repeat(zeroLength) + lastHalf
    }
    return newMerchantId
}

/**
 * Parses a "yyyy-MM-dd HH:mm:ss" string and returns month abbreviation, year and full weekday
 * name. A mismatch throws ParseException to the caller.
 */
fun getWeekdayFromDate(dateString: String): String {
    val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", UiUtils.getEnglishLocale())
    val targetFormat = SimpleDateFormat("MMM, yyyy EEEE", UiUtils.getEnglishLocale())
    val date = originalFormat.parse(dateString)
    val formattedDate: String = targetFormat.format(date)
    return formattedDate
}

/**
 * Inclusive: true when the running API level equals sdkVersion.
 */
fun hasMaximumSdk(sdkVersion: Int): Boolean {
    return Build.VERSION.SDK_INT <= sdkVersion
}

fun hasMinimumSdk(sdkVersion: Int): Boolean {
    return Build.VERSION.SDK_INT >= sdkVersion
}

fun Context.hideKeyboardManager(view: View) {
    val imm =
        this.getSystemService(
            Context.INPUT_METHOD_SERVICE,
        ) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * True only when all seven walkthrough flags in storage are true. These are the same seven that
 * resetWalkthroughTourStatus writes, so after resetWalkthroughTourStatus(true) this returns true.
 */
fun isAllTourNotShow(): Boolean {
    return (GIBLApplication.getStorage().accountStatus && GIBLApplication.getStorage().getMenuHubStatus() && GIBLApplication.getStorage().getMenuHubEditStatus() && GIBLApplication.getStorage().cardStatus && GIBLApplication.getStorage().getOrganizeBalanceStatus() && GIBLApplication.getStorage().dashboardStatus && GIBLApplication.getStorage().accountDetailsStatus)
}

/**
 * Play services are checked only when the stored country prefix is "+977"; for any other prefix
 * this returns false without asking.
 */
fun isGooglePlayServiceAvailable(): Boolean {
    if (GIBLApplication.getStorage().getCountryPrefix() == "+977") {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(GIBLApplication.getContext()) ==
            ConnectionResult.SUCCESS
    } else {
        return false
    }
}

fun isInPortrait(context: Context?): Boolean {
    return context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
}

/**
 * Returns false when there is no active network, and true when one is connected or still
 * connecting.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val netInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
    return netInfo != null && netInfo.isConnectedOrConnecting
}

/**
 * Reads a boolean resource whose value can differ by configuration; a null context gives false.
 */
fun isTablet(context: Context?): Boolean {
    return context?.resources?.getBoolean(R.bool.super_bottom_sheet_isTablet) ?: false
}

/**
 * Same styling as errorMessageViewManager but with the fixed no-internet message, and with no
 * empty-message or context check.
 */
fun Context.noInternetConnectionViewManager(view: View) {
    val errorMessage = this.getString(R.string.no_internet_connection_message)
    val viewSnack = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)
    viewSnack.setActionTextColor(Color.WHITE)
    val snackView: View = viewSnack.view
    val textView: TextView =
        snackView.findViewById(
            R.id.snackbar_text,
        ) as MaterialTextView
    snackView.setBackgroundColor(view.context.getColor(R.color.error_color))
    textView.setTextColor(view.context.getColor(R.color.background_color))
    viewSnack.show()
}

/**
 * US symbols fix ',' as the grouping character and '.' as the decimal character on any device
 * locale; at most two fraction digits are kept. A null price makes DecimalFormat.format throw
 * IllegalArgumentException.
 */
fun priceWithoutDecimal(price: Double?) : String {
    val symbols = DecimalFormatSymbols(Locale.US)
    val newFormat = DecimalFormat("##,##,###.##", symbols)
    return newFormat.format(price)
}

fun priceWithoutDecimalPoint(price: String?) : String? {
    var price = price
    try {
        val symbols = DecimalFormatSymbols(Locale.US)
        val newFormat = DecimalFormat("##,##,###", symbols)
        val tempPrice = price
        // Text that isn't a whole number, such as "12.5" or null, parses as null and formats as
        // "0"; an empty catch swallows any other error and leaves the input as the result.
        price = newFormat.format(tempPrice?.toLongOrNull() ?: 0)
    } catch (e: Exception) {
    }
    return price
}

fun JsonFormat.printToString(dataList: List<com.google.protobuf.Message>): Any {
    return dataList
}

fun reduceBitmapSize(
    bitmap: Bitmap,
    thumbSize: Int,
): Bitmap {
    var h: Int = bitmap.height
    var w: Int = bitmap.width
    val ratio = (h * w).toDouble() / thumbSize

    if (ratio <= 1.0) return bitmap

    val scale = Math.sqrt(ratio)
    Log.d("mylog", "Ratio: $scale")
    h = (h / scale).roundToInt()
    w = (w / scale).roundToInt()
    return Bitmap.createScaledBitmap(bitmap, w, h, true)
}

@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun ViewPager2.reduceDragSensitivity() {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    touchSlopField.set(recyclerView, touchSlop * 4)
}

fun replaceAllSpecialCharacterExceptSpace(topic: String): String {
    var topic = topic
    topic = topic.replace("".toRegex(), "")
    return topic.replace("".toRegex(), "_").uppercase()
}

/**
 * Walks the tree depth-first. Edit text is cleared and unfocused, the first button of a RadioGroup
 * is checked (it must be a RadioButton), images are set to "defaultIcon", spinners go to position
 * 0, and autocomplete text is cleared. The checks are separate ifs, so a view matching several
 * types gets each treatment, and any non-empty ViewGroup, including a Spinner or RadioGroup, is
 * searched further.
 */
fun resetForm(group: ViewGroup) {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child is TextInputEditText) {
            child.text?.clear()
            child.clearFocus()
        }
        if (child is RadioGroup) {
            (child.getChildAt(0) as RadioButton).isChecked = true
        }
        if (child is AppCompatImageView) {
            setImageToViewFromUrl(child, "defaultIcon")
        }
        if (child is Spinner) {
            child.setSelection(0)
        }
        if (child is MaterialAutoCompleteTextView) {
            child.setText("")
        }
        if (child is ViewGroup) {
            if (child.childCount > 0) {
                resetForm(child)
            }
        }
    }
}

/**
 * Skips the image reset only for direct children of group. Nested groups are handed to resetForm,
 * so images inside them are still reset.
 */
fun resetFormForFundTransfer(group: ViewGroup) {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child is TextInputEditText) {
            child.text?.clear()
            child.clearFocus()
        }
        if (child is RadioGroup) {
            (child.getChildAt(0) as RadioButton).isChecked = true
        }
        if (child is Spinner) {
            child.setSelection(0)
        }
        if (child is MaterialAutoCompleteTextView) {
            child.setText("")
        }
        if (child is ViewGroup) {
            if (child.childCount > 0) {
                resetForm(child)
            }
        }
    }
}

/**
 * Writes status to the seven flags that isAllTourNotShow reads and stores the opposite value for
 * the app-tour dialog flag.
 */
fun resetWalkthroughTourStatus(status: Boolean) {
    GIBLApplication.getStorage().storeAccountStatus(status)
    GIBLApplication.getStorage().storeMenuHubStatus(status)
    GIBLApplication.getStorage().storeMenuHubEditStatus(status)
    GIBLApplication.getStorage().storeCardStatus(status)
    GIBLApplication.getStorage().storeOrganizeBalanceStatus(status)
    GIBLApplication.getStorage().storeDashboardStatus(status)
    GIBLApplication.getStorage().storeAccountDetailsStatus(status)
    GIBLApplication.getStorage().setAppTourDialog(!status)
}

/**
 * A null receiver returns null without running the block; otherwise the block runs with the
 * receiver as this and its result is returned.
 */
inline fun <T, R> T?.runIfNotNull(block: T.() -> R): R? {
    return this?.block()
}

/**
 * JELLY_BEAN is API 16; below it only the deprecated setter exists.
 */
fun View.setBackgroundCompat(drawable: Drawable) {
    if (hasMinimumSdk(Build.VERSION_CODES.JELLY_BEAN)) {
        this.background = drawable
    } else {
        @Suppress("DEPRECATION")
        this.setBackgroundDrawable(drawable)
    }
}

/**
 * Makes the first occurrence of each listed substring clickable and skips substrings not found.
 * LinkMovementMethod is what lets taps reach ClickableSpan. The transparent highlight removes the
 * press tint, and updateDrawState keeps the default underline while replacing the colour.
 */
fun TextView.setClickableSpans(
    fullText: String,
    clickableParts: List<Pair<String, (view: android.view.View) -> Unit>>,
    highlightTextColor: Int,
) {
    val textView = this
    val spannable = SpannableString(fullText)
    clickableParts.forEach { (subText, onClick) ->
        val start = fullText.indexOf(subText)
        if (start < 0) return@forEach
        val end = start + subText.length
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onClick.invoke(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = highlightTextColor
                }
            },
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
    textView.text = spannable
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.highlightColor = Color.TRANSPARENT
}

/**
 * Relative compound drawable indexes are 0 start, 1 top, 2 end and 3 bottom. Only the end drawable
 * is tinted with SRC_IN, and a missing end drawable is skipped. The drawables are set back without
 * intrinsic-bounds resizing, so their existing bounds are kept.
 */
fun setEndCompoundDrawableColorAndBackgroundColor(
    view: TextView,
    @ColorRes drawableColorRes: Int,
    @DrawableRes bgDrawableRes: Int,
) {
    val endDrawable = view.compoundDrawablesRelative[2]
    val color = ContextCompat.getColor(view.context, drawableColorRes)
    endDrawable?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    view.setBackgroundResource(bgDrawableRes)
    view.setCompoundDrawablesRelative(
        view.compoundDrawablesRelative[0],
        view.compoundDrawablesRelative[1],
        endDrawable,
        view.compoundDrawablesRelative[3],
    )
}

@SuppressLint("ClickableViewAccessibility")
fun TextInputLayout.setOnDrawableEndClickListener(callback: () -> Unit) {
    val editText = this.editText ?: return
    editText.setOnTouchListener { _, event ->
        val endDrawable = editText.compoundDrawablesRelative[2]
        // Fires only on ACTION_UP when an end drawable exists and the touch's raw X lies within
        // the drawable's width of the field's right edge. Returning true consumes that touch,
        // while false lets every other touch reach normal editing.
        if (event.action == MotionEvent.ACTION_UP && endDrawable != null &&
            event.rawX >= editText.right - endDrawable.bounds.width()
        ) {
            callback.invoke()
            true
        } else {
            false
        }
    }
}

/**
 * Like every launcher below, this creates a builder, applies the caller's settings, and returns
 * the dialog from create() without showing it, so the caller still has to call show().
 */
fun Context.showBiometricEnableDialog(func: BiometricEnableNotifyDialogBox.() -> Unit): AlertDialog {
    val builder = BiometricEnableNotifyDialogBox(this)
    builder.func()
    return builder.create()
}

/**
 * Builds a new CustomProgressBar on each call with load true; with load false nothing happens, so
 * hiding is done elsewhere. An empty message uses the message-less show, and any exception is only
 * logged.
 */
fun Context.showCustomProgressBar(
    load: Boolean,
    message: String,
) {
    if (load) {
        try {
            val customProgress = CustomProgressBar()
            if (message.isNotEmpty()) {
                customProgress.show(this, message)
            } else {
                customProgress.show(this)
            }
        } catch (e: Exception) {
            Log.d("ProgressDialog", "Error getting  while showing progress bar")
        }
    }
}

fun Context.showGenericAlertDialogWithIconTextButtonAndButton(func: GenericAlertDialogWithIconTextButtonAndButton.() -> Unit): AlertDialog {
    val builder = GenericAlertDialogWithIconTextButtonAndButton(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericAlertDialogWithImageTitleDescriptionButton(func: GenericAlertDialogWithImageTitleDescriptionButton.() -> Unit): AlertDialog {
    val builder = GenericAlertDialogWithImageTitleDescriptionButton(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericAlertWithTwoTextButtons(func: GenericAlertWithTwoTextButtons.() -> Unit): AlertDialog {
    val builder = GenericAlertWithTwoTextButtons(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericBannerDialog(func: GenericBannerDialog.() -> Unit): AlertDialog {
    val builder = GenericBannerDialog(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericItemActionDialog(func: GenericItemActionConfirmationDialogHelper.() -> Unit): AlertDialog {
    val builder = GenericItemActionConfirmationDialogHelper(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericMessageDialog(func: GenericMessageDialog.() -> Unit): AlertDialog {
    val builder = GenericMessageDialog(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericMessageDialogV2(func: GenericMessageDialogV2.() -> Unit): AlertDialog {
    val builder = GenericMessageDialogV2(this)
    builder.func()
    return builder.create()
}

fun Context.showGenericMessageDialogV3(func: GenericMessageDialogueV3.() -> Unit): AlertDialog {
    val builder = GenericMessageDialogueV3(this)
    builder.func()
    return builder.create()
}

/**
 * Takes focus at once but asks for the keyboard 600 ms later with SHOW_IMPLICIT. The catch covers
 * a NullPointerException thrown while setting up, not the delayed call.
 */
fun showKeyboard(view: View) {
    try {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        Handler().postDelayed(
            {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            },
            600,
        )

    } catch (e: NullPointerException) {
        println(e)
    }
}

fun Context.showLogOutDialog(func: LogOutDialogHelper.() -> Unit): AlertDialog {
    val builder = LogOutDialogHelper(this)
    builder.func()
    return builder.create()
}

fun Context.showResetAlertDialog(func: ResetAlertDialog.() -> Unit): AlertDialog {
    val builder = ResetAlertDialog(this)
    builder.func()
    return builder.create()
}

fun Context.showSsfAccountLinkEnableDialog(func: SSFAccountLinkDialogBox.() -> Unit): AlertDialog {
    val builder = SSFAccountLinkDialogBox(this)
    builder.func()
    return builder.create()
}

fun Context.showSsfAccountUnlinkWithRemarksDialog(func: SsfUnlinkWithRemarksDialogBox.() -> Unit): AlertDialog {
    val builder = SsfUnlinkWithRemarksDialogBox(this)
    builder.func()
    return builder.create()
}

/**
 * Moves the view from height px below its place up to its place over 500 ms; fillAfter keeps the
 * final frame after the animation ends.
 */
fun slideDown(
    view: View,
    height: Float,
) {
    val animate = TranslateAnimation(0.0f, 0.0f, height, 0.0f)
    animate.duration = 500
    animate.fillAfter = true
    view.startAnimation(animate)
}

fun slideUp(view: View) {
    val animate = TranslateAnimation(0.0f, 0.0f, 0.0f, 0.0f)
    animate.duration = 500
    animate.fillAfter = true
    view.startAnimation(animate)
}

/**
 * Builds a Snackbar with empty text, removes the bar's padding, and puts the custom message layout
 * first inside it. The inset listener sets the layout's bottom margin to the system-bar inset, so
 * the message sits above the navigation bar, and then consumes the insets. An empty message does
 * nothing.
 */
fun Context.snackMessageViewManager(
    view: View,
    message: String,
) {
    if (message.isEmpty()) return
    if (view.context != null) {
        val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)

        val layout = snackbar.view as Snackbar.SnackbarLayout

        val snackLayout = View.inflate(view.context, R.layout.snack_custom_layout, null)
        val txtMessage = snackLayout.findViewById<View>(R.id.tv_snack_message) as TextView
        txtMessage.text = message

        layout.setPadding(0, 0, 0, 0)
        layout.addView(snackLayout, 0)

        ViewCompat.setOnApplyWindowInsetsListener(
            snackLayout,
            OnApplyWindowInsetsListener { v: View?, insets: WindowInsetsCompat ->
                val params =
                    v?.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                v.layoutParams = params
                insets.consumeSystemWindowInsets()
            },
        )
        snackbar.show()
    }
}

/**
 * Splits on delimeter and drops empty pieces, so "a,,b," with "," gives [a, b].
 */
fun stringToArray(string: String, delimeter: String): MutableList<String> {
    val tempString = string.trim(*charArrayOf())
    val mutableListOfString = mutableListOf<String>()
    val itemList = tempString.split(delimeter)
    for (item in itemList) {
        if (item.isNotEmpty()) {
            mutableListOfString.add(item)
        }
    }
    return mutableListOfString
}

/**
 * Same as errorMessageViewManager but with the success background colour; the text parameter keeps
 * the name errorMessage.
 */
fun Context.successMessageViewManager(
    view: View,
    errorMessage: String?,
) {
    if (errorMessage.isNullOrEmpty()) return
    if (view.context != null) {
        val viewSnack = Snackbar.make(view, errorMessage, Snackbar.LENGTH_LONG)
        viewSnack.setActionTextColor(Color.WHITE)
        val snackView: View = viewSnack.view
        val textView: TextView =
            snackView.findViewById(
                R.id.snackbar_text,
            ) as MaterialTextView
        snackView.setBackgroundColor(view.context.getColor(R.color.success_view_background_color))
        textView.setTextColor(view.context.getColor(R.color.background_color))
        viewSnack.show()
    }
}

/**
 * RxBinding's textChanges emits the current text on subscription. That first emission is skipped
 * only if the field is empty at the time this function is called, not when the observable is
 * subscribed.
 */
fun EditText.textChangesSkipOnlyIfEmpty(): Observable<CharSequence> {
    val textChangeFlow = this.textChanges()
    val text = this.text
    return if (text.isNullOrEmpty()) {
        textChangeFlow.skipInitialValue()
    } else {
        textChangeFlow
    }
}

/**
 * Uses a custom layout, positioned at bottom centre 100 px up. The exit-message string gets the
 * short duration and every other message the long one. A null or empty message does nothing.
 */
fun Context.toastManager(message: String?) {
    if (message.isNullOrEmpty()) return
    val inflater =
        this
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val view =
        inflater.inflate(
            R.layout.toast_custom_layout,
            null,
            false,
        )
    val txtMessage = view.findViewById<MaterialTextView>(R.id.tv_toast_message)
    txtMessage.text = message
    val toast = Toast(this).apply {
        this.view = view
        setGravity(Gravity.BOTTOM or Gravity.CENTER, 0, 100)
        duration = if (message == this@toastManager.getString(R.string.exit_message)) {
            Toast.LENGTH_SHORT
        } else {
            Toast.LENGTH_LONG
        }
    }
    toast.show()
}

fun Context.unauthorizedDialogUtil(func: UnauthorizedDialog.() -> Unit): AlertDialog {
    val builder = UnauthorizedDialog(this)
    builder.func()
    return builder.create()
}

/**
 * Luhn check over exactly the first 16 characters. Even indexes 0, 2 … 14 are doubled, with 9
 * subtracted when the result exceeds 9, and the total must be a multiple of 10. Example:
 * "1000000000000008" gives 2 + 8 = 10, which is valid. Fewer than 16 characters throws
 * StringIndexOutOfBoundsException, a non-digit throws NumberFormatException, and characters after
 * the 16th are ignored.
 */
fun validateWithLuanAlgorithm(merchantId: String): Boolean {
    var sumOfAllDigit = 0
    for (position in 15 downTo 0) {
        var numValue = merchantId[position].toString().toInt()
        if (position % 2 == 0) {
            numValue *= 2
            if (numValue > 9) {
                numValue -= 9
            }
        }
        sumOfAllDigit += numValue
    }
    return (sumOfAllDigit % 10 == 0)
}

/**
 * Renders the message as JSON text through JsonFormat, printing any exception raised while doing
 * so.
 */
fun com.google.protobuf.Message.printToString(): String {
    return try {
        JsonFormat().printToString(this)
    } catch (e: Exception) {
        print(e)
    }.toString()
}

// The extension forms the screens call (x.f(...)); each runs the plain function of the same name.
@JvmName("slideUpOf")
fun View.slideUp() = slideUp(this)

/**
 * The JvmName is needed because a String extension compiles to a static method taking a String,
 * which is the same JVM signature as the plain function it forwards to. The other `...Of` names
 * avoid the same clash.
 */
@JvmName("replaceAllSpecialCharacterExceptSpaceOf")
fun String.replaceAllSpecialCharacterExceptSpace(): String = replaceAllSpecialCharacterExceptSpace(this)

@JvmName("getTokenFromUrlOf")
fun String.getTokenFromUrl(splitter: String): String = getTokenFromUrl(this, splitter)

/**
 * A null receiver is passed through and formats as "0".
 */
@JvmName("priceWithoutDecimalPointOf")
fun String?.priceWithoutDecimalPoint(): String? = priceWithoutDecimalPoint(this)

@JvmName("getOtpOf")
fun String.getOtp(): String = getOtp(this)

@JvmName("stringToArrayOf")
fun String.stringToArray(delimeter: String): MutableList<String> = stringToArray(this, delimeter)

@JvmName("expandOf")
fun View.expand() = expand(this)

@JvmName("getDeviceMetricsOf")
fun Context.getDeviceMetrics(): DisplayMetrics = getDeviceMetrics(this)

@JvmName("getFormattedValueOfTwoDigitFloatOf")
fun String.getFormattedValueOfTwoDigitFloat(): String = getFormattedValueOfTwoDigitFloat(this)

/**
 * A null receiver gives "", as in the plain function.
 */
@JvmName("convertEpochToDateFormatOf")
fun Long?.convertEpochToDateFormat(): String = convertEpochToDateFormat(this)

/** The amount with thousands commas and two decimals, with the "NPR " prefix when isCurrency. */
@JvmName("getDecimalCommaSeparatorOf")
fun String?.getDecimalCommaSeparator(
    nepaliCurrency: String? = StringConcat.currencySymbol(),
    isCurrency: Boolean? = false,
): String? = getDecimalCommaSeparator(this, nepaliCurrency, isCurrency)

/**
 * The currency text defaults to the value from StringConcat.currencySymbol(), and prefixing is off
 * unless isCurrency is true.
 */
@JvmName("getDecimalCommaSeparatorCalcOf")
fun String?.getDecimalCommaSeparatorCalc(
    nepaliCurrency: String? = StringConcat.currencySymbol(),
    isCurrency: Boolean? = false,
): String = getDecimalCommaSeparatorCalc(this, nepaliCurrency, isCurrency)

/** A local midnight moved to the date picker's UTC midnight of the same day. */
fun Long.toPickerDay(): Long = this + TimeZone.getDefault().getOffset(this)

/** A date picker's UTC midnight moved back to local midnight of the same day. */
fun Long.fromPickerDay(): Long = this - TimeZone.getDefault().getOffset(this)
