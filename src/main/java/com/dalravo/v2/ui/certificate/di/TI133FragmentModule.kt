/*
 * Hilt module in the fragment component whose one function casts the given Fragment to
 * TI133Fragment, throwing ClassCastException for other types.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.certificate.TI133Fragment

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object TI133FragmentModule {
    fun provideTI133Fragment(fragment: Fragment): TI133Fragment = fragment as TI133Fragment
}
