/*
 * Implements DownloadDao by hand on one RoomDatabase. The init block builds an insertion adapter
 * and a deletion adapter, whose SQL and bind methods map DownloadEntity fields to positional
 * parameters. insert and deleteAll each run their adapter inside a transaction that is marked
 * successful only after the adapter returns. getAll runs a pooled query, looks up column indexes
 * by name once, and copies each cursor row into a new DownloadEntity.
 */
package app.data.dao

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import app.bean.DownloadEntity

@Suppress("unchecked_cast")
class DownloadDaoImpl(
    __db: RoomDatabase,
) : DownloadDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfDownloadEntity: EntityInsertionAdapter<DownloadEntity>

    private val __deleteAdapterOfDownloadEntity: EntityDeletionOrUpdateAdapter<DownloadEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfDownloadEntity = object : EntityInsertionAdapter<DownloadEntity>(__db) {
            protected override fun createQuery(): String {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. A
                // fresh entity with id 0 gets a generated key, while id 7 is inserted as 7, and OR
                // ABORT fails if 7 already exists.
                return "INSERT OR ABORT INTO `download_finish` (`id`,`name`,`url`,`size`,`time`,`select`,`fileType`) VALUES (nullif(?, 0),?,?,?,?,?,?)"
            }

            protected override fun bind(statement: SupportSQLiteStatement, entity: DownloadEntity) {
                // Parameter indexes follow the column order in createQuery, starting at 1.
                statement.bindLong(1, entity.id.toLong())
                if (entity.name == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindString(2, entity.name)
                }
                if (entity.url == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindString(3, entity.url)
                }
                statement.bindLong(4, entity.size)
                statement.bindLong(5, entity.time)
                // SQLite has no boolean type, so select is stored as 1 or 0.
                val _tmp = if (entity.select) 1 else 0
                statement.bindLong(6, _tmp.toLong())
                statement.bindLong(7, entity.fileType.toLong())
            }
        }
        this.__deleteAdapterOfDownloadEntity = object : EntityDeletionOrUpdateAdapter<DownloadEntity>(__db) {
            protected override fun createQuery(): String {
                // Rows are matched only by primary key, so the other fields of the entity passed
                // in play no part.
                return "DELETE FROM `download_finish` WHERE `id` = ?"
            }

            protected override fun bind(statement: SupportSQLiteStatement, entity: DownloadEntity) {
                statement.bindLong(1, entity.id.toLong())
            }
        }
    }

    override fun insert(downloadFinishEntity: DownloadEntity) {
        // Fails fast when called inside a suspending transaction, where this blocking call must
        // not run.
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            __insertAdapterOfDownloadEntity.insert(downloadFinishEntity)
            // Without this mark, endTransaction in the finally block rolls the insert back, and
            // the same happens when insert throws.
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun deleteAll(list: List<DownloadEntity>) {
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        try {
            // handleMultiple binds and runs the delete once per entity within this single
            // transaction. An empty list deletes nothing, and a failure partway through rolls back
            // every delete.
            __deleteAdapterOfDownloadEntity.handleMultiple(list)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override fun getAll(): List<DownloadEntity> {
        val _sql = "SELECT * FROM download_finish  ORDER BY time DESC"
        // acquire with 0 arguments borrows a pooled statement, which must be handed back through
        // release in the finally block.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
        __db.assertNotSuspendingTransaction()
        // false asks for no copy of the cursor, and null gives the query no cancellation signal.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
            // Indexes are looked up by column name once, so the loop does not depend on the column
            // order of SELECT *. A missing column throws before any row is read.
            val _cursorIndexOfDownloadId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
            val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
            val _cursorIndexOfTime: Int = getColumnIndexOrThrow(_cursor, "time")
            val _cursorIndexOfSelected: Int = getColumnIndexOrThrow(_cursor, "select")
            val _cursorIndexOfFileType: Int = getColumnIndexOrThrow(_cursor, "fileType")
            // Initial capacity is the row count, so an empty table returns an empty list.
            val _result: MutableList<DownloadEntity> = ArrayList<DownloadEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: DownloadEntity
                _item = DownloadEntity()
                val _tmpDownloadId: Int
                _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId)
                _item.id = _tmpDownloadId
                val _tmpName: String?
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName)
                }
                // The entity field is non-null, so a NULL name in the table throws a
                // NullPointerException here; url is handled the same way below.
                _item.name = _tmpName!!
                val _tmpUrl: String?
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
                }
                _item.url = _tmpUrl!!
                val _tmpSize: Long
                _tmpSize = _cursor.getLong(_cursorIndexOfSize)
                _item.size = _tmpSize
                val _tmpTime: Long
                _tmpTime = _cursor.getLong(_cursorIndexOfTime)
                _item.time = _tmpTime
                val _tmpSelected: Boolean
                val _tmp: Int
                _tmp = _cursor.getInt(_cursorIndexOfSelected)
                // Any nonzero stored value reads back as true, so 1 becomes true and 0 becomes
                // false.
                _tmpSelected = _tmp != 0
                _item.select = _tmpSelected
                val _tmpFileType: Int
                _tmpFileType = _cursor.getInt(_cursorIndexOfFileType)
                _item.fileType = _tmpFileType
                _result.add(_item)
            }
            return _result
        } finally {
            // Closing the cursor and releasing the statement happen even when mapping a row
            // throws.
            _cursor.close()
            _statement.release()
        }
    }
}
