/*
 * Stores and reads KidEntity rows in user_table through one shared RoomDatabase, exposing each
 * operation as a suspend call that takes a Continuation. The constructor builds three statement
 * adapters once, for insert, delete and update. The write methods reuse those adapters inside an
 * explicit transaction handed to CoroutinesRoom.execute. getUser instead acquires a fresh query on
 * each call, maps at most one cursor row back into a KidEntity, and always closes the cursor and
 * releases the query.
 */
package com.cylaza.exercises.daos;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylaza.exercises.models.KidEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database behind every adapter and query below; each adapter is tied to it when the constructor
  // runs.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KidEntity> __insertionAdapterOfKidEntity;

  private final EntityDeletionOrUpdateAdapter<KidEntity> __deletionAdapterOfKidEntity;

  private final EntityDeletionOrUpdateAdapter<KidEntity> __updateAdapterOfKidEntity;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKidEntity = new EntityInsertionAdapter<KidEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR IGNORE makes SQLite skip a row that breaks a constraint, so adding a kid whose
        // id is already stored leaves the old row as it is and raises no error.
        return "INSERT OR IGNORE INTO `user_table` (`id`,`gender`,`ageGroup`,`userLevel`,`weight`,`height`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidEntity value) {
        stmt.bindLong(1, value.getId());
        // Gender is the one nullable column here; a null Integer must go through bindNull, because
        // bindLong takes a primitive and unboxing null would throw.
        if (value.getGender() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGender());
        }
        stmt.bindLong(3, value.getAgeGroup());
        stmt.bindLong(4, value.getUserLevel());
        stmt.bindDouble(5, value.getWeight());
        stmt.bindDouble(6, value.getHeight());
      }
    };
    this.__deletionAdapterOfKidEntity = new EntityDeletionOrUpdateAdapter<KidEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a delete matches by primary key alone and ignores every other
        // field of the passed entity.
        return "DELETE FROM `user_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKidEntity = new EntityDeletionOrUpdateAdapter<KidEntity>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six for the new column values and a seventh for the WHERE id; OR
        // ABORT makes a constraint failure abort the statement with an error.
        return "UPDATE OR ABORT `user_table` SET `id` = ?,`gender` = ?,`ageGroup` = ?,`userLevel` = ?,`weight` = ?,`height` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getGender() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGender());
        }
        stmt.bindLong(3, value.getAgeGroup());
        stmt.bindLong(4, value.getUserLevel());
        stmt.bindDouble(5, value.getWeight());
        stmt.bindDouble(6, value.getHeight());
        // The WHERE value is the entity's own id, so a kid whose id is not stored matches nothing
        // and no row changes.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because this DAO declares no type converters.
    return Collections.emptyList();
  }

  @Override
  public Object addUser(final KidEntity kid, final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a write inside a transaction, and the caller is suspended
    // through the continuation until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfKidEntity.insert(kid);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and endTransaction in the finally rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteUser(final KidEntity kid, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of deleted rows, which is dropped here, so deleting an entity
          // that is not stored is not an error.
          __deletionAdapterOfKidEntity.handle(kid);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getUser(final Continuation<? super KidEntity> continuation) {
    // limit 1 yields at most one row, and an empty table gives null rather than an exception.
    final String _sql = "SELECT * FROM user_table limit 1";
    // The query has no bind arguments; the pooled query object is released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the coroutine also cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<KidEntity>() {
      @Override
      public KidEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up before the cursor moves, so a missing column throws
          // IllegalArgumentException even when the table is empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAgeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "ageGroup");
          final int _cursorIndexOfUserLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "userLevel");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final KidEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpGender;
            // Mirrors the bindNull on write: a SQL NULL gender comes back as a null Integer,
            // whereas getInt would return 0.
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            }
            final int _tmpAgeGroup;
            _tmpAgeGroup = _cursor.getInt(_cursorIndexOfAgeGroup);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            final float _tmpWeight;
            // Weight and height were bound as doubles but are read back as float, so 70.25
            // survives exactly while digits beyond float precision are lost.
            _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            _result = new KidEntity(_tmpId,_tmpGender,_tmpAgeGroup,_tmpUserLevel,_tmpWeight,_tmpHeight);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing and releasing here run even if mapping throws, and they hand the query object
          // back to Room's pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateUser(final KidEntity kid, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the number of rows updated, 1 when the id exists and 0 when it does
          // not, and that count is what updateUser returns.
          _total +=__updateAdapterOfKidEntity.handle(kid);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
