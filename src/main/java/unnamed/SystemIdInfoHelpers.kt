package unnamed

import androidx.work.impl.model.SystemIdInfo
import androidx.work.impl.model.SystemIdInfoDao
import androidx.work.impl.model.WorkGenerationalId

/**
 * Both helpers pass id.workSpecId and then id.generation, in the same order.
 */
internal fun SystemIdInfoDao.getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? =
    getSystemIdInfo(id.workSpecId, id.generation)

internal fun SystemIdInfoDao.removeSystemIdInfo(id: WorkGenerationalId) {
    removeSystemIdInfo(id.workSpecId, id.generation)
}
