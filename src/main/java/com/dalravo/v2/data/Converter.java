/*
 * Each list method walks its input in order and builds a new ArrayList with one row per item, so
 * the result has the same size and order as the input, and an empty list yields an empty list.
 * Most methods call one fixed row constructor. Two routes choose the table per item instead:
 * inspections ask each data object for its own row through toLocalTable, and certificates go
 * through toCertBase, which picks the constructor by the item's runtime class. toLong and
 * toInteger parse the string numbers. A null list is not handled and throws at its size() call.
 */
package com.dalravo.v2.data;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.ApplianceLocation;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.data.tables.ApplianceModels;
import com.dalravo.v2.data.tables.ApplianceType;
import com.dalravo.v2.data.tables.CD10;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.data.tables.CD12;
import com.dalravo.v2.data.tables.CD14;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cost;
import com.dalravo.v2.data.tables.CostTemplate;
import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.EmailTemplate;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.GasService;
import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.InstCommChecklist;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.JobStatus;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerModel;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceLocation;
import com.dalravo.v2.data.tables.OilApplianceModels;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.data.tables.InspectionBase;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.data.tables.NDPurge;
import com.dalravo.v2.data.tables.Payment;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.data.tables.TI133;
import com.dalravo.v2.data.tables.User;
import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.model.response.ApplianceData;
import com.dalravo.v2.model.response.ApplianceNameData;
import com.dalravo.v2.model.response.CD10Data;
import com.dalravo.v2.model.response.CD11Data;
import com.dalravo.v2.model.response.CD12Data;
import com.dalravo.v2.model.response.CD14Data;
import com.dalravo.v2.model.response.CertData;
import com.dalravo.v2.model.response.CostData;
import com.dalravo.v2.model.response.CostTemplateData;
import com.dalravo.v2.model.response.Cp2CertData;
import com.dalravo.v2.model.response.CustomerData;
import com.dalravo.v2.model.response.EmailData;
import com.dalravo.v2.model.response.EmailTemplateData;
import com.dalravo.v2.model.response.GasBreakdownData;
import com.dalravo.v2.model.response.GasSafetyRecordData;
import com.dalravo.v2.model.response.GasServiceData;
import com.dalravo.v2.model.response.HWCylinderData;
import com.dalravo.v2.model.response.InstCommChecklistData;
import com.dalravo.v2.model.response.InvoiceData;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.JobData;
import com.dalravo.v2.model.response.JobStatusData;
import com.dalravo.v2.model.response.JobRecData;
import com.dalravo.v2.model.response.LegionellaData;
import com.dalravo.v2.model.response.LpgCertData;
import com.dalravo.v2.model.response.MinorElectroWorksData;
import com.dalravo.v2.model.response.NdCateringData;
import com.dalravo.v2.model.response.NdGasSafetyData;
import com.dalravo.v2.model.response.NdPurgeData;
import com.dalravo.v2.model.response.OilApplianceData;
import com.dalravo.v2.model.response.PaymentData;
import com.dalravo.v2.model.response.PropertyData;
import com.dalravo.v2.model.response.TI133Data;
import com.dalravo.v2.model.response.UserData;
import com.dalravo.v2.model.response.WarningNoticeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns server response data (model.response) into Room rows (data.tables) through each row's
 * constructor from its data class. Numbers arrive from the server as strings.
 */
public final class Converter {
    /**
     * Holds only static helpers; the private constructor stops anyone creating an instance.
     */
    private Converter() {
    }

    // A server number as Long; null or blank stays null.
    public static Long toLong(String value) {
        // Trims once for the blank check and again for parsing, so " 42 " becomes 42L and "   "
        // becomes null; text that is not a plain whole number, such as "4.5" or "12abc", or one
        // past the Long range, throws NumberFormatException instead of returning null.
        return value == null || value.trim().isEmpty() ? null : Long.valueOf(value.trim());
    }

    // A server number as Integer; null or blank stays null.
    public static Integer toInteger(String value) {
        // Same rules as toLong within int range: "2147483647" parses, but "2147483648" throws
        // NumberFormatException rather than wrapping or falling back to a Long.
        return value == null || value.trim().isEmpty() ? null : Integer.valueOf(value.trim());
    }

