/*
 * Carries one cost template as strings between JSON, through the Gson names in the annotations,
 * and the local CostTemplate row. The CostTemplate constructor copies every field, converting
 * numeric ones with toString, and the getters and setters pass values through unchanged with no
 * defaulting. equals and hashCode compare all fourteen fields by value.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.CostTemplate;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CostTemplateData extends Data {
    @SerializedName("costtemplate_id")
    private String costTemplateId;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("templatenumber")
    private String templateNumber;

    @SerializedName("templatename")
    private String templateName;

    @SerializedName("description")
    private String description;

    @SerializedName("unitprice")
    private String unitPrice;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("vatrate")
    private String vatRate;

    @SerializedName("modified")
    private String modified;

    @SerializedName("created")
    private String created;

    @SerializedName("modifiedby")
    private String modifiedBy;

    @SerializedName("archive")
    private String archive;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    public CostTemplateData() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass test keeps subclasses from ever equalling a plain CostTemplateData.
        if (obj == null || getClass() != obj.getClass()) return false;
        CostTemplateData that = (CostTemplateData) obj;
        // Every declared field takes part, timestamps included, so copies differing only in
        // modified or modifiedTimestamp compare unequal.
        return Objects.equals(costTemplateId, that.costTemplateId) && Objects.equals(companyId, that.companyId) && Objects.equals(templateNumber, that.templateNumber) && Objects.equals(templateName, that.templateName) && Objects.equals(description, that.description) && Objects.equals(unitPrice, that.unitPrice) && Objects.equals(quantity, that.quantity) && Objects.equals(vatRate, that.vatRate) && Objects.equals(modified, that.modified) && Objects.equals(created, that.created) && Objects.equals(modifiedBy, that.modifiedBy) && Objects.equals(archive, that.archive) && Objects.equals(uuid, that.uuid) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp);
    }

    @Override
    public int hashCode() {
        // Uses the same fourteen fields as equals, keeping equal objects on equal hashes; keep the
        // two lists in step when adding a field.
        return Objects.hash(costTemplateId, companyId, templateNumber, templateName, description, unitPrice, quantity, vatRate, modified, created, modifiedBy, archive, uuid, modifiedTimestamp);
    }

    /**
     * costTemplateId, companyId, unitPrice, quantity, vatRate, archive and modifiedTimestamp are
     * converted with toString with no null check, so the row must supply all seven or the
     * constructor throws NullPointerException; unlike CostData, a null timestamp is not skipped
     * here.
     */
    public CostTemplateData(CostTemplate costTemplate) {
        costTemplateId = costTemplate.getCostTemplateId().toString();
        companyId = costTemplate.getCompanyId().toString();
        // Text columns are copied as they are, so a null in the row stays null here.
        templateNumber = costTemplate.getTemplateNumber();
        templateName = costTemplate.getTemplateName();
        description = costTemplate.getDescription();
        unitPrice = costTemplate.getUnitPrice().toString();
        quantity = costTemplate.getQuantity().toString();
        vatRate = costTemplate.getVatRate().toString();
        modified = costTemplate.getModified();
        created = costTemplate.getCreated();
        // modifiedBy is assigned without toString, so getModifiedBy returns whatever the row
        // holds, null included.
        modifiedBy = costTemplate.getModifiedBy();
        archive = costTemplate.getArchive().toString();
        uuid = costTemplate.getUuid();
        modifiedTimestamp = costTemplate.getModifiedTimestamp().toString();
    }

    /**
     * Getters return stored values as they are; unlike the certificate models there is no "0"
     * fallback for ids.
     */
    public String getArchive() {
        return archive;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCostTemplateId() {
        return costTemplateId;
    }

    public String getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTemplateNumber() {
        return templateNumber;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVatRate() {
        return vatRate;
    }

    /**
     * Setters store the value without validation, so a caller may leave a required field null or
     * put non-numeric text in a numeric one.
     */
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCostTemplateId(String costTemplateId) {
        this.costTemplateId = costTemplateId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateNumber(String templateNumber) {
        this.templateNumber = templateNumber;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVatRate(String vatRate) {
        this.vatRate = vatRate;
    }
}
