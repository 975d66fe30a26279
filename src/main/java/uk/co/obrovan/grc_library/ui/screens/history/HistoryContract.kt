/*
 * Defines the history screen's contract: the state holds a list of HistoryDto, empty by default,
 * and there is one event to remove an entry.
 */
package uk.co.obrovan.grc_library.ui.screens.history

import uk.co.obrovan.grc_library.core.UnidirectionalViewModel
import uk.co.obrovan.grc_library.domain.model.HistoryDto

interface HistoryContract :
    UnidirectionalViewModel<HistoryContract.State, HistoryContract.Event, HistoryContract.Effect> {

    data class State(
        val histories: List<HistoryDto> = emptyList()
    )

    sealed class Effect

    sealed class Event {
        /**
         * The id is nullable, and HistoryViewModel ignores a null id.
         */
        data class OnRemoveItem(val id: Long?) : Event()
    }
}
