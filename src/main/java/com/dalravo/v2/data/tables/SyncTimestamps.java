package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity
public class SyncTimestamps {

    @ColumnInfo
    @PrimaryKey
    private transient Long timestampIdApp;
    @NonNull
    @ColumnInfo
    private Long companyId;
    @NonNull
    @ColumnInfo
    private String table_name;
    @NonNull
    @ColumnInfo
    private Long get_timestamp;

    public SyncTimestamps() {
        this.companyId = 0L;
        this.table_name = "";
        this.get_timestamp = 0L;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SyncTimestamps that = (SyncTimestamps) o;
        // Objects.equals handles a null key. The other three fields are called directly, so a null
        // companyId, table_name or get_timestamp on this object throws NullPointerException.
        return (Objects.equals(timestampIdApp, that.timestampIdApp) &&
                companyId.equals(that.companyId) &&
                table_name.equals(that.table_name) &&
                get_timestamp.equals(that.get_timestamp));
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, so equal rows hash equally.
        return Objects.hash(timestampIdApp, companyId, table_name, get_timestamp);
    }

    public SyncTimestamps(Long companyId, String table_name, Long get_timestamp) {
        this.companyId = 0L;
        this.table_name = "";
        this.companyId = companyId;
        this.table_name = table_name;
        this.get_timestamp = get_timestamp;
    }

    @NonNull
    public Long getCompanyId() {
        return companyId;
    }

    @NonNull
    public Long getGet_timestamp() {
        return get_timestamp;
    }

    @NonNull
    public String getTable_name() {
        return table_name;
    }

    public Long getTimestampIdApp() {
        return timestampIdApp;
    }

    public void setCompanyId(@NonNull Long companyId) {
        this.companyId = companyId;
    }

    public void setGet_timestamp(@NonNull Long get_timestamp) {
        this.get_timestamp = get_timestamp;
    }

    public void setTable_name(@NonNull String table_name) {
        this.table_name = table_name;
    }

    public void setTimestampIdApp(Long timestampIdApp) {
        this.timestampIdApp = timestampIdApp;
    }
}
