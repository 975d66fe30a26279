/*
 * Base for certificate models that adds engineer and email-creation fields and declares the
 * setters each certificate type must back with its own fields.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.CertBase;
import com.google.gson.annotations.SerializedName;

public abstract class CertData extends BaseData {
    public String engineerId;

    @SerializedName("createemail")
    public String createEmail;

    @SerializedName("createemail_app")
    public String createEmailApp = "0";

    public String getCreateEmail() {
        return createEmail;
    }

    public String getCreateEmailApp() {
        return createEmailApp;
    }

    public abstract String getIssued_app();

    public abstract void setArchive(String archive);

    public void setCreateEmail(String createEmail) {
        this.createEmail = createEmail;
    }

    public void setCreateEmailApp(String createEmailApp) {
        this.createEmailApp = createEmailApp;
    }

    public abstract void setEmailId(String emailId);

    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public abstract void setIssued(String issued);

    public abstract void setIssuedApp(String issued_app);

    public abstract void setPdf(String pdf);

    public abstract void setUnarchive(String unarchive);

    public void setEmail(CertBase certLocalData, CertData certData)
    {
        // A null or non-positive email id leaves the target's emailId unchanged.
        if (certLocalData.getEmailId() != null && certLocalData.getEmailId() > 0)
            certData.setEmailId(certLocalData.getEmailId().toString());

        // Both flags become "1" only when the local email app id is positive and issuedApp is not
        // 0; e.g. emailIdApp 5 with issuedApp 1 gives "1", while emailIdApp 0 or issuedApp 0 gives
        // "0". The flags are set on this object, not on certData.
        if (certLocalData.getEmailIdApp() != null && certLocalData.getEmailIdApp() > 0 && certLocalData.getIssuedApp() != 0) {
            setCreateEmailApp("1");
            setCreateEmail("1");
        }
        else {
            setCreateEmailApp("0");
            setCreateEmail("0");
        }
    }
}