    /**
     * No element is checked: a null item is handed to the Cost constructor as it is, and anything
     * that constructor throws ends the whole conversion with no partial list returned.
     */
    public static List<Cost> toCosts(List<CostData> data) {
        // Sizing the list to the input lets every add land without the backing array growing.
        final List<Cost> rows = new ArrayList<>(data.size());
        for (CostData item : data) {
            rows.add(new Cost(item));
        }
        // The caller gets a fresh modifiable list; the input list itself is not changed.
        return rows;
    }

    public static List<CostTemplate> toCostTemplates(List<CostTemplateData> data) {
        final List<CostTemplate> rows = new ArrayList<>(data.size());
        for (CostTemplateData item : data) {
            rows.add(new CostTemplate(item));
        }
        return rows;
    }

    public static List<Customer> toCustomers(List<CustomerData> data) {
        final List<Customer> rows = new ArrayList<>(data.size());
        for (CustomerData item : data) {
            rows.add(new Customer(item));
        }
        return rows;
    }

    public static List<EmailTemplate> toEmailTemplates(List<EmailTemplateData> data) {
        final List<EmailTemplate> rows = new ArrayList<>(data.size());
        for (EmailTemplateData item : data) {
            rows.add(new EmailTemplate(item));
        }
        return rows;
    }

    public static List<Email> toEmails(List<EmailData> data) {
        final List<Email> rows = new ArrayList<>(data.size());
        for (EmailData item : data) {
            rows.add(new Email(item));
        }
        return rows;
    }

    /**
     * This method copies no fields itself; every field of the row is set by new Job(item).
     */
    public static List<Job> toJobs(List<JobData> data) {
        final List<Job> rows = new ArrayList<>(data.size());
        for (JobData item : data) {
            rows.add(new Job(item));
        }
        return rows;
    }

    public static List<JobStatus> toJobStatuses(List<JobStatusData> data) {
        final List<JobStatus> rows = new ArrayList<>(data.size());
        for (JobStatusData item : data) {
            rows.add(new JobStatus(item));
        }
        return rows;
    }

    public static List<Payment> toPayments(List<PaymentData> data) {
        final List<Payment> rows = new ArrayList<>(data.size());
        for (PaymentData item : data) {
            rows.add(new Payment(item));
        }
        return rows;
    }

    public static List<User> toUserList(List<UserData> data) {
        final List<User> rows = new ArrayList<>(data.size());
        for (UserData item : data) {
            rows.add(new User(item));
        }
        return rows;
    }

