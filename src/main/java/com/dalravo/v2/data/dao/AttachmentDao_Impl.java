/*
 * Implements the attachment DAO over the attaches table for a Room database. The constructor
 * builds an insert adapter, an update adapter keyed by attachment_id_app, and two shared
 * statements that each rewrite attach_id. Each read acquires a pooled query, binds the job id,
 * maps the cursor, and releases both in a finally block. Writes run inside a database transaction,
 * so a failure ends it without marking it successful and nothing is kept.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Attachment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AttachmentDao_Impl extends AttachmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter<Attachment> __deletionAdapterOfAttachment;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAttachment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAttachment;

  public AttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      protected String createQuery() {
        // On a conflict with an existing row, the old row is replaced rather than the insert
        // failing. The bind order below must match this column list.
        return "INSERT OR REPLACE INTO `attaches` (`attachment_id_app`,`job_id_app`,`essence_id_app`,`attach_id`,`attachtype`,`is_fga`,`send`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Attachment value) {
        // A null app id is bound as SQL NULL; every other numeric field is a primitive long.
        if (value.getAttachmentIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAttachmentIdApp());
        }
        stmt.bindLong(2, value.getJobIdApp());
        stmt.bindLong(3, value.getEssenceIdApp());
        stmt.bindLong(4, value.getAttachId());
        if (value.getAttachType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachType());
        }
        final int _tmp;
        // Booleans are stored as integers, so isFga true becomes 1 and false becomes 0.
        _tmp = value.isFga() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getSend() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
      }
    };
    this.__deletionAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 7 are the new values and placeholder 8 is the WHERE key. Both receive
        // the same attachment_id_app, so the row keeps its id.
        return "UPDATE OR REPLACE `attaches` SET `attachment_id_app` = ?,`job_id_app` = ?,`essence_id_app` = ?,`attach_id` = ?,`attachtype` = ?,`is_fga` = ?,`send` = ? WHERE `attachment_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Attachment value) {
        if (value.getAttachmentIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAttachmentIdApp());
        }
        stmt.bindLong(2, value.getJobIdApp());
        stmt.bindLong(3, value.getEssenceIdApp());
        stmt.bindLong(4, value.getAttachId());
        if (value.getAttachType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAttachType());
        }
        final int _tmp;
        _tmp = value.isFga() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getSend() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        // If the id is null, the WHERE clause compares with NULL, which matches no row, so the
        // update changes nothing.
        if (value.getAttachmentIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getAttachmentIdApp());
        }
      }
    };
    this.__preparedStmtOfUpdateAttachment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets attach_id only on non-photo rows with a matching essence, job and type. Passing
        // type "photo" therefore updates nothing, because both type conditions cannot hold at
        // once.
        final String _query = "UPDATE attaches SET attach_id = ? WHERE essence_id_app == ? AND job_id_app == ? AND attachtype == ? AND attachtype != 'photo'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAttachment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Ignores the type argument and targets only photo rows of the given essence and job. It
        // writes attach_id and removes no row.
        final String _query = "UPDATE attaches SET attach_id = ? WHERE essence_id_app == ? AND job_id_app == ? AND attachtype == 'photo'";
        return _query;
      }
    };
  }

  // This DAO needs no extra converters, so the list is empty.
  public static List requiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int countByJobIdApp(long jobId) {
    // Counts rows with a non-zero attach_id for the job whatever their send flag, unlike
    // listByJobIdApp, which also requires send = 1.
    final String _sql = "SELECT COUNT(*) FROM attaches WHERE job_id_app = ? AND attach_id != 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _result;
      // COUNT(*) returns one row even when nothing matches. The 0 fallback only covers an empty
      // cursor.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns the pooled statement even if
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Attachment> listByJobIdApp(long jobId) {
    // Returns only rows that have a non-zero attach_id and a send flag of 1.
    final String _sql = "SELECT * FROM attaches WHERE job_id_app = ? AND attach_id != 0 AND send == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, jobId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfAttachmentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_id_app");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfEssenceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "essence_id_app");
      final int _cursorIndexOfAttachId = CursorUtil.getColumnIndexOrThrow(_cursor, "attach_id");
      final int _cursorIndexOfAttachType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachtype");
      final int _cursorIndexOfIsFga = CursorUtil.getColumnIndexOrThrow(_cursor, "is_fga");
      final int _cursorIndexOfSend = CursorUtil.getColumnIndexOrThrow(_cursor, "send");
      // The list is presized to the cursor's row count, and an empty result yields an empty list,
      // not null.
      final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Attachment _item;
        _item = new Attachment();
        if (_cursor.isNull(_cursorIndexOfAttachmentIdApp)) {
          _item.setAttachmentIdApp(null);
        } else {
          _item.setAttachmentIdApp(_cursor.getLong(_cursorIndexOfAttachmentIdApp));
        }
        _item.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
        _item.setEssenceIdApp(_cursor.getLong(_cursorIndexOfEssenceIdApp));
        _item.setAttachId(_cursor.getLong(_cursorIndexOfAttachId));
        if (_cursor.isNull(_cursorIndexOfAttachType)) {
          _item.setAttachType(null);
        } else {
          _item.setAttachType(_cursor.getString(_cursorIndexOfAttachType));
        }
        final boolean _tmpIsFga;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFga);
        // Any non-zero stored value reads back as true, so 2 becomes true and only 0 becomes
        // false.
        _tmpIsFga = _tmp != 0;
        _item.setFga(_tmpIsFga);
        final boolean _tmpSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSend);
        _tmpSend = _tmp_1 != 0;
        _item.setSend(_tmpSend);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(List<Attachment> attachments) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. If any row throws, the transaction ends
    // without being marked successful and every row in the batch is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttachment.insert(attachments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAttachment(long newId, long essenceId, long jobId,
      String attachType) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, so it is bound fresh on each call. The outer
    // finally returns it after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAttachment.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, essenceId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, jobId);
    _argIndex = 4;
    // A null type binds NULL, and attachtype == NULL matches nothing, so the call updates no rows.
    if (attachType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, attachType);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAttachment.release(_stmt);
    }
  }

  @Override
  public void deleteAttachment(long newId, long essenceId, long jobId) {
    __db.assertNotSuspendingTransaction();
    // Despite its role here, this runs the photo-only UPDATE that sets attach_id to newId, and it
    // removes no rows. For example, newId 0 makes those rows drop out of countByJobIdApp and
    // listByJobIdApp.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAttachment.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, newId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, essenceId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, jobId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAttachment.release(_stmt);
    }
  }

  /**
   * Returns the same empty result as requiredConverters, typed as a list of classes.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
