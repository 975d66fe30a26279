package uk.co.obrovan.auth.domain

import kotlinx.coroutines.flow.Flow

interface UploadDatabaseRepository {
    /**
     * Emits upload progress as a fraction from 0.0 to 1.0.
     */
    fun observeUploadState(): Flow<Double>
}
