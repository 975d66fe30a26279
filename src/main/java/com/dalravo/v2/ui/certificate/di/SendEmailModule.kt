package com.dalravo.v2.ui.certificate.di

import dagger.Module
import dagger.hilt.InstallIn

/**
 * Abstract, so Dagger never creates an instance of this module.
 */
@Module
@InstallIn
abstract class SendEmailModule {
}
