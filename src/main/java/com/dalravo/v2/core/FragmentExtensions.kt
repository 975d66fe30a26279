package com.dalravo.v2.core

import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dalravo.GasEngApplication

/**
 * Does nothing for a null receiver. Removes any fragment already under this tag before showing.
 * IllegalStateException is logged, not rethrown.
 */
fun DialogFragment?.showDialogSafely(fm:FragmentManager,tag:String){
    if(this==null){
        return
    }
    Log.d("FRESH", "showFreshly: ")

    try {
        fm.findFragmentByTag(tag)?.let {
            fm.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        if (fm.findFragmentByTag(tag) != null || isAdded) return
        show(fm, tag)

    }catch (e:IllegalStateException){
        Log.d("FRESH", "showFreshly_ERROR: ")
        GasEngApplication.instance.analytics.logFatalError(e)
    }

}
/**
 * Unlike showDialogSafely, an existing fragment under the tag is kept and this call shows nothing.
 */
fun DialogFragment?.showDialogOnce(fm:FragmentManager,tag:String){
    if(this==null){
        return
    }
    try {
        if (fm.findFragmentByTag(tag) != null || isAdded) return
        show(fm, tag)

    }catch (e:IllegalStateException){
        GasEngApplication.instance.analytics.logFatalError(e)
    }

}
