/*
 * Hilt module in the fragment component whose one function casts the given Fragment to
 * RecordSignatureFragment; any other fragment type makes the cast throw ClassCastException.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.certificate.RecordSignatureFragment

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object RecordSignatureFragmentModule {
    fun provideRecordSignatureFragment(fragment: Fragment): RecordSignatureFragment = fragment as RecordSignatureFragment
}
