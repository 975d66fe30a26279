/*
 * Provides PreviousRecordDialog to fragment-scoped dependents by casting the Fragment that Hilt
 * binds for the component.
 */
package com.dalravo.v2.ui.details.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.details.job_details.PreviousRecordDialog
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object PreviousRecordFragmentModule {

    /**
     * A ClassCastException results if the fragment is not that dialog.
     */
    @Provides
    fun toPreviousRecordDialog(fragment: Fragment) = fragment as PreviousRecordDialog
}
