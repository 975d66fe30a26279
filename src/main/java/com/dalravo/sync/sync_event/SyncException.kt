/*
 * Turns any throwable into a SyncException holding a SyncExceptionType and an optional list of
 * messages. createSyncException maps network failures to NO_INTERNET without messages. Several
 * REST and account exceptions each get their own type and record the throwable's message. Anything
 * else, including null, becomes UNKNOWN_ERROR. Equality covers both messages and type.
 */
package com.dalravo.sync.sync_event

import android.system.ErrnoException
import uk.co.obrovan.core.exceptions.AccountExpiredException
import uk.co.obrovan.core.exceptions.BadRequestException
import uk.co.obrovan.core.exceptions.EventLimitException
import uk.co.obrovan.core.exceptions.NoInternetException
import uk.co.obrovan.core.exceptions.RefreshTokenInvalidException
import uk.co.obrovan.core.exceptions.RestException
import uk.co.obrovan.core.exceptions.TokenExpiredException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class SyncException(
    val messages: List<String>?,
    val type: SyncExceptionType
) {
    companion object {

        fun createSyncException(t: Throwable?): SyncException {
            // Stays null until a message is added, so types that add none keep null rather than an
            // empty list.
            var messages : MutableList<String>? = null

            // Creates the list lazily on first call, then appends to it.
            fun addMessage(message: String) {
                when {
                    messages == null -> messages = mutableListOf()
                }

                messages?.add(message)
            }

            fun addMessages(messagesToAdd: List<String>) {
                when {
                    messages == null -> messages = mutableListOf()
                }

                messages?.addAll(messagesToAdd)
            }

            // Branches are checked in order, so the first match wins; for example, an
            // UnknownHostException gives NO_INTERNET and leaves messages null.
            val type = when (t) {
                is NoInternetException,
                is SocketTimeoutException,
                is UnknownHostException,
                is ErrnoException -> SyncExceptionType.NO_INTERNET
                is RestException -> {
                    // A null message adds nothing, leaving messages null.
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.REST_CALL_ERROR
                }
                is BadRequestException -> {
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.BAD_REQUEST_ERROR
                }
                is AccountExpiredException -> {
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.ACCOUNT_EXPIRED_ERROR
                }
                is TokenExpiredException -> {
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.TOKEN_EXPIRED_ERROR
                }
                is RefreshTokenInvalidException -> {
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.REFRESH_TOKEN_INVALID_ERROR
                }
                is EventLimitException -> {
                    t.message?.let { addMessage(it) }
                    SyncExceptionType.EVENT_LIMIT_ERROR
                }
                else -> SyncExceptionType.UNKNOWN_ERROR
            }

            // Adds the throwable's message only when a list exists but is empty; a null list stays
            // null.
            if (messages != null && messages!!.isEmpty() && t != null) {
                t.message?.let { addMessage(it) }
            }

            return SyncException(messages, type)
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncException) return false

        if (messages != other.messages) return false
        if (type != other.type) return false

        return true
    }

    /**
     * The hash follows equals, combining messages (0 when null) and type with the usual 31
     * multiplier.
     */
    override fun hashCode(): Int {
        var result = messages?.hashCode() ?: 0
        result = 31 * result + type.hashCode()
        return result
    }


    override fun toString(): String {
        return "SyncException(" +
                "messages=$messages, " +
                "type=$type" +
                ")"
    }


}
