/*
 * Marker interface with no members; SessionStore extends it alongside the other stores.
 */
package com.talsano.surveys.infrastructure.storage.interfaces

interface AnswersStore
