/*
 * Wraps a view model as a plain (EVENT) -> Unit function; dispatch and invoke both forward each
 * event to onEvent.
 */
package uk.co.obrovan.grc_library.core

class EventDispatch<in EVENT : Any?>(private val viewModel: UnidirectionalViewModel<Any?, Any?, Any?>) :
    (EVENT) -> Unit {

    fun dispatch(event: EVENT) {
        viewModel.onEvent(event)
    }

    override fun invoke(event: EVENT) {
        dispatch(event)
    }
}
