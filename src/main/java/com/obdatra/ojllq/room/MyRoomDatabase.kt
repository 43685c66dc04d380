/*
 * Declares the Room database over six entity tables at schema version 1 with no exported schema.
 * It hands out one process-wide instance through getInstance(). Room generates most DAOs from the
 * abstract getters, while the download DAO is built by hand around this database.
 */
package com.obdatra.ojllq.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.obdatra.ojllq.MyApplication

import app.data.dao.BookDao
import app.data.dao.StarDao
import app.data.dao.DownloadDao
import app.data.dao.DownloadDaoImpl
import app.data.dao.RecordDao
import app.data.dao.ThingsRecordDao
import app.data.dao.WebDao

import app.bean.BookEntity
import app.bean.StarEntity
import app.bean.DownloadEntity
import app.bean.RecordEntity
import app.bean.ThingsRecord
import app.bean.WebEntity

@Database(
    entities = [RecordEntity::class, StarEntity::class, DownloadEntity::class, WebEntity::class, BookEntity::class, ThingsRecord::class],
    version = 1,
    exportSchema = false
) abstract class MyRoomDatabase : RoomDatabase() {

    // DAO
    abstract fun getBookDao(): BookDao
    abstract fun getStarDao(): StarDao
    /**
     * This getter is not abstract: each call builds a new DownloadDaoImpl over this database
     * instead of a Room-generated DAO.
     */
    fun getDownloadDao(): DownloadDao = DownloadDaoImpl(this)
    abstract fun getRecordDao(): RecordDao
    abstract fun getThingsRecordDao(): ThingsRecordDao
    abstract fun getWebDao(): WebDao

    companion object {

        /**
         * Volatile, so that a thread's unlocked read sees an instance that another thread assigned
         * under the lock.
         */
        @Volatile
        private var instance: MyRoomDatabase? = null

        @JvmStatic
        fun getInstance(): MyRoomDatabase {
            return instance ?: synchronized(this) {
                // Checked again under the lock, so a thread that waited here takes the one built
                // first. Built with the application context, so it holds no activity.
                instance ?: Room.databaseBuilder(
                    MyApplication.getAppContext(),
                    MyRoomDatabase::class.java,
                    "record_database"
                )
                    // 版本变化且没有迁移时，重建数据库
                    .fallbackToDestructiveMigration()
                    .build().also { instance = it }
            }
        }
    }
}
