/*
 * Combines the workspace, answers and survey sampling cache store contracts into the one store
 * type used for a session.
 */
package com.talsano.surveys.infrastructure.storage

import com.talsano.surveys.infrastructure.storage.interfaces.AnswersStore
import com.talsano.surveys.infrastructure.storage.interfaces.SurveySamplingCacheStore
import com.talsano.surveys.infrastructure.storage.interfaces.WorkspaceStore

internal interface SessionStore :
    WorkspaceStore,
    AnswersStore,
    SurveySamplingCacheStore
