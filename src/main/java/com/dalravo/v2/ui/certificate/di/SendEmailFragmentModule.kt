/*
 * Hilt module in the fragment component whose one function casts the given Fragment to
 * SendEmailFragment, throwing ClassCastException for any other fragment type.
 */
package com.dalravo.v2.ui.certificate.di

import androidx.fragment.app.Fragment

import com.dalravo.v2.ui.certificate.SendEmailFragment

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SendEmailFragmentModule {
    fun provideSendEmailFragment(fragment: Fragment): SendEmailFragment = fragment as SendEmailFragment
}
