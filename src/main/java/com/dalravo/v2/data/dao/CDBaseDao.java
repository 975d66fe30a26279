/*
 * Declares lookups a certificate screen needs beyond its own table: a customer, job or email by
 * id, gas or oil appliances by server or app id, and saving an email, leaving every query to
 * subclasses.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.OilAppliance;

@Dao
public abstract class CDBaseDao {

    public abstract void updateEmail(Email email);

    public abstract Customer findCustomer(Long id);

    public abstract Appliance findAppliance(long id);

    public abstract OilAppliance findOilAppliance(long id);

    public abstract Appliance findApplianceByAppId(long appId);

    public abstract OilAppliance findOilApplianceByAppId(long appId);

    public abstract Email findEmail(long emailId);

    public abstract Job findJob(Long id);
}
