/*
 * Holds one cost line of an invoice as a Room table row, with constructors for each source a row
 * can come from: a blank new line, a line restored from the UI's CostParcelable, a line parsed
 * from the server's CostData, a line prefilled from a TemplateParcelable, and a discount line tied
 * to an invoice's ids. Every constructor first resets all fields except costIdApp to zero, empty
 * string or false, then overwrites the ones its source supplies. Locally built rows get dirty 1, a
 * fresh uuid and the current time, while server rows get dirty 0 and keep the server's uuid and
 * timestamps. equals and hashCode use the same field set, so the two stay consistent.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.CostData;
import com.dalravo.v2.ui.invoice.CostParcelable;
import com.dalravo.v2.ui.invoice.InvoiceIdsParcelable;
import com.dalravo.v2.ui.invoice.TemplateParcelable;

import java.util.Objects;

/*
Table for cost items belonging to invoice
 */

@Entity
public class Cost {
    @Ignore private static final String DISCOUNT = "Discount";
    /**
     * Quantity given to discount rows, a negative one that sets them apart from the default
     * quantity 1 of a blank line.
     */
    @Ignore private static final double DISCOUNT_QUANTITY = -1d;

    /**
     * Room primary key. Only the CostParcelable and copy constructors assign it; the others leave
     * it null until setCostIdApp is called.
     */
    @PrimaryKey
    @ColumnInfo @NonNull private Long costIdApp;
    /**
     * Server-side id; 0 on every locally built row and parsed from the response only in the
     * CostData constructor.
     */
    @ColumnInfo @NonNull private Long costId;
    /**
     * Local invoice key this line belongs to; set together with invoiceId and companyId by
     * setInvoiceIds or by the discount constructor.
     */
    @ColumnInfo @NonNull private Long invoiceIdApp;
    @ColumnInfo @NonNull private Long invoiceId;
    @ColumnInfo @NonNull private Long companyId;
    @ColumnInfo @NonNull private Double quantity;
    @ColumnInfo @NonNull private String description;
    @ColumnInfo @NonNull private Double unitPrice;
    @ColumnInfo @NonNull private Double vatRate;
    @ColumnInfo private boolean isCis;
    @ColumnInfo @NonNull private String created;
    @ColumnInfo @NonNull private Long createdBy;
    @ColumnInfo @NonNull private String modified;
    @ColumnInfo private Long modifiedBy;
    @ColumnInfo @NonNull private Integer archive;
    @ColumnInfo @NonNull private Integer order;
    /**
     * Set to 1 by the blank, template and discount constructors and to 0 by the CostData
     * constructor; the parcelable and copy constructors carry the source value over.
     */
    @ColumnInfo @NonNull private Integer dirty;
    @ColumnInfo @NonNull private String uuid;
    /**
     * Server timestamp; 0 for locally built rows and taken from the response in the CostData
     * constructor.
     */
    @ColumnInfo @NonNull private Long modifiedTimestamp;
    /**
     * Local change timestamp; the current Unix time when a row is built locally, or the server
     * timestamp for response rows, so the two fields start equal there.
     */
    @ColumnInfo @NonNull private Long modifiedTimestampApp;

