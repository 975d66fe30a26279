/*
 * Gives DefaultLifecycleObserver empty bodies for all six lifecycle callbacks, so a subclass
 * overrides only the events it needs to handle.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal abstract class LifecycleObserverHelpers : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) { }

    override fun onStart(owner: LifecycleOwner) { }

    override fun onResume(owner: LifecycleOwner) { }

    override fun onPause(owner: LifecycleOwner) { }

    override fun onStop(owner: LifecycleOwner) { }

    override fun onDestroy(owner: LifecycleOwner) { }
}
