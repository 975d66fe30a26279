/*
 * Holds one reusable cost template as a Room row, built either blank, from a server
 * CostTemplateData, or as a copy of another template. Unlike Cost, none of its constructors draw a
 * random uuid or set dirty to 1, and the blank one leaves the local timestamp at 0 and created
 * empty. equals and hashCode cover all seventeen columns, key included, so templates that differ
 * in any field are unequal.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.model.response.CostTemplateData;

import java.util.Objects;

/*
Table for reusable cost item templates
 */

@Entity
public class CostTemplate {
    /**
     * Room primary key; no constructor sets it, so it is null until setCostTemplateIdApp is
     * called.
     */
    @PrimaryKey
    @ColumnInfo @NonNull private Long costTemplateIdApp;
    /**
     * Server-side id, 0 on a blank template and parsed from the response in the CostTemplateData
     * constructor.
     */
    @ColumnInfo @NonNull private Long costTemplateId;
    @ColumnInfo @NonNull private Long companyId;
    @ColumnInfo @NonNull private String templateNumber;
    @ColumnInfo @NonNull private String templateName;
    @ColumnInfo @NonNull private String description;
    @ColumnInfo @NonNull private Double unitPrice;
    @ColumnInfo @NonNull private Double quantity;
    @ColumnInfo @NonNull private Double vatRate;
    @ColumnInfo @NonNull private String created;
    @ColumnInfo @NonNull private String modified;
    /**
     * Stored as text here, while Cost keeps modifiedBy as a Long.
     */
    @ColumnInfo @NonNull private String modifiedBy;
    @ColumnInfo @NonNull private Integer archive;
    /**
     * 0 from every constructor except the copy, which carries the source value over.
     */
    @ColumnInfo @NonNull private Integer dirty;
    @ColumnInfo @NonNull private String uuid;
    @ColumnInfo @NonNull private Long modifiedTimestamp;
    @ColumnInfo @NonNull private Long modifiedTimestampApp;

    /**
     * Builds a blank template with every column set to zero or empty and quantity 1; uuid stays ""
     * and dirty 0, so callers that need either set them through setUuid and setDirty.
     */
    public CostTemplate() {
        costTemplateId = (long) 0;
        companyId = (long) 0;
        templateNumber = "";
        templateName = "";
        description = "";
        unitPrice = (double) 0;
        quantity = (double) 0;
        vatRate = (double) 0;
        created = "";
        modified = "";
        modifiedBy = "";
        archive = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        archive = 0;
        // Overrides the baseline quantity 0, so a blank template starts at one unit.
        quantity = 1d;
        modifiedTimestamp = (long) 0;
    }

    /**
     * Builds a row from a server response whose numbers arrive as strings; every parse throws
     * NumberFormatException on a null or non-numeric value, so one bad field rejects the whole
     * template. No baseline reset is done here because each column except the key is assigned
     * directly.
     */
    public CostTemplate(CostTemplateData costTemplateData) {
        costTemplateId = Long.parseLong(costTemplateData.getCostTemplateId());
        companyId = Long.parseLong(costTemplateData.getCompanyId());
        templateNumber = costTemplateData.getTemplateNumber();
        templateName = costTemplateData.getTemplateName();
        description = costTemplateData.getDescription();
        unitPrice = Double.parseDouble(costTemplateData.getUnitPrice());
        quantity = Double.parseDouble(costTemplateData.getQuantity());
        vatRate = Double.parseDouble(costTemplateData.getVatRate());
        created = costTemplateData.getCreated();
        modified = costTemplateData.getModified();
        modifiedBy = costTemplateData.getModifiedBy();
        archive = Integer.parseInt(costTemplateData.getArchive());
        // Response rows are always marked 0.
        dirty = 0;
        uuid = costTemplateData.getUuid();
        modifiedTimestamp = Long.parseLong(costTemplateData.getModifiedTimestamp());
        // Copies the server timestamp into the local one too, so a response value of "42" puts 42
        // in both fields.
        modifiedTimestampApp = Long.parseLong(costTemplateData.getModifiedTimestamp());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CostTemplate that = (CostTemplate) o;
        // Compares all seventeen columns; the key goes through Objects.equals, so two templates
        // whose keys are both null can still be equal.
        return Objects.equals(costTemplateIdApp, that.costTemplateIdApp) && Objects.equals(costTemplateId, that.costTemplateId) && Objects.equals(companyId, that.companyId) && Objects.equals(templateNumber, that.templateNumber) 
				&& Objects.equals(templateName, that.templateName) && Objects.equals(description, that.description) && Objects.equals(unitPrice, that.unitPrice) && Objects.equals(quantity, that.quantity) 
				&& Objects.equals(vatRate, that.vatRate) && Objects.equals(created, that.created) && Objects.equals(modified, that.modified) && Objects.equals(modifiedBy, that.modifiedBy) 
				&& Objects.equals(archive, that.archive) && Objects.equals(dirty, that.dirty) && Objects.equals(uuid, that.uuid) && Objects.equals(modifiedTimestamp, that.modifiedTimestamp) 
				&& Objects.equals(modifiedTimestampApp, that.modifiedTimestampApp);
    }

