/*
 * Keeps the survey library's state in two places. The workspace and answers go to the session
 * store and live only in memory. Traits, the visitor id and show history are written to shared
 * preferences and survive restarts. Traits are stored as one JSON object string that is parsed
 * again on every read, and each change to traits or to the workspace is pushed to its observable.
 * Show history is a string set of survey ids plus one timestamp key per id.
 */
package com.talsano.surveys

import android.content.Context
import android.content.SharedPreferences
import com.talsano.surveys.entities.survey.AnsweredSurveyPoint
import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.infrastructure.storage.TalsanoSessionStore
import com.talsano.surveys.traits.UserTrait
import org.json.JSONObject
import java.util.Date

/**
 * What the library keeps: the workspace and this session's answers in memory, and in shared
 * preferences the user traits, the visitor id and when each survey was last shown.
 */
class PersistenceManager internal constructor(
    private val preferences: SharedPreferences,
    private val sessionStore: TalsanoSessionStore,
) {
    /**
     * Opens the library's private preferences file and starts with an empty session store; the
     * internal constructor lets both be supplied instead.
     */
    constructor(context: Context) : this(
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE),
        TalsanoSessionStore(),
    )

    private val workspaceObservable = Observable<Workspace?>()
    private val userTraitsObservable = Observable<List<UserTrait>>()

    /**
     * Publishes the traits already on disk once, when the manager is built.
     */
    init {
        userTraitsObservable.notifyObservers(loadUserTraits())
    }

    fun workspaceObservable(): Observable<Workspace?> = workspaceObservable

    fun userTraitsObservable(): Observable<List<UserTrait>> = userTraitsObservable

    fun saveWorkspace(workspace: Workspace) {
        sessionStore.workspace = workspace
        workspaceObservable.notifyObservers(workspace)
    }

    /**
     * New traits replace stored ones with the same key; the others are kept.
     */
    @Synchronized
    fun saveUserTraits(traits: List<UserTrait>) {
        // Insertion order keeps stored keys first and appends new ones, so stored {a:1, b:2} plus
        // [b:3, c:null] gives {a:1, b:3, c:null}. Nulls are written as JSON null so the key
        // survives a reload, and the lock keeps two merges from overwriting each other's read.
        val merged = LinkedHashMap<String, String?>()
        loadUserTraits().forEach { merged[it.key] = it.value }
        traits.forEach { merged[it.key] = it.value }
        val json = JSONObject()
        merged.forEach { (key, value) -> json.put(key, value ?: JSONObject.NULL) }
        preferences.edit().putString(KEY_TRAITS, json.toString()).apply()
        userTraitsObservable.notifyObservers(merged.map { UserTrait(it.key, it.value) })
    }

    fun getUserTrait(key: String): UserTrait? = loadUserTraits().firstOrNull { it.key == key }

    fun getUserTraits(): List<UserTrait> = loadUserTraits()

    private fun loadUserTraits(): List<UserTrait> {
        // No stored string means no traits; a JSON null value reads back as a null trait value.
        val json = JSONObject(preferences.getString(KEY_TRAITS, null) ?: return emptyList())
        return json.keys().asSequence()
            .map { UserTrait(it, if (json.isNull(it)) null else json.getString(it)) }
            .toList()
    }

    val shownSurveyIds: Set<String>
        get() = preferences.getStringSet(KEY_SHOWN_IDS, emptySet()).orEmpty()

    /**
     * -1 marks a survey never shown; a null id always gives null.
     */
    fun getLastShownDate(surveyId: String?): Date? {
        val time = preferences.getLong(KEY_LAST_SHOWN + surveyId, -1L)
        return if (surveyId == null || time < 0) null else Date(time)
    }

    fun markSurveyShown(surveyId: String, date: Date) {
        // plus builds a new set rather than changing the one preferences returned, and both keys
        // go in one edit.
        preferences.edit()
            .putStringSet(KEY_SHOWN_IDS, shownSurveyIds + surveyId)
            .putLong(KEY_LAST_SHOWN + surveyId, date.time)
            .apply()
    }

    fun saveAnswer(answer: AnsweredSurveyPoint) {
        sessionStore.saveAnswer(answer)
    }

    fun getAnsweredSurveyPoint(surveyPointId: Long): AnsweredSurveyPoint? = sessionStore.findAnswer(surveyPointId)

    var visitorUuid: String?
        get() = preferences.getString(KEY_VISITOR_UUID, null)
        set(value) = preferences.edit().putString(KEY_VISITOR_UUID, value).apply()

    private companion object {
        const val PREFERENCES_NAME = "com.talsano.surveys"
        const val KEY_TRAITS = "user_traits"
        const val KEY_SHOWN_IDS = "shown_survey_ids"
        const val KEY_LAST_SHOWN = "last_shown_"
        const val KEY_VISITOR_UUID = "visitor_uuid"
    }
}
