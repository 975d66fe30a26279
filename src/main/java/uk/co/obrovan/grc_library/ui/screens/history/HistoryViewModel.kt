/*
 * Keeps the history screen's state in step with the repository and turns UI events into repository
 * deletions. Loading starts in init, so collection begins as soon as the view model exists.
 * onDelete never edits state, so a removal shows on screen only if getHistories emits again.
 */
package uk.co.obrovan.grc_library.ui.screens.history

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.obrovan.grc_library.core.StateViewModel
import uk.co.obrovan.grc_library.domain.repository.HistoryRepository

class HistoryViewModel(private val repository: HistoryRepository) :
    StateViewModel<HistoryContract.State, HistoryContract.Event, HistoryContract.Effect>(
        HistoryContract.State()
    ) {

    init {
        loadHistories()
    }

    private fun loadHistories() {
        viewModelScope.launch {
            // collectLatest replaces the whole list with each emission, and because it runs in
            // viewModelScope it stops when the view model is cleared.
            repository.getHistories().collectLatest { mHistories ->
                mutableState.update {
                    it.copy(histories = mHistories)
                }
            }
        }
    }

    private fun onDelete(id: Long?) {
        // A null id means there is nothing to delete, so the event is dropped before any coroutine
        // is launched.
        id?: return
        viewModelScope.launch {
            repository.deleteHistory(id)
        }
    }

    override fun onEvent(event: HistoryContract.Event) {
        when (event) {
            is HistoryContract.Event.OnRemoveItem -> onDelete(event.id)
        }
    }

}
