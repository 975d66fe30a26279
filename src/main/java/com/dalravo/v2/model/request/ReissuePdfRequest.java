/*
 * Declares a request type that has no fields or behaviour at all.
 */
package com.dalravo.v2.model.request;

public class ReissuePdfRequest {
}
