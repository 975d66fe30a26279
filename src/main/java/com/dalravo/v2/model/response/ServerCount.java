/*
 * Holds a set of counts from a server response, one per record kind, as plain strings. Gson fills
 * each field by matching its serialized name to a JSON key. Nothing converts or checks the values,
 * so every getter hands back exactly what was parsed or last set. A key absent from the response
 * leaves its field null. The setters let code build or change an instance by hand, with the same
 * lack of checks.
 */
package com.dalravo.v2.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Gson can create this class through its implicit no-argument constructor and then writes the
 * fields by reflection. The setters therefore do not run during parsing, and any logic added to
 * them would be skipped for parsed data.
 */
public class ServerCount {
    /**
     * The string in each SerializedName annotation is the JSON key, not the Java field name.
     * Renaming a field is harmless, but editing an annotation value silently stops that count from
     * being read and leaves it null.
     */
    @SerializedName("total")
    private String total;
    /**
     * Keys are all lower case with no separators, while the fields are camel case. The mapping
     * can't be derived from the names, so each annotation has to be kept in step by hand.
     */
    @SerializedName("appliancelocations")
    private String applianceLocations;
    @SerializedName("appliancemakes")
    private String applianceMakes;
    @SerializedName("appliancemodels")
    private String applianceModels;
    @SerializedName("appliancetypes")
    private String applianceTypes;
    @SerializedName("appliances")
    private String appliances;
    /**
     * Each numbered key maps to its own field. A response key with no matching annotation, such as
     * a further number in the series, is skipped by Gson's default handling of unknown keys.
     */
    @SerializedName("cd10s")
    private String cd10s;
    @SerializedName("cd11s")
    private String cd11s;
    @SerializedName("cd12s")
    private String cd12s;
    @SerializedName("companies")
    private String companies;
    @SerializedName("costtemplates")
    private String costTemplates;
    @SerializedName("costs")
    private String costs;
    @SerializedName("coverletters")
    private String coverLetters;
    @SerializedName("cp2certs")
    private String cp2Certs;
    @SerializedName("customers")
    private String customers;
    @SerializedName("emails")
    private String emails;
    @SerializedName("emailtemplates")
    private String emailTemplates;
    @SerializedName("events")
    private String events;
    @SerializedName("gasbreakdowns")
    private String gasBreakdowns;
    @SerializedName("gasservices")
    private String gasServices;
    @SerializedName("gscerts")
    private String gsCerts;
    @SerializedName("hwcylinders")
    private String hwCylinders;
    @SerializedName("inspections")
    private String inspections;
    @SerializedName("invoicepayments")
    private String invoicePayments;
    @SerializedName("invoices")
    private String invoices;
    @SerializedName("jobrecs")
    private String jobRecs;
    @SerializedName("jobs")
    private String jobs;
    @SerializedName("legionella")
    private String legionella;
    @SerializedName("lpgcerts")
    private String lpgCerts;
    /**
     * The getter and setter names follow the field name minorelecWorks as written, so a rename has
     * to touch the field and both methods together.
     */
    @SerializedName("minorelecworks")
    private String minorelecWorks;
    @SerializedName("ndcaterings")
    private String ndCaterings;
    @SerializedName("ndgscerts")
    private String ndGsCerts;
    @SerializedName("ndpurges")
    private String ndPurges;
    @SerializedName("oilappliances")
    private String oilAppliances;
    @SerializedName("oilappliancelocations")
    private String oilApplianceLocations;
    @SerializedName("oilappliancemakes")
    private String oilApplianceMakes;
    @SerializedName("oilappliancemodels")
    private String oilApplianceModels;
    /**
     * Field order has no effect on how Gson matches keys, so cd14s can sit here or beside the
     * other cd fields without changing parsing.
     */
    @SerializedName("cd14s")
    private String cd14s;
    @SerializedName("properties")
    private String properties;
    @SerializedName("ti133s")
    private String ti133s;
    @SerializedName("warnnotes")
    private String warnNotes;

    /**
     * Returns the parsed text unchanged: both {"total":"42"} and {"total":42} give "42", because
     * Gson's String handling reads a JSON number as its text. A missing key or JSON null gives
     * null. A caller that needs a number must parse it and handle null and non-numeric text
     * itself.
     */
    public String getTotal() {
        return total;
    }

    /**
     * No default is substituted here or in any other getter of this class. This differs from
     * TI133Data, whose id getters turn null or empty into "0".
     */
    public String getApplianceLocations() {
        return applianceLocations;
    }

    public String getApplianceMakes() {
        return applianceMakes;
    }

    public String getApplianceModels() {
        return applianceModels;
    }

    public String getApplianceTypes() {
        return applianceTypes;
    }

    public String getAppliances() {
        return appliances;
    }

    public String getCd10s() {
        return cd10s;
    }

    public String getCd11s() {
        return cd11s;
    }

    public String getCd12s() {
        return cd12s;
    }

    public String getCompanies() {
        return companies;
    }

    public String getCostTemplates() {
        return costTemplates;
    }

    public String getCosts() {
        return costs;
    }

    public String getCoverLetters() {
        return coverLetters;
    }

    public String getCp2Certs() {
        return cp2Certs;
    }

    public String getCustomers() {
        return customers;
    }

    public String getEmails() {
        return emails;
    }

    public String getEmailTemplates() {
        return emailTemplates;
    }

    public String getEvents() {
        return events;
    }

