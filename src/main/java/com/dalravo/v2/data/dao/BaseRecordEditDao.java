/*
 * Declares archive and issue setters, each taking a record's idApp and a modifiedTimestampApp.
 */
package com.dalravo.v2.data.dao;

public interface BaseRecordEditDao {
    void setArchived(Long idApp, Long modifiedTimestampApp);

    void setIssued(Long idApp, Long modifiedTimestampApp);

}
