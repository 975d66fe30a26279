/*
 * Re-declares CertBase's id, app id, toData and getFgaData methods as abstract, so each concrete
 * subclass must implement them itself. It also adds abstract accessors for a linked certificate's
 * id and app id.
 */
package com.dalravo.v2.data.tables;

import com.dalravo.v2.model.response.BaseData;

public abstract class InspectionBase extends CertBase {
    @Override
    public abstract Long getId();

    @Override
    public abstract void setId(Long id);

    @Override
    public abstract Long getIdApp();

    @Override
    public abstract void setIdApp(Long id);

    public abstract void setCertId(Long id);

    public abstract Long getCertId();

    public abstract Long getCertIdApp();

    public abstract void setCertIdApp(Long id);

    @Override
    public abstract BaseData toData();

    @Override
    public abstract String getFgaData();
}
