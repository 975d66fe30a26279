/*
 * Maps Photo objects to and from rows of the photo table in a Room database. The constructor
 * builds insert, update and delete adapters and one shared status-update statement over a single
 * RoomDatabase. Each adapter pairs fixed SQL with a bind routine that writes the eighteen Photo
 * fields to numbered placeholders in column order. Each query method takes a pooled
 * RoomSQLiteQuery, binds its arguments, and copies every column into a fresh Photo by column name;
 * it closes the cursor and releases the query in a finally block. Each write runs between
 * beginTransaction and endTransaction, and it is marked successful only after the statement
 * returns, so a thrown exception rolls it back.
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

import com.dalravo.v2.data.tables.Photo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements PhotoDao's abstract reads and writes with hand-bound SQL. Nullable wrapper fields
 * become SQL NULL on the way in and null on the way out, so a caller never sees a NULL column
 * turned into 0 or false.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhotoDao_Impl extends PhotoDao {
  // The one database handle that every adapter, shared statement and query here is built on.
  // Transactions begun on it nest when one write method runs inside another on the same thread,
  // and only the outermost endTransaction commits.
  private final RoomDatabase __db;

  // Replacing insert. If the new row breaks a unique or primary-key constraint held by an existing
  // row, SQLite deletes that row and inserts the new one instead of failing.
  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto;

  // Same column list and binding as the replacing insert, but with OR ABORT. A constraint clash
  // throws a constraint exception and undoes that statement's changes instead of replacing the
  // existing row.
  private final EntityInsertionAdapter<Photo> __insertionAdapterOfPhoto_1;

  // Deletes by photo_id_app alone. Only the Photo's getPhotoIdApp value is bound, and every other
  // field of the object is ignored.
  private final EntityDeletionOrUpdateAdapter<Photo> __deletionAdapterOfPhoto;

  // Rewrites all eighteen columns of the row whose photo_id_app equals the Photo's own photoIdApp,
  // so the key is set to the value it already has.
  private final EntityDeletionOrUpdateAdapter<Photo> __updateAdapterOfPhoto;

  // One compiled statement reused across updateStatus calls. It sets four columns and leaves the
  // rest of the row as it was.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  // Only builds the adapters and statement objects; nothing is executed against the database here.
  // Each createQuery supplies the SQL that its adapter compiles when the adapter is first used.
  public PhotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoto = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      protected String createQuery() {
        // The eighteen question marks correspond one to one with the column list, so placeholder N
        // receives the column named Nth; the bind routine below must follow exactly this order.
        return "INSERT OR REPLACE INTO `photo` (`photo_id_app`,`photo_id`,`job_id_app`,`job_id`,`filename`,`url`,`company_id`,`email_id_app`,`email_id`,`private`,`title`,`archive`,`dirty`,`uuid`,`sigimg_byte`,`sigimgtype`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions 1 to 18 in createQuery's column order. Every wrapper field is tested for
      // null first, so a missing value becomes SQL NULL and is never unboxed into a
      // NullPointerException.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Photo value) {
        if (value.getPhotoIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPhotoIdApp());
        }
        if (value.getPhotoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPhotoId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilename());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEmailId());
        }
        final Integer _tmp;
        // Boolean to integer: true becomes 1, false becomes 0, and null stays null. For example,
        // Boolean.FALSE is stored as 0, which is what findByProperty's "private = 0" filter
        // matches.
        _tmp = value.getIsPrivate() == null ? null : (value.getIsPrivate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUuid());
        }
        // The byte array is bound as a BLOB as it stands. A null array becomes SQL NULL rather
        // than an empty blob.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindBlob(15, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSigImgType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedTimestampApp());
        }
      }
    };
    // Same eighteen-column binding as the replacing adapter, in the same order. If the column list
    // in either createQuery is reordered, the matching bind positions must be changed with it.
    this.__insertionAdapterOfPhoto_1 = new EntityInsertionAdapter<Photo>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR ABORT INTO `photo` (`photo_id_app`,`photo_id`,`job_id_app`,`job_id`,`filename`,`url`,`company_id`,`email_id_app`,`email_id`,`private`,`title`,`archive`,`dirty`,`uuid`,`sigimg_byte`,`sigimgtype`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Photo value) {
        if (value.getPhotoIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPhotoIdApp());
        }
        if (value.getPhotoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPhotoId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilename());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEmailId());
        }
        final Integer _tmp;
        // Same private-flag mapping as in the replacing adapter: 1 for true, 0 for false, NULL for
        // null.
        _tmp = value.getIsPrivate() == null ? null : (value.getIsPrivate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUuid());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindBlob(15, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSigImgType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedTimestampApp());
        }
      }
    };
    // Deletes at most the rows whose photo_id_app equals the bound value.
    this.__deletionAdapterOfPhoto = new EntityDeletionOrUpdateAdapter<Photo>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `photo` WHERE `photo_id_app` = ?";
      }

      // A null photoIdApp binds NULL, and "photo_id_app = NULL" is never true in SQL, so such a
      // Photo deletes nothing and raises no error.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Photo value) {
        if (value.getPhotoIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPhotoIdApp());
        }
      }
    };
    this.__updateAdapterOfPhoto = new EntityDeletionOrUpdateAdapter<Photo>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, if the new values would break a unique constraint held by a different
        // row, SQLite deletes that other row so that this update goes through.
        return "UPDATE OR REPLACE `photo` SET `photo_id_app` = ?,`photo_id` = ?,`job_id_app` = ?,`job_id` = ?,`filename` = ?,`url` = ?,`company_id` = ?,`email_id_app` = ?,`email_id` = ?,`private` = ?,`title` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`sigimg_byte` = ?,`sigimgtype` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `photo_id_app` = ?";
      }

      // Positions 1 to 18 receive the new column values in SET order, and position 19 receives the
      // WHERE key.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Photo value) {
        if (value.getPhotoIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPhotoIdApp());
        }
        if (value.getPhotoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPhotoId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilename());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCompanyId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEmailIdApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEmailId());
        }
        final Integer _tmp;
        _tmp = value.getIsPrivate() == null ? null : (value.getIsPrivate() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTitle());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUuid());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindBlob(15, value.getSigImgByte());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSigImgType());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedTimestampApp());
        }
        // The WHERE key is read from the same getter as position 1. For a Photo with photoIdApp
        // 42, the statement sets photo_id_app = 42 WHERE photo_id_app = 42, so this adapter never
        // moves a row to a new key. A Photo whose id has no row changes nothing.
        if (value.getPhotoIdApp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPhotoIdApp());
        }
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The five placeholders are filled in this order: photo_id, job_id, job_id_app, dirty,
        // then the photo_id_app key in the WHERE clause. updateStatus binds them in exactly this
        // sequence.
        final String _query = "UPDATE photo SET photo_id=?, job_id=?, job_id_app=?, dirty=? WHERE photo_id_app = ?";
        return _query;
      }
    };
  }

  // Returns the shared immutable empty list from Collections. Callers get a non-null list, but
  // calling add on it throws UnsupportedOperationException.
  public static List<Photo> emptyPhotoList() {
    return Collections.emptyList();
  }

  // Runs PhotoDao's own saveAndReturn inside one transaction. Any begin/end pairs it triggers
  // through this class nest inside this one, so nothing is committed until the outer
  // endTransaction below.
  @Override
  public Photo saveAndReturn(final Photo photo) {
    __db.beginTransaction();
    try {
      // The qualified PhotoDao_Impl.super call reaches the superclass body rather than this
      // override. A plain call would recurse into this method forever.
      final Photo _result = PhotoDao_Impl.super.saveAndReturn(photo);
      // Success is marked only after super returns. If super throws, this line is skipped and
      // endTransaction rolls back all writes made inside.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The first argument is bound to company_id. Rows are returned when photo_id_app is non-zero,
  // photo_id is exactly 0, dirty is 1, archive is not 1, and modified_timestamp_app is at or
  // before the second argument.
  @Override
  public List<Photo> loadByJobAndProperty(final Long jobId, final Long timestamp) {
    // SQL NULL comparisons are never true, so a row with NULL archive, photo_id or
    // modified_timestamp_app is left out. With timestamp 1000, rows stamped 999 and 1000 are kept,
    // while 1001 and NULL are dropped.
    final String _sql = "SELECT * FROM photo WHERE company_id = ? AND photo_id_app <> 0 AND photo_id = 0 AND dirty = 1 AND archive <> 1 AND modified_timestamp_app <= ?";
    // Takes a query object from Room's pool, sized for two arguments. It must go back through
    // release, which the finally block does even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and "company_id = NULL" matches nothing, so the method returns
    // an empty list rather than failing.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // The index is set explicitly to 2 because the timestamp is the second "?" in the SQL, after
    // company_id.
    _argIndex = 2;
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    // Room's guard that throws if this blocking read is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag reads straight from the database cursor without first copying it into memory,
    // and null means no cancellation signal. The cursor therefore holds database resources until
    // it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws IllegalArgumentException if the
      // table lacks any of these eighteen columns.
      final int _cursorIndexOfPhotoIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id_app");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Presized to the row count. An empty result gives an empty ArrayList, never null.
      final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
      // Starting before the first row, moveToNext visits each row once. Each row gets its own new
      // Photo, so list entries share no state.
      while (_cursor.moveToNext()) {
        final Photo _item;
        _item = new Photo();
        final Long _tmpPhotoIdApp;
        // isNull is checked before getLong because the cursor's getLong returns 0 for NULL.
        // Without the check, NULL would be indistinguishable from the 0 values that these WHERE
        // clauses test for.
        if (_cursor.isNull(_cursorIndexOfPhotoIdApp)) {
          _tmpPhotoIdApp = null;
        } else {
          _tmpPhotoIdApp = _cursor.getLong(_cursorIndexOfPhotoIdApp);
        }
        _item.setPhotoIdApp(_tmpPhotoIdApp);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        // Because the filter requires photo_id = 0, every Photo returned here has photoId 0, never
        // null.
        _item.setPhotoId(_tmpPhotoId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp = null;
        } else {
          // The raw integer is kept in _tmp so that NULL can be told apart before the Boolean is
          // formed.
          _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        final Boolean _tmpIsPrivate;
        if (_tmp == null) {
          _tmpIsPrivate = null;
        } else {
          // Any non-zero integer reads as true. For example, stored 1 or 2 gives true, 0 gives
          // false, and NULL gives null.
          _tmpIsPrivate = _tmp != 0;
        }
        _item.setIsPrivate(_tmpIsPrivate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        // The filter requires dirty = 1, so every Photo from this method carries dirty 1.
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // The blob comes back as a byte array, and NULL comes back as a null array, matching how
          // the bind routines store it.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        _result.add(_item);
      }
      // The finally block still runs after this return, closing the cursor and releasing the query
      // once the list is built. The returned Photos hold only copied values.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, where another call may
      // rebind it with different arguments.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the largest photo_id_app, or null when the table is empty. For example,
  // with ids 3, 7 and 5 it returns the row with 7; rows with NULL ids sort after all numbers in
  // DESC order, so one is chosen only if every id is NULL.
  @Override
  Photo lastInserted() {
    final String _sql = "SELECT * FROM photo ORDER BY photo_id_app DESC LIMIT 1";
    // Acquired with zero arguments because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhotoIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id_app");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Photo _result;
      // At most one row comes back because of LIMIT 1. moveToFirst fails only when the table has
      // no rows.
      if (_cursor.moveToFirst()) {
        _result = new Photo();
        final Long _tmpPhotoIdApp;
        if (_cursor.isNull(_cursorIndexOfPhotoIdApp)) {
          _tmpPhotoIdApp = null;
        } else {
          _tmpPhotoIdApp = _cursor.getLong(_cursorIndexOfPhotoIdApp);
        }
        _result.setPhotoIdApp(_tmpPhotoIdApp);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        _result.setPhotoId(_tmpPhotoId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _result.setFilename(_tmpFilename);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        final Boolean _tmpIsPrivate;
        if (_tmp == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp != 0;
        }
        _result.setIsPrivate(_tmpIsPrivate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // The empty-table case is reported as null, not as an empty Photo, so callers must check
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a count, not an id. It counts the non-NULL photo_id_app values among rows whose
  // job_id_app matches and whose archive is exactly 0. For example, four rows for one job with
  // archive 0, 0, 1 and NULL give 2.
  @Override
  public Long resolveIdApp(final Long jobId) {
    // COUNT over no matching rows still produces one row holding 0. A job with no photos, or a
    // null argument (since "= NULL" matches nothing), therefore yields 0.
    final String _sql = "SELECT COUNT(photo_id_app) FROM photo WHERE job_id_app = ? AND archive = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // The single aggregate value sits at column 0, so it is read by position rather than by
        // name.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose job_id_app equals the argument and whose archive is exactly 0. Rows
  // with archive 1 or NULL are left out; a null argument gives an empty list.
  @Override
  public List<Photo> findByJob(final Long jobId) {
    final String _sql = "SELECT * FROM photo WHERE job_id_app = ? AND archive = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhotoIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id_app");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Presized to the row count. No matching rows gives an empty list rather than null.
      final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Photo _item;
        _item = new Photo();
        final Long _tmpPhotoIdApp;
        if (_cursor.isNull(_cursorIndexOfPhotoIdApp)) {
          _tmpPhotoIdApp = null;
        } else {
          _tmpPhotoIdApp = _cursor.getLong(_cursorIndexOfPhotoIdApp);
        }
        _item.setPhotoIdApp(_tmpPhotoIdApp);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        _item.setPhotoId(_tmpPhotoId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        final Boolean _tmpIsPrivate;
        if (_tmp == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp != 0;
        }
        _item.setIsPrivate(_tmpIsPrivate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        // Because of the "archive = 0" filter, every Photo from this method has archive 0.
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The argument, named propertyId, is bound to job_id_app. The method matches the same rows as
  // findByJob, minus any row whose private column is not exactly 0, so true (1) and NULL private
  // flags are both excluded.
  @Override
  public List<Photo> findByProperty(final Long propertyId) {
    // Both filters use "= 0", so a row whose archive or private is NULL is dropped along with rows
    // holding 1.
    final String _sql = "SELECT * FROM photo WHERE job_id_app = ? AND archive = 0 AND private = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhotoIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id_app");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Photo _item;
        _item = new Photo();
        final Long _tmpPhotoIdApp;
        if (_cursor.isNull(_cursorIndexOfPhotoIdApp)) {
          _tmpPhotoIdApp = null;
        } else {
          _tmpPhotoIdApp = _cursor.getLong(_cursorIndexOfPhotoIdApp);
        }
        _item.setPhotoIdApp(_tmpPhotoIdApp);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        _item.setPhotoId(_tmpPhotoId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        final Boolean _tmpIsPrivate;
        if (_tmp == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp != 0;
        }
        // Given the "private = 0" filter, isPrivate is always false for the Photos returned here,
        // never true or null.
        _item.setIsPrivate(_tmpIsPrivate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The first argument is bound to company_id. Rows are returned when photo_id and job_id are both
  // non-zero, dirty is 1, and modified_timestamp_app is at or before the second argument. There is
  // no archive filter, so archived rows are included.
  @Override
  public List<Photo> findByJobAndProperty(final Long propertyId, final Long timestamp) {
    // This requires photo_id <> 0, whereas loadByJobAndProperty requires photo_id = 0, so no row
    // can appear in both results. "<> 0" also excludes rows whose photo_id or job_id is NULL.
    final String _sql = "SELECT * FROM photo WHERE company_id = ? AND photo_id <> 0 AND job_id <> 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // The timestamp goes to the second "?", after the company value. Both arguments bind NULL when
    // null, which empties the result.
    _argIndex = 2;
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhotoIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id_app");
      final int _cursorIndexOfPhotoId = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<Photo> _result = new ArrayList<Photo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Photo _item;
        _item = new Photo();
        final Long _tmpPhotoIdApp;
        if (_cursor.isNull(_cursorIndexOfPhotoIdApp)) {
          _tmpPhotoIdApp = null;
        } else {
          _tmpPhotoIdApp = _cursor.getLong(_cursorIndexOfPhotoIdApp);
        }
        _item.setPhotoIdApp(_tmpPhotoIdApp);
        final Long _tmpPhotoId;
        if (_cursor.isNull(_cursorIndexOfPhotoId)) {
          _tmpPhotoId = null;
        } else {
          _tmpPhotoId = _cursor.getLong(_cursorIndexOfPhotoId);
        }
        // Given the filter, photoId here is always a non-zero, non-null value.
        _item.setPhotoId(_tmpPhotoId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsPrivate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsPrivate);
        }
        final Boolean _tmpIsPrivate;
        if (_tmp == null) {
          _tmpIsPrivate = null;
        } else {
          _tmpIsPrivate = _tmp != 0;
        }
        _item.setIsPrivate(_tmpIsPrivate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        // Every row satisfied "dirty = 1", so dirty reads as 1 for each Photo returned.
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts through the replacing adapter, so a clash on a unique or key column overwrites the
  // existing row instead of throwing.
  @Override
  public void insert(final Photo photo) {
    // The guard runs before beginTransaction, so a call from a suspending transaction fails
    // without opening one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the eighteen fields and executes the INSERT. The new row id it produces
      // is not returned by this method.
      __insertionAdapterOfPhoto.insert(photo);
      __db.setTransactionSuccessful();
    } finally {
      // Without the success mark, for example when the insert throws, endTransaction rolls the
      // insert back. Inside an outer transaction, it leaves the outer one marked for rollback.
      __db.endTransaction();
    }
  }

  // Updates the row keyed by the Photo's photoIdApp with all of its fields.
  @Override
  public void update(final Photo photo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, which is discarded here. A Photo whose photoIdApp is
      // null or absent changes zero rows and raises no error.
      __updateAdapterOfPhoto.handle(photo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Parameters map onto columns as follows: photoId to photo_id, propertyId to job_id, jobId to
  // job_id_app, dirty to dirty, and photoIdApp selects the row. For example, updateStatus(42L,
  // 900L, 15L, 7L, 0) on row 42 sets photo_id 900, job_id 15, job_id_app 7 and dirty 0.
  @Override
  public void updateStatus(final Long photoIdApp, final Long photoId, final Long propertyId,
      final Long jobId, final int dirty) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a fresh one when another
    // caller holds it. Either way it must be handed back through release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    if (photoId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, photoId);
    }
    _argIndex = 2;
    if (propertyId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, propertyId);
    }
    _argIndex = 3;
    if (jobId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, jobId);
    }
    _argIndex = 4;
    // dirty is a primitive int, so it is always bound as a number and can never be NULL.
    _stmt.bindLong(_argIndex, dirty);
    _argIndex = 5;
    // The key goes last because the WHERE placeholder comes after the four SET placeholders in the
    // SQL.
    if (photoIdApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, photoIdApp);
    }
    // Binding happens before the transaction opens. The outer try guarantees the statement is
    // released even if beginTransaction or the update throws.
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded. A photoIdApp with no row, or a null one, updates
        // nothing and raises no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Handing the statement back lets the next updateStatus call reuse the compiled SQL instead
      // of compiling it again.
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  // Returns the shared immutable empty list: this class names no type converter classes it needs,
  // and the only conversion, Boolean to integer for the private column, is written inline above.
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
