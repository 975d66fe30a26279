/*
 * Builds the service endpoint URLs by appending an endpoint path to a base url and filling in the
 * workspace key and, where needed, a survey id. Both base urls are resolved once at construction,
 * and each can be replaced through an app manifest meta-data entry. The mobile surveys list uses
 * the survey base and every other endpoint uses the respondent base.
 */
package com.talsano.surveys.infrastructure.environment;

import android.content.Context;

import com.talsano.surveys.helpers.Logger;
import com.talsano.surveys.helpers.ManifestMetaData;

import java.net.MalformedURLException;
import java.net.URL;

public class ApiUrlsProvider {
    private final Logger logger;
    private final WorkspaceKeyProvider workspaceKeyProvider;
    private final String surveyBaseUrl;
    private final String respondentBaseUrl;

    public ApiUrlsProvider(Context context, WorkspaceKeyProvider workspaceKeyProvider, Logger logger) {
        // The logger must be assigned before the base urls are resolved, since an override is
        // logged during resolution.
        this.logger = logger;
        this.workspaceKeyProvider = workspaceKeyProvider;

        this.surveyBaseUrl = resolveSurveyBaseUrl(context);
        this.respondentBaseUrl = resolveRespondentBaseUrl(context);
    }

    private String buildUrl(String baseUrl, String endpoint) {
        // The endpoint is appended with no separator, so an override base url needs its own
        // trailing slash, as the defaults have. The workspace key is read on every call, not
        // cached. Example: base B/ and key K turn workspaces/{workspaceKey}/installed.json into
        // B/workspaces/K/installed.json.
        String template = baseUrl + endpoint;
        return template.replace("{workspaceKey}", workspaceKeyProvider.getWorkspaceKey());
    }

    private URL buildSurveyUrl(String endpoint, String surveyId) throws MalformedURLException {
        String template = buildUrl(respondentBaseUrl, endpoint);
        template = template.replace("{surveyId}", surveyId);
        // A malformed override fails only here, when a URL is requested, and not at construction.
        return new URL(template);
    }

    // A manifest meta-data entry under the given key replaces the default base url
    private String resolveOverridableUrl(String metaDataKey, String defaultBaseUrl, Context context) {
        String override = ManifestMetaData.getMetaDataValue(metaDataKey, context);
        if (override == null) {
            return defaultBaseUrl;
        } else {
            logger.log("Url overridden: " + override + " / " + metaDataKey);
            return override;
        }
    }

    private String resolveRespondentBaseUrl(Context context) {
        String defaultBaseUrl = "https://respondent.talsano.com/";

        return resolveOverridableUrl("com.talsano.surveys.respondentBaseUrl", defaultBaseUrl, context);
    }

    private String resolveSurveyBaseUrl(Context context) {
        String defaultBaseUrl = "https://survey.talsano.com/";

        return resolveOverridableUrl("com.talsano.surveys.surveyBaseUrl", defaultBaseUrl, context);
    }

    public URL getAnsweredUrl(String surveyId) throws MalformedURLException {
        return buildSurveyUrl("workspaces/{workspaceKey}/surveys/{surveyId}/answered_v3.json", surveyId);
    }

    /**
     * This is the only endpoint built on the survey base url.
     */
    public URL getMobileSurveysUrl() throws MalformedURLException {
        String template = "workspaces/{workspaceKey}/mobile_surveys_v4_0.json";
        return new URL(buildUrl(surveyBaseUrl, template));
    }

    public URL getInstalledUrl() throws MalformedURLException {
        String template = "workspaces/{workspaceKey}/installed.json";
        return new URL(buildUrl(respondentBaseUrl, template));
    }

    public URL getSeenUrl(String surveyId) throws MalformedURLException {
        return buildSurveyUrl("workspaces/{workspaceKey}/surveys/{surveyId}/seen.json", surveyId);
    }

    public URL getVisitorsUrl() throws MalformedURLException {
        String template = "workspaces/{workspaceKey}/visitors.json";
        return new URL(buildUrl(respondentBaseUrl, template));
    }
}
