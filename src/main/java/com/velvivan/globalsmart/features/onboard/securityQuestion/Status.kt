package com.velvivan.globalsmart.features.onboard.securityQuestion

/**
 * The stage of a security question request, as the question screen reads it from a [Resource]:
 * sent and waiting (LOADING), answered (SUCCESS), refused by the server (ERROR) or not sent for
 * lack of a connection (NO_INTERNET).
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    NO_INTERNET
}
