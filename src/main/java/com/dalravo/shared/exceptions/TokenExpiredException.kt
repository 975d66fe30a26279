package com.dalravo.shared.exceptions

/**
 * If exception not serializable use *@Parcelize* annotation for your exception class instead of this
 */
class TokenExpiredException : RuntimeException()
