/*
 * Runs an upload screen's logic: dispatch turns Close and Upload events into work, the screen's
 * state is exposed as a StateFlow and one-off effects as a SharedFlow. An upload first checks
 * connectivity, then collects repository progress fractions, emits each as a Loading percentage,
 * and ends in Success when the flow finishes normally or Error, with the exception logged to
 * analytics, when it fails.
 */
package uk.co.obrovan.auth.ui.feature.login.upload_database

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.auth.domain.UploadDatabaseRepository
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.Effect
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.Event
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State
import uk.co.obrovan.core.domain.InternetConnection

class UploadDatabaseViewModel(
    private val uploadDatabaseRepository: UploadDatabaseRepository,
    private val internetConnection: InternetConnection,
    private val analytics: Analytics,
) : ViewModel(), UploadDatabaseContract {

    private val mutableState = MutableStateFlow<State>(State.Initial)

    override val state = mutableState.asStateFlow()

    /**
     * With no replay, an Effect emitted while nothing collects is dropped.
     */
    private val mutableEffect = MutableSharedFlow<Effect>()

    override val effect = mutableEffect.asSharedFlow()

    override fun dispatch(event: Event) {
        when (event) {
            Event.Close -> closeScreen()
            Event.Upload -> startUpload()
        }
    }

    private fun closeScreen() {
        viewModelScope.launch {
            // State goes back to Initial before Close is emitted, so a collector sees the reset
            // first.
            mutableState.emit(State.Initial)
            mutableEffect.emit(Effect.Close)
        }
    }

    private fun startUpload() {
        // When offline, it fails at once without calling the repository.
        if (!internetConnection.isConnected()) {
            mutableState.update { State.Error }
            return
        }
        // Each Upload event starts a separate collection; earlier ones keep running.
        viewModelScope.launch {
            uploadDatabaseRepository.observeUploadState()
                .map {
                    // Progress arrives as a fraction; convert it to a whole percentage
                    val value = it.toDouble()
                    Log.d("UploadDatabase", "it: $value")
                    // Truncates toward zero, e.g. 0.456 gives 45.6 and then 45.
                    val percent = (value * 100).toInt()
                    Log.d("UploadDatabase", "percent: $percent")
                    percent
                }
                .onEach { mutableState.emit(State.Loading(it)) }
                .onCompletion { error ->
                    if (error == null) {
                        // On failure onCompletion receives the exception, skips Success, and catch
                        // below emits Error instead.
                        mutableState.emit(State.Success)
                    }
                }
                .catch {
                    mutableState.emit(State.Error)
                    analytics.logException(it)
                }.collect()
        }
    }
}
