/*
 * Inserts one WorkTag per tag, each linked to id; an empty set inserts nothing.
 */
package unnamed

import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao

internal fun WorkTagDao.insertWorkTags(id: String, tags: Set<String>) {
    for (tag in tags) {
        insert(WorkTag(tag, id))
    }
}
