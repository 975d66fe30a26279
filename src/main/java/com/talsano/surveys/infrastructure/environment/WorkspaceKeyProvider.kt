package com.talsano.surveys.infrastructure.environment

/**
 * Gives the workspace key put into every api url.
 */
fun interface WorkspaceKeyProvider {
    fun getWorkspaceKey(): String
}
