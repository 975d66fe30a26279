/*
 * Writes certificate rows through the shared BaseDao, with each call wrapped in a Single that runs
 * on subscription. Every write stamps the company id from preferences, sets dirty to 1 and records
 * the app-side modified time. The saves return baseDao.getMaxId() after inserting, and
 * saveCertificateFor can also set the linked job's status through IJobModel.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.TimeUtilImpl
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.dao.BaseDao
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.model.response.CertData
import io.reactivex.Single

abstract class BaseCertModel<D : CertData, C : CertBase>(ph: PreferencesHelper, db: GesDatabase, baseDao: BaseDao<C>, jobModel: IJobModel) : BaseModel<D, C>(ph, db, baseDao), ICertBaseModel<C> {
    private val mJobModel: IJobModel = jobModel

    override fun saveCertificate(cert: CertBase): Single<Long?> {
        return Single.fromCallable {
            cert.setCompanyId(preferences.companyId)
            cert.setDirty(1)
            cert.setModifiedTimestampApp(TimeUtilImpl.currentEpochSeconds())
            baseDao.insert(cert as C)
            baseDao.getMaxId()
        }
    }

    override fun saveCertificateFor(cert: CertBase, eventIdApp: Long?): Single<Long?> {
        return Single.fromCallable {
            // idApp is cleared before the insert, so any key the caller's object carried is not
            // written.
            cert.setIdApp(null)
            cert.setCompanyId(preferences.companyId)
            cert.setDirty(1)
            cert.setModifiedTimestampApp(TimeUtilImpl.currentEpochSeconds())
            try {
                // A userId that does not parse as an Int leaves modifiedBy unset, and the save
                // continues.
                cert.setModifiedBy(preferences.userId.toInt())
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }
            baseDao.insert(cert as C)
            if (eventIdApp != null) {
                try {
                    // A status failure is only logged; the certificate is already inserted and an
                    // id is still returned.
                    mJobModel.setStatus(cert.getJobIdApp(), eventIdApp)
                } catch (ignored: Exception) {
                    ignored.printStackTrace()
                }
            }
            baseDao.getMaxId()
        }
    }

    override fun updateCertificate(cert: CertBase): Single<Boolean> {
        return Single.fromCallable {
            // A dirty update; the id is looked up by idApp first.
            cert.setId(baseDao.getIdByIdApp(cert.getIdApp()))
            cert.setCompanyId(preferences.companyId)
            cert.setDirty(1)
            cert.setModifiedTimestampApp(TimeUtilImpl.currentEpochSeconds())
            baseDao.update(cert as C)
            true
        }
    }
}
