// Stand-in for merged helpers: Room's DBUtil.query, Compose's updateChangedFlags and IntOffset packing, and more.
package telrovex.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import db.RoomDatabase;
import db.SqlQuery;

public abstract class LayoutUtils {
    /** DBUtil.query: runs the query on the database's open helper, its arguments bound. */
    public static Cursor query(RoomDatabase db, SqlQuery query) {
        return db.getOpenHelper().getWritableDatabase().rawQueryWithFactory((d, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** updateChangedFlags: each "same" (01) / "different" (10) slot keeps its meaning, uncertain slots stay. */
    public static int changedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** As a type: emoji2's MetadataRepoLoaderCallback (loading is reported only as failed here). */
    public abstract void onFailed(Throwable throwable);

    /** Composer.materialize: composed modifiers are built with the composer, plain elements kept. */
    public static elements.Modifier materialize(runtime.Composer composer, elements.Modifier modifier) {
        if (modifier.all(app.animation.lambda.KeyframeSemanticsLambda.NOT_COMPOSED)) {
            return modifier;
        }
        composer.startGroup(1219399079);
        elements.Modifier result = (elements.Modifier) modifier.foldIn(modifiers.ModifierCompanion.INSTANCE, new app.ui.ComposeLambda(4, composer));
        composer.end(false);
        return result;
    }

    /** BackHandler(enabled, onBack): a Back callback registered with the activity while composed, enabled as given. */
    public static void sheetLayoutContent(boolean enabled, functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == locals.Sentinels.EMPTY) {
            slot = new app.tasks.BackDispatcher();
            composer.updateValue(slot);
        }
        app.tasks.BackDispatcher callback = (app.tasks.BackDispatcher) slot;
        callback.onBack = onBack;
        new app.tasks.SetEnabledCallback(callback, enabled).invoke();
        org.sirekanyan.warmongr.MainActivity owner = (org.sirekanyan.warmongr.MainActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.localContext);
        concurrency.CoroutineHelpers.disposableEffect(owner, scope -> {
            callback.callbacks.add(owner.addBackCallback(callback));
            return new app.tasks.DispatchTask(0, callback);
        }, composer);
        composer.end(false);
    }
}
