package com.talsano.surveys.infrastructure.storage.interfaces

import com.talsano.surveys.entities.survey.Workspace

/**
 * Holds the workspace last loaded from the api.
 */
interface WorkspaceStore {
    var workspace: Workspace?
}
