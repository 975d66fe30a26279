/*
 * Declares the states, events and effects for an upload-database view model, bound together as the
 * type parameters of UnidirectionalViewModel.
 */
package uk.co.obrovan.auth.ui.feature.login.upload_database

import uk.co.obrovan.core.base.UnidirectionalViewModel

interface UploadDatabaseContract :
    UnidirectionalViewModel<UploadDatabaseContract.State, UploadDatabaseContract.Event, UploadDatabaseContract.Effect> {

    sealed class State {
        data object Initial : State()

        /**
         * Progress is a plain Int, and nothing here limits its range.
         */
        data class Loading(val progress: Int) : State()

        data object Error : State()

        data object Success : State()
    }

    sealed class Effect {
        data object Close : Effect()
    }

    sealed class Event {
        data object Upload : Event()

        data object Close : Event()
    }
}
