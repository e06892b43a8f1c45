package unnamed

import okhttp3.ResponseBody

/** The message of a rejected promo code, read from the error body (ResponseErrorParser). */
fun promoCodeValidatorErrorHandler(responseBody: ResponseBody?): String =
    ResponseErrorParser.promoCodeValidatorErrorHandler(responseBody)

@JvmName("promoCodeValidatorErrorHandlerOf")
fun ResponseBody?.promoCodeValidatorErrorHandler(): String =
    ResponseErrorParser.promoCodeValidatorErrorHandler(this)
