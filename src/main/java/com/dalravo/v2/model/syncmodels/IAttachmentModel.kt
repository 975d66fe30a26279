package com.dalravo.v2.model.syncmodels

/**
 * Marker interface with no members, so it adds no contract.
 */
interface IAttachmentModel
