/*
 * Carries one cost line as strings between JSON, using the Gson names in the annotations, and the
 * local Cost table row. The Cost constructor converts the row's numbers to strings, leaving
 * optional values null when the row has none. isCis is kept as the integer 1 or 0 so it is written
 * under "is_cis" as a number, while getIsCis and setIsCis present it as a boolean. equals and
 * hashCode compare field values but leave out isCis and order.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.Cost;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class CostData extends Data {
    @SerializedName("cost_id")
    private String costId;

    @SerializedName("invoice_id")
    private String invoiceId;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("description")
    private String description;

    @SerializedName("unitprice")
    private String unitPrice;

    @SerializedName("vatrate")
    private String vatRate;

    /**
     * Integer rather than boolean so the wire value is a number, and so it can stay null when the
     * JSON omits the key.
     */
    @SerializedName("is_cis")
    private Integer isCis;

    @SerializedName("created")
    private String created;

    @SerializedName("createdby")
    private String createdBy;

    @SerializedName("modified")
    private String modified;

    @SerializedName("modifiedby")
    private String modifiedBy;

    /**
     * The Cost constructor never sets order, so it stays null unless setOrder is called or the
     * JSON carries it.
     */
    @SerializedName("order")
    private String order;

    @SerializedName("uuid")
    private String uuid;

    @SerializedName("company_id")
    private String companyId;

    @SerializedName("archive")
    private String archive;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    public CostData() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass comparison means an instance of a subclass never equals a plain CostData,
        // even with identical fields.
        if (obj == null || getClass() != obj.getClass()) return false;
        CostData costData = (CostData) obj;
        // isCis and order take no part here, so two costs differing only in those, e.g. isCis 1
        // and isCis 0 with all else the same, are equal.
        return Objects.equals(costId, costData.costId) && Objects.equals(invoiceId, costData.invoiceId) && Objects.equals(quantity, costData.quantity) && Objects.equals(description, costData.description) && Objects.equals(unitPrice, costData.unitPrice) && Objects.equals(vatRate, costData.vatRate) && Objects.equals(created, costData.created) && Objects.equals(createdBy, costData.createdBy) && Objects.equals(modified, costData.modified) && Objects.equals(modifiedBy, costData.modifiedBy) && Objects.equals(uuid, costData.uuid) && Objects.equals(companyId, costData.companyId) && Objects.equals(archive, costData.archive) && Objects.equals(modifiedTimestamp, costData.modifiedTimestamp);
    }

    /**
     * Only 1 reads as true. An unset isCis reads as false.
     */
    public boolean getIsCis() {
        return isCis != null && isCis == 1;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal costs hash alike; a field added to
        // one must be added to the other.
        return Objects.hash(costId, invoiceId, quantity, description, unitPrice, vatRate, created, createdBy, modified, modifiedBy, uuid, companyId, archive, modifiedTimestamp);
    }

    public void setIsCis(boolean cis) {
        // Always stores 1 or 0, so once called the field can no longer be null.
        isCis = cis ? 1 : 0;
    }

    /**
     * costId, quantity, unitPrice, vatRate, companyId and archive are converted with toString
     * without a null check, so the row must supply them; invoiceId, createdBy, modifiedBy and
     * modifiedTimestamp are optional.
     */
    public CostData(Cost cost) {
        costId = cost.getCostId().toString();
        // Guarded so a missing invoice id leaves the field null, since calling toString on null
        // would throw.
        if (cost.getInvoiceId() != null)
            invoiceId = cost.getInvoiceId().toString();
        quantity = cost.getQuantity().toString();
        description = cost.getDescription();
        unitPrice = cost.getUnitPrice().toString();
        vatRate = cost.getVatRate().toString();
        // Turns the row's boolean flag into the 1 or 0 the JSON field expects.
        isCis = cost.getIsCis() ? 1 : 0;
        created = cost.getCreated();
        if (cost.getCreatedBy() != null)
            createdBy = cost.getCreatedBy().toString();
        modified = cost.getModified();
        if (cost.getModifiedBy() != null)
            modifiedBy = cost.getModifiedBy().toString();
        uuid = cost.getUuid();
        companyId = cost.getCompanyId().toString();
        archive = cost.getArchive().toString();
        if (cost.getModifiedTimestamp() != null)
            modifiedTimestamp = cost.getModifiedTimestamp().toString();
    }

    public String getArchive() {
        return archive;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCostId() {
        return costId;
    }

    public String getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getDescription() {
        return description;
    }

    public String getInvoiceId() {
        return invoiceId;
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

    public String getOrder() {
        return order;
    }

    public String getQuantity() {
        return quantity;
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

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCostId(String costId) {
        this.costId = costId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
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

    public void setOrder(String order) {
        this.order = order;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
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
