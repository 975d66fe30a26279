/*
 * Declares ISyncRepository with no members, so it serves only as a type.
 */
package com.dalravo.v2.model.sync

interface ISyncRepository
