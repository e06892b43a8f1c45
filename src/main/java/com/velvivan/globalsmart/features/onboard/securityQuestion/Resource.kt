package com.velvivan.globalsmart.features.onboard.securityQuestion

/**
 * One state of a security question request: its [status], the data it carries (the request while
 * it is sent, the server's reply once answered) and the message of a failure.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?
)