    /**
     * Several name tables share ApplianceNameData: the same list fed to toLocations, toMakes or
     * toModels yields rows of different tables, so the table is set only by which method is
     * called, never by the data.
     */
    public static List<ApplianceLocation> toLocations(List<ApplianceNameData> data) {
        final List<ApplianceLocation> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new ApplianceLocation(item));
        }
        return rows;
    }

    public static List<ApplianceMake> toMakes(List<ApplianceNameData> data) {
        final List<ApplianceMake> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new ApplianceMake(item));
        }
        return rows;
    }

    public static List<ApplianceModels> toModels(List<ApplianceNameData> data) {
        final List<ApplianceModels> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new ApplianceModels(item));
        }
        return rows;
    }

    /**
     * Nothing in an ApplianceNameData tells an oil name from a gas one, so the caller decides
     * which table a list belongs to by choosing the method.
     */
    public static List<OilApplianceMake> toOilApplianceMakes(List<ApplianceNameData> data) {
        final List<OilApplianceMake> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new OilApplianceMake(item));
        }
        return rows;
    }

    public static List<OilApplianceModels> toOilApplianceModels(List<ApplianceNameData> data) {
        final List<OilApplianceModels> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new OilApplianceModels(item));
        }
        return rows;
    }

    public static List<OilApplianceLocation> toOilApplianceLocations(List<ApplianceNameData> data) {
        final List<OilApplianceLocation> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new OilApplianceLocation(item));
        }
        return rows;
    }

    /**
     * Burner makes and burner models are separate tables, each filled from the same name record
     * shape.
     */
    public static List<OilApplianceBurnerMake> toOilApplianceBurnerMakes(List<ApplianceNameData> data) {
        final List<OilApplianceBurnerMake> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new OilApplianceBurnerMake(item));
        }
        return rows;
    }

    public static List<OilApplianceBurnerModel> toOilApplianceBurnerModels(List<ApplianceNameData> data) {
        final List<OilApplianceBurnerModel> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new OilApplianceBurnerModel(item));
        }
        return rows;
    }

    /**
     * These methods share no state in this class, so they can be called in any order.
     */
    public static List<ApplianceType> toTypes(List<ApplianceNameData> data) {
        final List<ApplianceType> rows = new ArrayList<>(data.size());
        for (ApplianceNameData item : data) {
            rows.add(new ApplianceType(item));
        }
        return rows;
    }

    // Each inspection record becomes the row of its own table through its data class.
    public static List<InspectionBase> toInspectionList(List<? extends BaseData> data) {
        // The wildcard lets a caller pass a list typed to one BaseData subclass without first
        // copying it into a List of BaseData.
        final List<InspectionBase> rows = new ArrayList<>(data.size());
        for (BaseData item : data) {
            // The cast relies on toLocalTable returning an InspectionBase; a data class whose row
            // is of another type throws ClassCastException here, and the rows built so far are
            // dropped.
            rows.add((InspectionBase) item.toLocalTable());
        }
        return rows;
    }

    // Each certificate record becomes the row of its own table, chosen by its data class.
    public static List<CertBase> toCertBases(List<? extends CertData> data) {
        // As with toInspectionList, the wildcard accepts a list typed to a single certificate data
        // class.
        final List<CertBase> rows = new ArrayList<>(data.size());
        for (CertData item : data) {
            // Every item goes through toCertBase, so a single unmatched type aborts the list with
            // IllegalArgumentException.
            rows.add(toCertBase(item));
        }
        return rows;
    }

    /**
     * Tests run top to bottom and the first match wins: a GasServiceData item fails the eight
     * checks above it and becomes a GasService. If one data class ever extended another, the
     * subclass line would have to come before its parent's, or the parent's row would be built.
     */
    private static CertBase toCertBase(CertData item) {
        if (item instanceof ApplianceData) return new Appliance((ApplianceData) item);
        if (item instanceof CD10Data) return new CD10((CD10Data) item);
        if (item instanceof CD11Data) return new CD11((CD11Data) item);
        if (item instanceof CD12Data) return new CD12((CD12Data) item);
        if (item instanceof CD14Data) return new CD14((CD14Data) item);
        if (item instanceof Cp2CertData) return new Cp2Cert((Cp2CertData) item);
        if (item instanceof GasBreakdownData) return new GasBreakdown((GasBreakdownData) item);
        if (item instanceof GasSafetyRecordData) return new GasSafetyRecord((GasSafetyRecordData) item);
        if (item instanceof GasServiceData) return new GasService((GasServiceData) item);
        if (item instanceof HWCylinderData) return new HWCylinder((HWCylinderData) item);
        if (item instanceof InstCommChecklistData) return new InstCommChecklist((InstCommChecklistData) item);
        if (item instanceof InvoiceData) return new Invoice((InvoiceData) item);
        if (item instanceof JobRecData) return new JobRec((JobRecData) item);
        if (item instanceof LegionellaData) return new Legionella((LegionellaData) item);
        if (item instanceof LpgCertData) return new LpgCert((LpgCertData) item);
        if (item instanceof MinorElectroWorksData) return new MinorElectroWorks((MinorElectroWorksData) item);
        if (item instanceof NdCateringData) return new NDCatering((NdCateringData) item);
        if (item instanceof NdGasSafetyData) return new NDGasSafety((NdGasSafetyData) item);
        if (item instanceof NdPurgeData) return new NDPurge((NdPurgeData) item);
        if (item instanceof OilApplianceData) return new OilAppliance((OilApplianceData) item);
        if (item instanceof PropertyData) return new Property((PropertyData) item);
        if (item instanceof TI133Data) return new TI133((TI133Data) item);
        if (item instanceof WarningNoticeData) return new WarningNotice((WarningNoticeData) item);
        // A new CertData type needs its own line above, or it lands here; a null item never
        // reaches this message, as every instanceof test fails and getClass() then throws
        // NullPointerException.
        throw new IllegalArgumentException("No table for " + item.getClass().getName());
    }
}
