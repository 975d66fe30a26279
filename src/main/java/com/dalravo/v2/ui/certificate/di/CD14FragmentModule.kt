/*
 * Lets Hilt inject CD14Fragment in FragmentComponent by casting the component's own Fragment.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment
import com.dalravo.v2.ui.certificate.CD14Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object CD14FragmentModule {
    @Provides
    fun provideCD14Fragment(fragment: Fragment): CD14Fragment {
        // The cast throws ClassCastException for any other fragment class.
        return fragment as CD14Fragment
    }
}