    /**
     * Builds a new blank line with quantity 1 instead of 0, dirty 1 and a random uuid.
     * invoiceIdApp, invoiceId and companyId stay 0 until setInvoiceIds attaches the line to an
     * invoice.
     */
    public Cost() {
        // Baseline reset repeated in every constructor, giving each column a non-null value before
        // the source-specific fields are assigned.
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costId = (long) 0;
        archive = 0;
        // Overrides the baseline 0, so a blank line starts at one unit.
        quantity = 1d;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = (long) 0;

        // Read once and reused for created, so both fields hold the same instant.
        modifiedTimestampApp = DateTimeUtil.getCurrentUnixTimestamp();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Rebuilds a line from its parcelable form, reached through from(). createdBy, modified,
     * modifiedBy and order are not read from the parcelable and keep their baseline values 0, ""
     * and 0.
     */
    private Cost(CostParcelable costParcelable) {
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        // Unlike the public constructors, this one restores the local key, so the rebuilt row
        // refers to the same stored line.
        costIdApp = costParcelable.getCostIdApp();
        costId = costParcelable.getCostId();
        invoiceIdApp = costParcelable.getInvoiceIdApp();
        invoiceId = costParcelable.getInvoiceId();
        companyId = costParcelable.getCompanyId();
        quantity = costParcelable.getQuantity();
        description = costParcelable.getDescription();
        unitPrice = costParcelable.getUnitPrice();
        vatRate = costParcelable.getVatRate();
        isCis = costParcelable.getIsCis();

        archive = costParcelable.getArchive();
        dirty = costParcelable.getDirty();
        uuid = costParcelable.getUuid();
        modifiedTimestamp = costParcelable.getModifiedTimestamp();
        modifiedTimestampApp = costParcelable.getModifiedTimestampApp();
        created = costParcelable.getCreated();
    }

    /**
     * Builds a row from a server response whose numbers arrive as strings. Each Long.parseLong,
     * Double.parseDouble and Integer.parseInt throws NumberFormatException on a null or
     * non-numeric value, so one bad field fails the whole row; order is the only field checked for
     * null first. costIdApp stays null and invoiceIdApp stays 0.
     */
    public Cost(CostData costData) {
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costId = Long.parseLong(costData.getCostId());
        invoiceId = Long.parseLong(costData.getInvoiceId());
        companyId = Long.parseLong(costData.getCompanyId());
        quantity = Double.parseDouble(costData.getQuantity());
        description = costData.getDescription();
        unitPrice = Double.parseDouble(costData.getUnitPrice());
        vatRate = Double.parseDouble(costData.getVatRate());
        isCis = costData.getIsCis();
        created = costData.getCreated();
        createdBy = Long.parseLong(costData.getCreatedBy());
        modified = costData.getModified();
        modifiedBy = Long.parseLong(costData.getModifiedBy());
        archive = Integer.parseInt(costData.getArchive());

        // A missing order keeps the baseline 0 instead of throwing.
        if (costData.getOrder() != null) {
            order = Integer.parseInt(costData.getOrder());
        }

        // Rows built from the server are marked 0, unlike locally built rows, which get 1.
        dirty = 0;

        uuid = costData.getUuid();
        modifiedTimestamp = Long.parseLong(costData.getModifiedTimestamp());
        // Copies the server timestamp into the local one as well, so a response value of "42" puts
        // 42 in both fields.
        modifiedTimestampApp = Long.parseLong(costData.getModifiedTimestamp());
    }

    /**
     * Builds a new line prefilled with a template's quantity, description, unit price and VAT
     * rate, taking the quantity from the template instead of the default 1. Like the blank
     * constructor it gets dirty 1, a random uuid and a fresh timestamp; it has no invoice ids or
     * key, which setInvoiceIds and setCostIdApp supply.
     */
    public Cost(TemplateParcelable templateParcelable) {
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costId = (long) 0;
        quantity = templateParcelable.getQuantity();
        description = templateParcelable.getDescription();
        unitPrice = templateParcelable.getUnitPrice();
        vatRate = templateParcelable.getVatRate();
        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();

        modifiedTimestampApp = DateTimeUtil.getCurrentUnixTimestamp();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Builds a discount line for the invoice named by the parcelable: quantity -1, description
     * "Discount", unit price and VAT rate left at 0, dirty 1 and a random uuid. Reached through
     * discount().
     */
    private Cost(InvoiceIdsParcelable invoiceIdsParcelable) {
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costId = (long) 0;

        invoiceIdApp = invoiceIdsParcelable.getInvoiceIdApp();
        invoiceId = invoiceIdsParcelable.getInvoiceId();
        companyId = invoiceIdsParcelable.getCompanyId();
        quantity = DISCOUNT_QUANTITY;
        description = DISCOUNT;

        archive = 0;
        dirty = 1;
        uuid = Util.randomUuid();
        modifiedTimestamp = (long) 0;

        modifiedTimestampApp = DateTimeUtil.getCurrentUnixTimestamp();
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Factory for the private CostParcelable constructor, turning a UI parcel back into a row that
     * keeps its local key.
     */
    public static Cost from(CostParcelable costParcelable) {
        return new Cost(costParcelable);
    }

    /**
     * Factory for the private discount constructor; the result already carries the invoice's ids,
     * so no setInvoiceIds call is needed.
     */
    public static Cost discount(InvoiceIdsParcelable invoiceIdsParcelable) {
        return new Cost(invoiceIdsParcelable);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Cost cost = (Cost) o;
        // Compares every persisted field except isCis and order, so two rows differing only in
        // those count as equal; hashCode leaves out the same two fields.
        return Objects.equals(costIdApp, cost.costIdApp) && Objects.equals(costId, cost.costId) && Objects.equals(invoiceIdApp, cost.invoiceIdApp) && Objects.equals(invoiceId, cost.invoiceId) && Objects.equals(companyId, cost.companyId) && Objects.equals(quantity, cost.quantity) && Objects.equals(description, cost.description) && Objects.equals(unitPrice, cost.unitPrice) && Objects.equals(vatRate, cost.vatRate) && Objects.equals(created, cost.created) && Objects.equals(createdBy, cost.createdBy) && Objects.equals(modified, cost.modified) && Objects.equals(modifiedBy, cost.modifiedBy) && Objects.equals(archive, cost.archive) && Objects.equals(dirty, cost.dirty) && Objects.equals(uuid, cost.uuid) && Objects.equals(modifiedTimestamp, cost.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, cost.modifiedTimestampApp);
    }

    /**
     * Copies every field from another row, local key included, except order, which keeps the
     * baseline 0.
     */
    public Cost(Cost costToCopy) {
        costId = (long) 0;
        invoiceIdApp = (long) 0;
        invoiceId = (long) 0;
        companyId = (long) 0;
        quantity = (double) 0;
        description = "";
        unitPrice = (double) 0;
        vatRate = (double) 0;
        isCis = false;
        created = "";
        createdBy = (long) 0;
        modified = "";
        modifiedBy = (long) 0;
        archive = 0;
        order = 0;
        dirty = 0;
        uuid = "";
        modifiedTimestamp = (long) 0;
        modifiedTimestampApp = (long) 0;

        costIdApp = costToCopy.getCostIdApp();
        costId = costToCopy.getCostId();
        invoiceIdApp = costToCopy.getInvoiceIdApp();
        invoiceId = costToCopy.getInvoiceId();
        companyId = costToCopy.getCompanyId();
        quantity = costToCopy.getQuantity();
        description = costToCopy.getDescription();
        unitPrice = costToCopy.getUnitPrice();
        vatRate = costToCopy.getVatRate();
        isCis = costToCopy.getIsCis();
        created = costToCopy.getCreated();
        createdBy = costToCopy.getCreatedBy();
        modified = costToCopy.getModified();
        modifiedBy = costToCopy.getModifiedBy();
        archive = costToCopy.getArchive();
        dirty = costToCopy.getDirty();
        uuid = costToCopy.getUuid();
        modifiedTimestamp = costToCopy.getModifiedTimestamp();
        modifiedTimestampApp = costToCopy.getModifiedTimestampApp();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows always hash alike.
        return Objects.hash(costIdApp, costId, invoiceIdApp, invoiceId, companyId, quantity, description, unitPrice, vatRate, created, createdBy, modified, modifiedBy, archive, dirty, uuid, modifiedTimestamp, modifiedTimestampApp);
    }

    /**
     * Moves the row to another invoice by replacing its three invoice-related ids in one call, all
     * read from the same parcelable.
     */
    public void setInvoiceIds(InvoiceIdsParcelable invoiceIdsParcelable) {
        this.invoiceIdApp = invoiceIdsParcelable.getInvoiceIdApp();
        this.invoiceId = invoiceIdsParcelable.getInvoiceId();
        this.companyId = invoiceIdsParcelable.getCompanyId();
    }

    public Integer getArchive() {
        return archive;
    }

    public Long getCompanyId() {
        return companyId;
    }

    @NonNull
    public Long getCostId() {
        return costId;
    }

    @NonNull
    public Long getCostIdApp() {
        return costIdApp;
    }

    public String getCreated() {
        return created;
    }

    public Long getCreatedBy() {
        return createdBy;
    }

    public String getDescription() {
        return description;
    }

    public Integer getDirty() {
        return dirty;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Long getInvoiceIdApp() {
        return invoiceIdApp;
    }

    public boolean getIsCis() {
        return isCis;
    }

    public String getModified() {
        return modified;
    }

    public Long getModifiedBy() {
        return modifiedBy;
    }

    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public Integer getOrder() {
        return order;
    }

    public Double getQuantity() {
        return quantity;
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

    public void setCostId(@NonNull Long costId) {
        this.costId = costId;
    }

    public void setCostIdApp(Long costIdApp) {
        this.costIdApp = costIdApp;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(Long createdBy) {
        this.createdBy = createdBy;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceIdApp(Long invoiceIdApp) {
        this.invoiceIdApp = invoiceIdApp;
    }

    public void setIsCis(boolean isCis) {
        this.isCis = isCis;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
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
