/*
 * Robolectric tests of the write side and the mapping frames. They cover page inserts, search and
 * deleteAll on the database file, the journal mode chosen from the low-RAM flag, and the results
 * that resumed SheetStateContinuation and SheetMapContinuation frames produce. newDao builds a
 * second Database through DatabaseFactory kind 0, so a test can check what another instance reads
 * from the same file.
 */
package org.sirekanyan.warmongr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.data.*;
import app.util.Failure;
import dao.WarmongerDaoImpl;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.sirekanyan.warmongr.data.local.Database;
import platform.TaskScope;
import store.TagRepository;
import store.TagWithPages;
import telrovex.data.LocalizedName;
import telrovex.data.TelrovexRecord;
import units.ScreenDensity;

@RunWith(RobolectricTestRunner.class)
public class DataWriteTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    private WarmongerDaoImpl newDao() {
        return ((Database) new DatabaseFactory(app, 0).invoke()).pageDao();
    }

    private static List<Integer> ids(List<?> records) {
        List<Integer> ids = new ArrayList<>();
        for (Object r : records) ids.add(((TelrovexRecord) r).id);
        return ids;
    }

    @Test
    public void insertSearchDeleteAndRowsSurviveNewFactory() {
        WarmongerDaoImpl dao = ((Database) app.databaseLazy.getValue()).pageDao();
        // The asset holds rowids 1 to 5, so id 0 lets SQLite assign 6; the explicit id 10 is kept
        // as the rowid.
        assertEquals(6, dao.insert(new TelrovexRecord(0, "Нина", "Nina Quill", "Keeper of a windmill.", "4")));
        assertEquals(10, dao.insert(new TelrovexRecord(10, null, "Pim Windmill", null, null)));
        // Both rows contain "windmill", so both match; the second row's null notes come back as
        // null.
        List<?> found = dao.search("windmill");
        assertEquals(List.of(6, 10), ids(found));
        TelrovexRecord pim = (TelrovexRecord) found.get(1);
        assertEquals("Pim Windmill", pim.name);
        assertNull(pim.notes);
        // The first connection is closed before the second instance opens the file. The seven rows
        // it lists were therefore stored in the file, not only held by the first instance.
        dao.database.getOpenHelper().getWritableDatabase().close();
        WarmongerDaoImpl again = newDao();
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 10), ids(again.all()));
        // The count is 7: the five asset rows plus the two inserted ones.
        assertEquals(7, again.deleteAll());
        assertEquals(List.of(), again.all());
    }

    @Test
    public void walFollowsLowRamFlag() {
        ActivityManager am = (ActivityManager) app.getSystemService("activity");
        shadowOf(am).setIsLowRamDevice(true);
        SQLiteDatabase low = ((Database) new DatabaseFactory(app, 0).invoke()).getOpenHelper().getWritableDatabase();
        assertFalse(low.isWriteAheadLoggingEnabled());
        assertNotEquals("wal", DatabaseUtils.stringForQuery(low, "PRAGMA journal_mode", null));
        low.close();
        shadowOf(am).setIsLowRamDevice(false);
        SQLiteDatabase wal = ((Database) new DatabaseFactory(app, 0).invoke()).getOpenHelper().getWritableDatabase();
        assertTrue(wal.isWriteAheadLoggingEnabled());
        assertEquals("wal", DatabaseUtils.stringForQuery(wal, "PRAGMA journal_mode", null));
    }

    @Test
    public void resumedFramesMapTheirResult() {
        TagMapper m = new TagMapper((TagRepository) app.repository.getValue(),
                new SheetContext(new TaskScope(), new ScreenDensity(1f, 1f), true));
        SheetStateContinuation tags = new SheetStateContinuation(m, null);
        // With label 1 and mapper set, invokeSuspend treats its argument as the result of the
        // first step, as the mapped values below show.
        tags.mapper = m;
        tags.label = 1;
        // The LocalizedName row becomes a NamedItem that keeps id 7 and takes "Поэт" as its name.
        NamedItem poet = (NamedItem) ((List<?>) tags.invokeSuspend(List.of(new LocalizedName(7, "Poet", "Поэт")))).get(0);
        assertEquals(7, poet.id);
        assertEquals("Поэт", poet.name);

        SheetMapContinuation pages = new SheetMapContinuation(m, null);
        pages.mapper = m;
        pages.label = 1;
        // At label 1 the argument is the tag list, and the five pages come from the database. Each
        // page keeps only the tags found in this list: the first page resolves to Reporter, and
        // the third page resolves to none.
        List<?> all = (List<?>) pages.invokeSuspend(List.of(new NamedItem(2, "Reporter")));
        SheetInfo first = (SheetInfo) all.get(0);
        assertEquals(5, all.size());
        assertEquals("Арвид Кеттлборн", first.title);
        assertEquals("Reporter", ((NamedItem) first.items.get(0)).name);
        assertEquals(1, first.items.size());
        assertEquals(0, ((SheetInfo) all.get(2)).items.size());

        // At label 2 the argument is the page list and pages holds the tag map. Id 1 has no entry
        // and is dropped, and id 9 resolves to Ghost, so one item remains; the title comes from
        // alternativeTitle.
        pages.label = 2;
        pages.pages = new LinkedHashMap<>(Map.of(9, new NamedItem(9, "Ghost")));
        SheetInfo info = (SheetInfo) ((List<?>) pages.invokeSuspend(
                List.of(new TagWithPages("T", "Т", "D", List.of(1, 9))))).get(0);
        assertEquals(List.of("Т", "D", "Ghost"), List.of(info.title, info.description, ((NamedItem) info.items.get(0)).name));
        assertEquals(1, info.items.size());

        pages.label = 2;
        IllegalStateException e = new IllegalStateException("x");
        try {
            // A Failure argument is unwrapped, and its exception is rethrown as the very same
            // object.
            pages.invokeSuspend(new Failure(e));
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(e, thrown);
        }
    }
}
