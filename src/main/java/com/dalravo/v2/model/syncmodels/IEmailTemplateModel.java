/*
 * Looks up an email template by a type string, returning a Single.
 */
package com.dalravo.v2.model.syncmodels;

import io.reactivex.Single;

public interface IEmailTemplateModel {
	Single getTemplate(String type);
}
