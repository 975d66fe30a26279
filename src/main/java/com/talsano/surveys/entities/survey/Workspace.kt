package com.talsano.surveys.entities.survey

import java.util.Date

/**
 * The surveys loaded from the api, stamped with the time they were saved.
 */
data class Workspace(val savedAt: Date, val surveys: List<Survey>)