    /**
     * costTemplateIdApp is not taken from the source. The copy has a null key, so it equals the
     * source only when that matches as well.
     */
    public CostTemplate(CostTemplate costTemplateToCopy) {
        // Baseline reset before copying; each value is then overwritten from the source.
        costTemplateId = (long) 0;
        companyId = (long) 0;
        templateNumber = "";
        templateName = "";
        description = "";
        unitPrice = (double) 0;
        quantity = (double) 0;
        vatRate = (double) 0;
        created = "";
        modified = "";
        modifiedBy = "";
        archive = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costTemplateId = costTemplateToCopy.getCostTemplateId();
        companyId = costTemplateToCopy.getCompanyId();
        templateNumber = costTemplateToCopy.getTemplateNumber();
        templateName = costTemplateToCopy.getTemplateName();
        quantity = costTemplateToCopy.getQuantity();
        description = costTemplateToCopy.getDescription();
        unitPrice = costTemplateToCopy.getUnitPrice();
        vatRate = costTemplateToCopy.getVatRate();
        created = costTemplateToCopy.getCreated();
        modified = costTemplateToCopy.getModified();
        modifiedBy = costTemplateToCopy.getModifiedBy();
        archive = costTemplateToCopy.getArchive();
        dirty = costTemplateToCopy.getDirty();
        uuid = costTemplateToCopy.getUuid();
        modifiedTimestamp = costTemplateToCopy.getModifiedTimestamp();
        modifiedTimestampApp = costTemplateToCopy.getModifiedTimestampApp();
    }


    @Override
    public int hashCode() {
        // Hashes the same seventeen fields equals compares, keeping the two consistent.
        return Objects.hash(costTemplateIdApp, costTemplateId, companyId, templateNumber, templateName, description, 
				unitPrice, quantity, vatRate, created, modified, modifiedBy, 
				archive, dirty, uuid, modifiedTimestamp, modifiedTimestampApp);
    }

    public Integer getArchive() {
        return archive;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getCostTemplateId() {
        return costTemplateId;
    }

    @NonNull
    public Long getCostTemplateIdApp() {
        return costTemplateIdApp;
    }

    public String getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDirty() {
        return dirty;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public Double getQuantity() {
        return quantity;
    }

    public String getTemplateNumber() {
        return templateNumber;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Double getUnitPrice() {
        return unitPrice;
    }

    public String getUuid() {
        return uuid;
    }

    public Double getVatRate() {
        return vatRate;
    }

    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCostTemplateId(Long costTemplateId) {
        this.costTemplateId = costTemplateId;
    }

    public void setCostTemplateIdApp(@NonNull Long costTemplateIdApp) {
        this.costTemplateIdApp = costTemplateIdApp;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    
    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    public void setTemplateNumber(String templateNumber) {
        this.templateNumber = templateNumber;
    }

    public void setUnitPrice(Double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVatRate(Double vatRate) {
        this.vatRate = vatRate;
    }
}