    public String getGasBreakdowns() {
        return gasBreakdowns;
    }

    public String getGasServices() {
        return gasServices;
    }

    public String getGsCerts() {
        return gsCerts;
    }

    public String getHwCylinders() {
        return hwCylinders;
    }

    public String getInspections() {
        return inspections;
    }

    public String getInvoicePayments() {
        return invoicePayments;
    }

    public String getInvoices() {
        return invoices;
    }

    public String getJobRecs() {
        return jobRecs;
    }

    public String getJobs() {
        return jobs;
    }

    public String getLegionella() {
        return legionella;
    }

    public String getLpgCerts() {
        return lpgCerts;
    }

    public String getMinorelecWorks() {
        return minorelecWorks;
    }

    public String getNdCaterings() {
        return ndCaterings;
    }

    public String getNdGsCerts() {
        return ndGsCerts;
    }

    public String getNdPurges() {
        return ndPurges;
    }

    public String getOilAppliances() {
        return oilAppliances;
    }

    public String getOilApplianceLocations() {
        return oilApplianceLocations;
    }

    public String getOilApplianceMakes() {
        return oilApplianceMakes;
    }

    public String getOilApplianceModels() {
        return oilApplianceModels;
    }

    public String getCd14s() {
        return cd14s;
    }

    public String getProperties() {
        return properties;
    }

    public String getTi133s() {
        return ti133s;
    }

    public String getWarnNotes() {
        return warnNotes;
    }

    /**
     * Each setter stores the given reference without validation. Null, empty or non-numeric text
     * is accepted and later returned as is by the matching getter.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public void setApplianceLocations(String applianceLocations) {
        this.applianceLocations = applianceLocations;
    }

    public void setApplianceMakes(String applianceMakes) {
        this.applianceMakes = applianceMakes;
    }

    public void setApplianceModels(String applianceModels) {
        this.applianceModels = applianceModels;
    }

    public void setApplianceTypes(String applianceTypes) {
        this.applianceTypes = applianceTypes;
    }

    public void setAppliances(String appliances) {
        this.appliances = appliances;
    }

    public void setCd10s(String cd10s) {
        this.cd10s = cd10s;
    }

    public void setCd11s(String cd11s) {
        this.cd11s = cd11s;
    }

    public void setCd12s(String cd12s) {
        this.cd12s = cd12s;
    }

    public void setCompanies(String companies) {
        this.companies = companies;
    }

    public void setCostTemplates(String costTemplates) {
        this.costTemplates = costTemplates;
    }

    public void setCosts(String costs) {
        this.costs = costs;
    }

    public void setCoverLetters(String coverLetters) {
        this.coverLetters = coverLetters;
    }

    public void setCp2Certs(String cp2Certs) {
        this.cp2Certs = cp2Certs;
    }

    public void setCustomers(String customers) {
        this.customers = customers;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public void setEmailTemplates(String emailTemplates) {
        this.emailTemplates = emailTemplates;
    }

    public void setEvents(String events) {
        this.events = events;
    }

    public void setGasBreakdowns(String gasBreakdowns) {
        this.gasBreakdowns = gasBreakdowns;
    }

    public void setGasServices(String gasServices) {
        this.gasServices = gasServices;
    }

    public void setGsCerts(String gsCerts) {
        this.gsCerts = gsCerts;
    }

    public void setHwCylinders(String hwCylinders) {
        this.hwCylinders = hwCylinders;
    }

    public void setInspections(String inspections) {
        this.inspections = inspections;
    }

    public void setInvoicePayments(String invoicePayments) {
        this.invoicePayments = invoicePayments;
    }

    public void setInvoices(String invoices) {
        this.invoices = invoices;
    }

    public void setJobRecs(String jobRecs) {
        this.jobRecs = jobRecs;
    }

    public void setJobs(String jobs) {
        this.jobs = jobs;
    }

    public void setLegionella(String legionella) {
        this.legionella = legionella;
    }

    public void setLpgCerts(String lpgCerts) {
        this.lpgCerts = lpgCerts;
    }

    public void setMinorelecWorks(String minorelecWorks) {
        this.minorelecWorks = minorelecWorks;
    }

    public void setNdCaterings(String ndCaterings) {
        this.ndCaterings = ndCaterings;
    }

    public void setNdGsCerts(String ndGsCerts) {
        this.ndGsCerts = ndGsCerts;
    }

    public void setNdPurges(String ndPurges) {
        this.ndPurges = ndPurges;
    }

    public void setOilAppliances(String oilAppliances) {
        this.oilAppliances = oilAppliances;
    }

    public void setOilApplianceLocations(String oilApplianceLocations) {
        this.oilApplianceLocations = oilApplianceLocations;
    }

    public void setOilApplianceMakes(String oilApplianceMakes) {
        this.oilApplianceMakes = oilApplianceMakes;
    }

    public void setOilApplianceModels(String oilApplianceModels) {
        this.oilApplianceModels = oilApplianceModels;
    }

    public void setCd14s(String cd14s) {
        this.cd14s = cd14s;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public void setTi133s(String ti133s) {
        this.ti133s = ti133s;
    }

    /**
     * If an instance is serialized with Gson, each value is written under its annotated key.
     * Fields left null are omitted entirely unless the Gson instance was built with
     * serializeNulls.
     */
    public void setWarnNotes(String warnNotes) {
        this.warnNotes = warnNotes;
    }
}
