/*
 * Robolectric tests that drive each DAO of the app's Room database singleton. The tables are
 * emptied before every test, so counts, orders and single() calls start from a known state. Every
 * test body and the clearing step run through off, which moves the database work off the test
 * thread and blocks until it ends. A failed assertion inside the body still fails the test,
 * because get rethrows it wrapped in an ExecutionException.
 */
package app.data

import app.bean.BookEntity
import app.bean.DownloadEntity
import app.bean.RecordEntity
import app.bean.StarEntity
import app.bean.ThingsRecord
import app.bean.WebEntity
import com.obdatra.ojllq.room.MyRoomDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db = MyRoomDatabase.getInstance()

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private fun off(body: () -> Unit) {
        // A new single-thread executor runs each body, and get waits for the body to finish before
        // the test goes on.
        Executors.newSingleThreadExecutor().submit(Callable { body() }).get()
    }

    @Before
    fun clear() = off { db.clearAllTables() }

    @Test
    fun bookDao_insertUpdateFindByUrl() = off {
        val dao = db.getBookDao()
        dao.insert(BookEntity().apply { title = "a"; url = "/a.txt"; time = 1 })
        dao.insert(BookEntity().apply { title = "b"; url = "/b.txt"; time = 2 })
        // getAll is expected to put the larger time first, so b (time 2) comes before a (time 1).
        assertEquals(listOf("b", "a"), dao.getAll().map { it.title })
        val a = dao.findByUrl("/a.txt").single()
        a.progress = 45.6f
        dao.update(a)
        assertEquals(45.6f, dao.findByUrl("/a.txt").single().progress)
    }

    @Test
    fun starDao_insertDeleteDeleteAll() = off {
        val dao = db.getStarDao()
        for (t in 1L..3L) dao.insert(StarEntity().apply { time = t; name = "s$t"; url = "u$t" })
        val all = dao.getAll()
        assertEquals(listOf("s3", "s2", "s1"), all.map { it.name })
        // The entity passed here carries only the key copied from the first row, so delete is
        // expected to match on starId alone.
        dao.delete(StarEntity().apply { starId = all[0].starId })
        assertEquals(listOf("s2", "s1"), dao.getAll().map { it.name })
        dao.deleteAll(dao.getAll())
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun downloadDao_isTheWrittenImpl_insertReadDelete() = off {
        val dao = db.getDownloadDao()
        dao.insert(DownloadEntity().apply { name = "f.zip"; url = "http://x/f.zip"; size = 2048; time = 5; fileType = 4 })
        dao.insert(DownloadEntity().apply { name = "g.mp3"; url = "http://x/g.mp3"; time = 9; select = true })
        val all = dao.getAll()
        assertEquals(listOf("g.mp3", "f.zip"), all.map { it.name })
        // f.zip never set select, so the test expects its default of false to come back.
        assertEquals(listOf(true, false), all.map { it.select })
        assertEquals(2048L, all[1].size)
        assertEquals(4, all[1].fileType)
        dao.deleteAll(listOf(all[0]))
        assertEquals(listOf("f.zip"), dao.getAll().map { it.name })
    }

    @Test
    fun recordDao_byTypeSearchFavouriteDelete() = off {
        val dao = db.getRecordDao()
        dao.insert(RecordEntity(1, "Kotlin docs", "https://kotlinlang.org", 2))
        dao.insert(RecordEntity(2, "News", "https://news.example", 2))
        dao.insert(RecordEntity(3, "typed", "https://kotlinlang.org/x", 1))
        // Only the type-2 rows are listed, with News, the row inserted later, first.
        assertEquals(listOf("News", "Kotlin docs"), dao.getByType(2).map { it.title })
        // One hit is expected: the type-1 row is left out by the type, although its url also
        // contains kotlin.
        assertEquals(listOf("Kotlin docs"), dao.search("kotlin", 2).map { it.title })
        dao.updateFavoriteByUrl("https://kotlinlang.org", true)
        // Only the row whose url matches exactly is marked; it is second in the order getByType
        // gives.
        assertEquals(listOf(false, true), dao.getByType(2).map { it.isFavorite })
        dao.updateFavoriteById(dao.getByType(2)[1].id, false)
        assertEquals(listOf(false, false), dao.getByType(2).map { it.isFavorite })
        dao.deleteAll(dao.getByType(2))
        assertTrue(dao.getByType(2).isEmpty())
        // Deleting the type-2 rows leaves the type-1 row.
        assertEquals(1, dao.getByType(1).size)
    }

    @Test
    fun recordDao2_insertUpdateDelete() = off {
        val dao = db.getThingsRecordDao()
        val id = dao.insert(ThingsRecord().apply { content = "new year"; timeMillis = 100; pinned = true })
        val stored = dao.getAll().single()
        // insert hands back the generated key, which has to be the stored recordId.
        assertEquals(id, stored.recordId)
        assertEquals("new year", stored.content)
        assertTrue(stored.pinned)
        stored.content = "moved"
        dao.update(stored)
        assertEquals("moved", dao.getAll().single().content)
        // delete reports how many rows it removed.
        assertEquals(1, dao.delete(stored))
        assertTrue(dao.getAll().isEmpty())
    }

    @Test
    fun webDao_insertGetAllDeleteAll() = off {
        val dao = db.getWebDao()
        dao.insert(WebEntity("a", "https://a", 0, time = 1))
        dao.insert(WebEntity("b", "https://b", 1, time = 2))
        assertEquals(listOf("b", "a"), dao.getAll().map { it.name })
        // take(1) is the newest entry, b, so only a remains.
        dao.deleteAll(dao.getAll().take(1))
        assertEquals(listOf("a"), dao.getAll().map { it.name })
    }
}
