package uk.co.obrovan.auth.domain

import kotlinx.coroutines.flow.Flow

interface UploadDatabaseRepository {
    /**
     * Star projection means collectors receive each value typed only as Any?.
     */
    fun observeUploadState(): Flow<*>
}
