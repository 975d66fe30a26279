/*
 * Stores a calendar event as a Room row that fits the shared CertBase contract used by other
 * record types. Rows are built in four ways: fresh for a new local event, copied from another
 * Event, filled from the response model EventData, or filled from the calendar UI's EventDto. Each
 * way sets a different subset of fields. Linked records keep a local id (the App-suffixed fields,
 * with eventIdApp as primary key) beside the server id. The generic getId/setId and
 * getIdApp/setIdApp accessors map onto eventId and eventIdApp. CertBase members with no event
 * meaning return fixed empty values or ignore their input.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.EventData;
import com.dalravo.v2.ui.calendar.EventDto;

import java.util.Objects;

@Entity
public class Event extends CertBase {
    /**
     * Local primary key. It starts null and is not marked autoGenerate. It is set through
     * setEventIdApp/setIdApp or copied from an EventDto, never from EventData or another Event.
     * Like the other App-suffixed fields it is transient, so default Java serialization skips it.
     */
    @PrimaryKey
    @ColumnInfo
    @NonNull
    private transient Long eventIdApp = null;
    /**
     * Server-side id. It is 0 for an event built with the no-argument constructor, and setId and
     * getId read and write it.
     */
    @ColumnInfo
    @NonNull
    private Long eventId = 0l;
    @ColumnInfo
    @NonNull
    private String eventName = "";
    @ColumnInfo
    @NonNull
    private String startDate = "";
    @ColumnInfo
    @NonNull
    private String endDate = "";
    @ColumnInfo
    @NonNull
    private String activityType = "";
    @ColumnInfo
    @NonNull
    private String activityOutcome = "";
    /**
     * Random for new rows, taken from EventData for server rows, and left "" for rows built from
     * an EventDto.
     */
    @ColumnInfo
    @NonNull
    private String uuid ="";
    @ColumnInfo
    @NonNull
    private  Long companyId =0L;
    /**
     * Sync flag. The no-argument constructor sets 1, while the EventData and Event-copy paths
     * leave the field default of 0.
     */
    @ColumnInfo
    @NonNull
    private Integer dirty =0;
    @ColumnInfo
    @NonNull
    private Integer archive =0;
    @ColumnInfo
    @NonNull
    private String modified ="";
    /**
     * lat and lng are the only nullable columns. An EventDto can put null here, while the copy
     * constructor keeps 0.0 when its source is null.
     */
    @ColumnInfo
    @Nullable
    private Double lat =0.0;
    @ColumnInfo
    @Nullable
    private Double lng =0.0;
    @ColumnInfo
    @NonNull
    private String eventLocation ="";
    @ColumnInfo
    @NonNull
    private String created ="";
    /**
     * Each IdApp/Id pair links to another record by local and server id. The App half is filled
     * only by the EventDto path, the copy constructor and the setters.
     */
    @ColumnInfo
    @NonNull
    private transient Long propertyIdApp = 0l;
    @ColumnInfo
    @NonNull
    private Long propertyId = 0l;
    @ColumnInfo
    @NonNull
    private transient Long customerIdApp =0l;
    @ColumnInfo
    @NonNull
    private Long customerId = 0l;
    @ColumnInfo
    @NonNull
    private transient Long jobIdApp = 0l;
    @ColumnInfo
    @NonNull
    private Long jobId = 0l;
    @ColumnInfo
    @NonNull
    private  Long engineerId = 0l;
    @ColumnInfo
    @NonNull
    private Long userId = 0l;
    /**
     * Filled from EventData; it stays 0 for new rows and for rows built from an EventDto.
     */
    @ColumnInfo
    @NonNull
    private Long modifiedTimestamp = 0l;
    /**
     * Local counterpart of modifiedTimestamp. The no-argument constructor sets it from
     * DateTimeUtil.currentEpochSecond().
     */
    @ColumnInfo
    @NonNull
    private transient Long modifiedTimestampApp = 0l;



    /**
     * Starts a new local event: it flags the row dirty and gives it a fresh random uuid. It reads
     * the clock once, so created is the formatted form of the same value stored in
     * modifiedTimestampApp.
     */
    public Event() {
        eventId = 0l;
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = 0l;
        modifiedTimestampApp = DateTimeUtil.currentEpochSecond();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Copies field by field. eventIdApp and dirty are not copied, so the copy has a null primary
     * key and dirty 0 from the field defaults.
     */
    public Event(Event eventInfo) {
        eventId = eventInfo.getEventId();
        startDate = eventInfo.getStartDate();
        endDate = eventInfo.getEndDate();
        activityType = eventInfo.getActivityType();
        activityOutcome = eventInfo.getActivityOutcome();
        uuid = eventInfo.getUuid();
        companyId = eventInfo.getCompanyId();
        archive = eventInfo.getArchive();
        modified = eventInfo.getModified();
        eventLocation = eventInfo.getEventLocation();
        created = eventInfo.getCreated();
        propertyId = eventInfo.getPropertyId();
        propertyIdApp = eventInfo.getPropertyIdApp();
        customerId = eventInfo.getCustomerId();
        customerIdApp = eventInfo.getCustomerIdApp();
        jobId = eventInfo.getJobId();
        jobIdApp = eventInfo.getJobIdApp();
        engineerId = eventInfo.getEngineerId();
        userId = eventInfo.getUserId();
        modifiedTimestamp = eventInfo.getModifiedTimestamp();
        modifiedTimestampApp = eventInfo.getModifiedTimestampApp();
        eventName  = eventInfo.getEventName();
        // A null source coordinate leaves this object's 0.0 default, so null never reaches lat or
        // lng through this path.
        if (eventInfo.getLat() != null)
            lat = eventInfo.getLat();
        if (eventInfo.getLng() != null)
            lng = eventInfo.getLng();
    }

    /**
     * Builds a row from the response model, passing each numeric value through valueOf into the
     * boxed field type. The App-side ids, dirty and modifiedTimestampApp keep their defaults, and
     * eventIdApp stays null until the caller sets it.
     */
    public Event(EventData data) {
        eventId = Long.valueOf(data.getEventId());
        userId = Long.valueOf(data.getUserId());
        eventName = data.getEventName();
        startDate = data.getStartDate();
        endDate = data.getEndDate();
        activityType = data.getActivityType();
        activityOutcome = data.getActivityOutcome();
        uuid = data.getUuid();
        companyId = Long.valueOf(data.getCompanyId());
        archive = Integer.valueOf(data.getArchive());
        modified = data.getModified();
        eventLocation = data.getEventLocation();
        created = data.getCreated();
        customerId = Long.valueOf(data.getCustomerId());
        propertyId = Long.valueOf(data.getPropertyId());
        jobId = Long.valueOf(data.getJobId());
        engineerId = Long.valueOf(data.getEngineerId());
        modifiedTimestamp = Long.valueOf(data.getModifiedTimestamp());
        lat = Double.valueOf(data.getLat());
        lng = Double.valueOf(data.getLng());
    }

    /**
     * Takes local ids and dirty as well as server values. uuid and modifiedTimestamp are not read
     * from the EventDto, so they stay "" and 0.
     */
    public Event(EventDto eventDto) {
        eventIdApp = eventDto.getEventIdApp();
        eventId = eventDto.getEventId();
        eventName = eventDto.getEventName();
        startDate = eventDto.getStartDate();
        endDate = eventDto.getEndDate();
        activityType =eventDto.getActivityType();
        activityOutcome = eventDto.getActivityOutcome();
        companyId = eventDto.getCompanyId();
        dirty = eventDto.getDirty();
        archive = eventDto.getArchive();
        modified = eventDto.getModified();
        lat =eventDto.getLat();
        lng =eventDto.getLng();
        eventLocation = eventDto.getEventLocation();
        created = eventDto.getCreated();
        propertyIdApp = eventDto.getPropertyIdApp();
        propertyId =eventDto.getPropertyId();
        customerIdApp = eventDto.getCustomerIdApp();
        customerId = eventDto.getCustomerId();
        jobIdApp = eventDto.getJobIdApp();
        jobId = eventDto.getJobId();
        engineerId = eventDto.getEngineerId();
        userId = eventDto.getUserId();
        modifiedTimestampApp = eventDto.getModifiedTimestampApp();
    }


    /**
     * Fixed empty value. Events keep their start and end dates in their own fields, and setDate
     * discards its input.
     */
    @Override
    public String getDate() {
        return "";
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public String getReceiver() {
        return "";
    }

    // Events have no receiver (getReceiver is always ""), so there is nothing to store.
    @Override
    public void setReceiver(String receiver) {
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Events have no email link. Both email id getters return 0, and setEmailIdApp discards its
     * input.
     */
    @Override
    public Long getEmailIdApp() {
        return 0l;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    /**
     * Always null, since setModifiedBy ignores its argument.
     */
    @Override
    public Object getModifiedBy() {
        return null;
    }

    /**
     * Issued state does not apply to events. setIssued and setIssuedApp discard their input, and
     * getIssued/getIssuedApp return 0.
     */
    @Override
    public void setIssued(Integer issued) {

    }

    @Override
    public String getPdf() {
        return "";
    }

    /**
     * Produces no BaseData; callers receive null rather than a converted copy.
     */
    @Override
    public BaseData toData() {
        return null;
    }

    /**
     * Returns a new empty array on each call. setSigImgByte and setSigImgType discard their input,
     * so nothing else can be returned.
     */
    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;

    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;

    }

    @Override
    public void setIssuedApp(Integer issuedApp) {

    }

    /**
     * Generic id setter that writes the server eventId, pairing with getId. setIdApp is the
     * matching setter for the local key.
     */
    @Override
    public void setId(Long id) {
        this.eventId = id;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    @Override
    public void setIdApp(Long idApp) {
        setEventIdApp(idApp);
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Not an override. Apart from the EventData constructor, it is the only way shown to set the
     * server timestamp.
     */
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedBy(Integer modifiedBy) {

    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;

    }

    @Override
    public void setSigImgByte(byte[] sigImgBytes) {

    }

    @Override
    public void setSigImgType(String sigImgType) {

    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {

    }

    @Override
    public Long getEmailId() {
        return 0l;
    }


    @Override
    public Long getId() {

        return getEventId();
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public Integer getIssued() {
        return 0;
    }

    @Override
    public Integer getIssuedApp() {
        return 0;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;

    }

    @Override
    public void setDate(String date) {

    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Events have no prefix field, so the value is dropped.
     */
    @Override
    public void setPrefix(String prefix) {

    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;

    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActivityOutcome() {
        return activityOutcome;
    }

    public void setActivityOutcome(String activityOutcome) {
        this.activityOutcome = activityOutcome;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    @NonNull
    public Long getEventIdApp() {
        return eventIdApp;
    }

    public void setEventIdApp(@NonNull Long eventIdApp) {
        this.eventIdApp = eventIdApp;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Long engineerId) {
        this.engineerId = engineerId;
    }

    /**
     * Same field as getEventIdApp, exposed through the CertBase contract.
     */
    @Override
    public Long getIdApp() {
        return eventIdApp;
    }

    /**
     * Hashes every field declared in Event, the same set equals compares, so equal objects share a
     * hash. Mutable fields such as dirty are included, so changing one after using the event as a
     * hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(eventIdApp, eventId, eventName, startDate, endDate, activityType, activityOutcome, uuid, companyId, dirty, archive, modified, lat, lng, eventLocation, created, propertyIdApp, propertyId, customerIdApp, customerId, jobIdApp, jobId, engineerId, userId, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * The getClass comparison means an instance of a subclass never equals an Event. Two objects
     * for the same record are unequal if only dirty, a timestamp or a local id differs; for
     * example, the same event before and after setDirty(0).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Event event = (Event) o;
        return Objects.equals(eventIdApp, event.eventIdApp) && Objects.equals(eventId, event.eventId) && Objects.equals(eventName, event.eventName) && Objects.equals(startDate, event.startDate) && Objects.equals(endDate, event.endDate) && Objects.equals(activityType, event.activityType) && Objects.equals(activityOutcome, event.activityOutcome) && Objects.equals(uuid, event.uuid) && Objects.equals(companyId, event.companyId) && Objects.equals(dirty, event.dirty) && Objects.equals(archive, event.archive) && Objects.equals(modified, event.modified) && Objects.equals(lat, event.lat) && Objects.equals(lng, event.lng) && Objects.equals(eventLocation, event.eventLocation) && Objects.equals(created, event.created) && Objects.equals(propertyIdApp, event.propertyIdApp) && Objects.equals(propertyId, event.propertyId) && Objects.equals(customerIdApp, event.customerIdApp) && Objects.equals(customerId, event.customerId) && Objects.equals(jobIdApp, event.jobIdApp) && Objects.equals(jobId, event.jobId) && Objects.equals(engineerId, event.engineerId) && Objects.equals(userId, event.userId) && Objects.equals(modifiedTimestamp, event.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, event.modifiedTimestampApp);
    }
}
