/*
 * Carries one event between JSON and the local Event table: Gson fills it through the no-arg
 * constructor, toLocalTable turns it into an Event, and the Event constructor copies a row back.
 * Every value is held as a string. Ids, archive, coordinates and the modified timestamp read as
 * "0" when Util.isNullOrEmpty flags them, activity type and outcome read as "0" when null, and
 * other text reads as "" when null. equals and hashCode use the raw fields, not these fallbacks.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.Nullable;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Event;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class EventData extends BaseData {

    @SerializedName ("event_id")
    private String eventId;
    @SerializedName ("event_name")
    private String eventName;
    @SerializedName ("start_date")
    private String startDate;
    @SerializedName ("end_date")
    private String endDate;
    @SerializedName ("activity_type")
    private String activityType;
    @SerializedName ("activity_outcome")
    private String activityOutcome;
    @SerializedName ("uuid")
    private String uuid;
    @SerializedName ("company_id")
    private String companyId;
    @SerializedName ("archive")
    private String archive;
    @SerializedName ("modified")
    private String modified;
    @SerializedName ("event_location")
    private String eventLocation;
    @SerializedName ("created")
    private String created;
    @SerializedName ("property_id")
    private String propertyId;
    @SerializedName ("customer_id")
    private String customerId;
    @SerializedName ("job_id")
    private String jobId;
    @SerializedName ("engineer_id")
    private String engineerId;
    @SerializedName ("user_id")
    private String userId;
    @SerializedName ("modified_timestamp")
    private String modifiedTimestamp;
    /**
     * lat and lng may be absent from the JSON; getLat and getLng then fall back to "0" through
     * Util.isNullOrEmpty.
     */
    @SerializedName ("lat")
    @Nullable
    private String lat;
    @SerializedName ("lng")
    @Nullable
    private String lng;

    /**
     * Used by Gson; fields with no key in the JSON stay null and rely on the getters' fallbacks.
     */
    public EventData () {
    }

    @Override
    public boolean equals (Object o) {
        if (this == o)
            return true;
        if (o == null || getClass () != o.getClass ())
            return false;
        EventData eventData = (EventData) o;
        // Compares all twenty raw fields. A null eventId and an eventId of "0" are unequal here,
        // even though getEventId returns "0" for both.
        return !(!Objects.equals (eventId, eventData.eventId) || !Objects.equals (eventName, eventData.eventName) || !Objects.equals (startDate, eventData.startDate) || !Objects.equals (endDate, eventData.endDate) || !Objects.equals (activityType, eventData.activityType) || !Objects.equals (activityOutcome, eventData.activityOutcome) || !Objects.equals (uuid, eventData.uuid) || !Objects.equals (companyId, eventData.companyId) || !Objects.equals (archive, eventData.archive) || !Objects.equals (modified, eventData.modified) || !Objects.equals (lat, eventData.lat) || !Objects.equals (lng, eventData.lng) || !Objects.equals (eventLocation, eventData.eventLocation) || !Objects.equals (created, eventData.created) || !Objects.equals (propertyId, eventData.propertyId) || !Objects.equals (customerId, eventData.customerId) || !Objects.equals (jobId, eventData.jobId) || !Objects.equals (engineerId, eventData.engineerId) || !Objects.equals (userId, eventData.userId) || !Objects.equals (modifiedTimestamp, eventData.modifiedTimestamp));
    }

    public String getArchive () {
        // Returns "0" whenever Util.isNullOrEmpty(archive) is true; the id, coordinate and
        // timestamp getters below apply the same rule to their own fields.
        return !Util.isNullOrEmpty (archive) ? archive : "0";
    }

    public String getCompanyId () {
        return !Util.isNullOrEmpty (companyId) ? companyId : "0";
    }

    public String getCustomerId () {
        return !Util.isNullOrEmpty (customerId) ? customerId : "0";
    }

    public String getEngineerId () {
        return !Util.isNullOrEmpty (engineerId) ? engineerId : "0";
    }

    public String getEventId () {
        return !Util.isNullOrEmpty (eventId) ? eventId : "0";
    }

    public String getJobId () {
        return !Util.isNullOrEmpty (jobId) ? jobId : "0";
    }

    public String getLat () {
        return !Util.isNullOrEmpty (lat) ? lat : "0";
    }

    public String getLng () {
        return !Util.isNullOrEmpty (lng) ? lng : "0";
    }

    public String getModifiedTimestamp () {
        return !Util.isNullOrEmpty (modifiedTimestamp) ? modifiedTimestamp : "0";
    }

    public String getPropertyId () {
        return !Util.isNullOrEmpty (propertyId) ? propertyId : "0";
    }

    public String getUserId () {
        return !Util.isNullOrEmpty (userId) ? userId : "0";
    }

    @Override
    public int hashCode () {
        // Uses the same twenty fields as equals, so equal objects hash alike; change both lists
        // together.
        return Objects.hash (eventId, eventName, startDate, endDate, activityType, activityOutcome, uuid, companyId, archive, modified, lat, lng, eventLocation, created, propertyId, customerId, jobId, engineerId, userId, modifiedTimestamp);
    }

    @Override
    public CertBase toLocalTable () {
        // Builds a new Event from this object on each call; the caller receives it typed as
        // CertBase.
        return new Event (this);
    }

    /**
     * All copying sits in one try block. Property, customer and job ids may be null and are then
     * stored as null. If another getter converted with toString returns null, it throws and the
     * remaining assignments are skipped. For example, a null engineer id leaves eventId through
     * jobId set, while engineerId, userId, modifiedTimestamp, lat and lng stay null and later
     * read as "0".
     */
    public EventData (Event event) {
        try {
            this.eventId = event.getEventId ().toString ();
            this.eventName = event.getEventName ();
            this.startDate = event.getStartDate ();
            this.endDate = event.getEndDate ();
            this.activityType = event.getActivityType ();
            this.activityOutcome = event.getActivityOutcome ();
            this.uuid = event.getUuid ();
            this.companyId = event.getCompanyId ().toString ();
            this.archive = event.getArchive ().toString ();
            this.modified = event.getModified ();
            this.eventLocation = event.getEventLocation ();
            this.created = event.getCreated ();
            // Objects.toString with a null default keeps a missing id as null rather than the text
            // "null", and never throws here.
            this.propertyId = Objects.toString (event.getPropertyId (), null);
            this.customerId = Objects.toString (event.getCustomerId (), null);
            this.jobId = Objects.toString (event.getJobId (), null);
            this.engineerId = event.getEngineerId ().toString ();
            this.userId = event.getUserId ().toString ();
            this.modifiedTimestamp = event.getModifiedTimestamp ().toString ();
            this.lat = event.getLat ().toString ();
            this.lng = event.getLng ().toString ();
        } catch (Exception e) {
            // Any exception, not only a null, ends copying here; the stack trace is printed and
            // the partly filled object is still returned to the caller.
            e.printStackTrace ();
        }
    }

    public String getActivityOutcome () {
        // Only null maps to "0" here; an empty activity outcome or type is returned as is, unlike
        // the getters that use Util.isNullOrEmpty.
        return this.activityOutcome == null ? "0" : this.activityOutcome;
    }

    public String getActivityType () {
        return this.activityType == null ? "0" : this.activityType;
    }

    public String getCreated () {
        // Plain text getters give "" for null so callers need no null check; empty values pass
        // through unchanged.
        return this.created == null ? "" : this.created;
    }

    public String getEndDate () {
        return this.endDate == null ? "" : this.endDate;
    }

    public String getEventLocation () {
        return this.eventLocation == null ? "" : this.eventLocation;
    }

    public String getEventName () {
        return this.eventName == null ? "" : this.eventName;
    }

    public String getModified () {
        return this.modified == null ? "" : this.modified;
    }

    public String getStartDate () {
        return this.startDate == null ? "" : this.startDate;
    }

    public String getUuid () {
        return this.uuid == null ? "" : this.uuid;
    }

    /**
     * Setters store values raw; null or empty input shows up only through the getters' fallbacks,
     * and still counts as stored in equals and hashCode.
     */
    public void setActivityOutcome (String activityOutcome) {
        this.activityOutcome = activityOutcome;
    }

    public void setActivityType (String activityType) {
        this.activityType = activityType;
    }

    public void setArchive (String archive) {
        this.archive = archive;
    }

    public void setCompanyId (String companyId) {
        this.companyId = companyId;
    }

    public void setCreated (String created) {
        this.created = created;
    }

    public void setCustomerId (String customerId) {
        this.customerId = customerId;
    }

    public void setEndDate (String endDate) {
        this.endDate = endDate;
    }

    public void setEngineerId (String engineerId) {
        this.engineerId = engineerId;
    }

    public void setEventId (String eventId) {
        this.eventId = eventId;
    }

    public void setEventLocation (String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public void setEventName (String eventName) {
        this.eventName = eventName;
    }

    public void setJobId (String jobId) {
        this.jobId = jobId;
    }

    public void setLat (@Nullable String lat) {
        this.lat = lat;
    }

    public void setLng (@Nullable String lng) {
        this.lng = lng;
    }

    public void setModified (String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp (String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setPropertyId (String propertyId) {
        this.propertyId = propertyId;
    }

    public void setStartDate (String startDate) {
        this.startDate = startDate;
    }

    public void setUserId (String userId) {
        this.userId = userId;
    }

    public void setUuid (String uuid) {
        this.uuid = uuid;
    }
}
