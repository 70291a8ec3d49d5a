/*
 * Lazily produces one of two objects chosen by switchId: with 0 it assembles the Room database
 * step by step, and with any other value it builds a DefaultTagRepository from the tag and page
 * DAOs of app.databaseLazy. The database path creates a DatabaseConfiguration and loads the
 * generated implementation class by reflection. It then attaches the open helper and checks that
 * provided auto migration specs and type converters match what the database requires, one for one.
 * Last, it copies executors, callbacks and flags onto the database. A missing class or a mismatch
 * ends in an exception and no database is returned.
 */
package app.data

import android.app.ActivityManager
import android.content.Context
import org.sirekanyan.warmongr.App
import org.sirekanyan.warmongr.data.local.Database
import java.util.BitSet
import db.SQLiteCopyOpenHelperFactory
import db.TransactionExecutor
import db.RoomDatabase
import db.SQLiteCopyOpenHelper
import store.DefaultTagRepository
import db.MigrationContainer
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * switchId picks the branch in invoke: 0 builds the database, and every other value builds the
 * repository from the database held in app.databaseLazy.
 */
class DatabaseFactory(val app: App, val switchId: Int) :
    support.Lambda(0), functions.Function0 {

    override fun invoke(): Any? {
        when (switchId) {
            0 -> {
                val context = app;

                require(!"database".isBlank()) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
                // These lists and the set start empty and are passed into the configuration below,
                // so nothing extra is supplied by this builder.
                val callbacks = ArrayList<Any>()
                val providedTypeConverters = ArrayList<Any>()
                val providedAutoMigrationSpecs = ArrayList<Any>()
                val migrations: MigrationContainer? = MigrationContainer(3)
                val migrationsNotRequired = LinkedHashSet<Any>()
                val ioExecutor = concurrency.ArchTaskExecutor.ioThreadExecutor

                val factory = db.FrameworkSQLiteOpenHelperFactory()
                // The framework factory is wrapped under the file name "warmongers.db"; if the
                // created open helper contains the resulting SQLiteCopyOpenHelper, the unwrap step
                // further down finds it and hands it the configuration.
                val openHelperFactory = SQLiteCopyOpenHelperFactory("warmongers.db", factory)
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

                // The sixth argument is 2 when no ActivityManager is available or the device is
                // low on RAM, otherwise 3; write-ahead logging below is enabled only when
                // configuration.journalMode is 3.
                val configuration = db.DatabaseConfiguration(context, "database", openHelperFactory, migrations,
                    callbacks, (if (activityManager == null || activityManager.isLowRamDevice) 2 else 3),
                    ioExecutor, ioExecutor, false, true, migrationsNotRequired, providedTypeConverters, providedAutoMigrationSpecs);

                // Derives the generated class name: for
                // org.sirekanyan.warmongr.data.local.Database the package prefix plus its dot is
                // cut off, leaving "Database". Dots of nested names become underscores and "_Impl"
                // is appended, so the class loaded is
                // org.sirekanyan.warmongr.data.local.Database_Impl.
                val clazz = Database::class.java
                val packageName = clazz.`package`!!.name
                var canonicalName = clazz.canonicalName!!
                if (packageName.isNotEmpty()) canonicalName = canonicalName.substring(packageName.length + 1)
                val stringBuilder = StringBuilder()
                stringBuilder.append(canonicalName.replace('.', '_'))
                stringBuilder.append("_Impl")
                val implName = stringBuilder.toString()

                // Each of the three reflection failures becomes a RuntimeException that names the
                // database class, so a missing or inaccessible implementation stops building here.
                val database = try {
                    val klass = Class.forName(if (packageName.isEmpty()) implName else "$packageName.$implName", /* initialize = */ true, clazz.classLoader);
                    klass.newInstance() as RoomDatabase;
                } catch (e: ClassNotFoundException) {
                    throw java.lang.RuntimeException(
                        "Cannot find implementation for ${clazz.canonicalName}. $implName does not exist");
                } catch (e: java.lang.IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${clazz.canonicalName}");
                } catch (e: java.lang.InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${clazz.canonicalName}");
                }

                // The open helper is stored first because every later step that calls
                // getOpenHelper reads it.
                database.internalOpenHelper = database.createOpenHelper(configuration);
                @Suppress("UNCHECKED_CAST")
                val autoMigrationSpecs = database.getRequiredAutoMigrationSpecs() as Set<Class<*>>
                // Records which provided spec indices were claimed by a required spec, so the next
                // loop can reject any that were not.
                val usedSpecIndices: BitSet = BitSet();

                // Each required spec class takes the last assignable provided instance, searching
                // from the end; if none fits, building fails. Example: provided [A, B] both
                // fitting spec S picks B at index 1 and sets only bit 1, so index 0 is left
                // unclaimed.
                specs@ for (spec in autoMigrationSpecs) {
                    for (i in configuration.autoMigrationSpecs.indices.reversed()) {
                        val autoMigrationSpec: Any? = configuration.autoMigrationSpecs[i];
                        if (spec.isAssignableFrom(autoMigrationSpec!!::class.java)) {
                            usedSpecIndices.set(i, true)
                            database.autoMigrationSpecs.put(spec, autoMigrationSpec);
                            continue@specs
                        }
                    }
                    throw IllegalArgumentException("A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration.")
                }
                // Every provided spec must have been claimed; in the example above, index 0
                // holding A makes this throw.
                for (i in configuration.autoMigrationSpecs.indices.reversed()) {
                    if (!usedSpecIndices.get(i)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                    }
                }

                val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                if (autoMigrations.hasNext()) {
                    androidx.activity.ShrinkerHelpers.castToUninstantiated(autoMigrations.next())
                    throw NullPointerException()
                }

                // Only when the helper chain contains a SQLiteCopyOpenHelper does it receive the
                // configuration; otherwise this step is skipped.
                val unwrappedHelper = RoomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, database.getOpenHelper()) as SQLiteCopyOpenHelper?
                if (unwrappedHelper != null) {
                    unwrappedHelper.databaseConfiguration = configuration
                }
                val autoClosingHelper = RoomDatabase.unwrapOpenHelper(db.AutoClosingRoomOpenHelper::class.java, database.getOpenHelper()) as db.AutoClosingRoomOpenHelper?
                val tracker = database.invalidationTracker
                if (autoClosingHelper != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "autoCloser")
                    throw NullPointerException()
                }
                val walEnabled = configuration.journalMode == 3
                database.getOpenHelper().setWriteAheadLoggingEnabled(walEnabled)
                // Callbacks, the query executor and the main-thread flag come straight from the
                // configuration, so the values set when it was built are the ones the database
                // keeps.
                database.callbacks = configuration.callbacks
                database.internalQueryExecutor = configuration.queryExecutor
                TransactionExecutor(configuration.transactionExecutor)
                database.allowMainThreadQueries = configuration.allowMainThreadQueries

                val intent = configuration.multiInstanceInvalidationServiceIntent
                // When configuration.multiInstanceInvalidationServiceIntent is set, configuration.name must also be non-null, or building
                // fails with IllegalArgumentException.
                if (intent != null) {
                    val databaseName = configuration.name
                    if (databaseName == null) {
                        throw IllegalArgumentException("Required value was null.")
                    } else {
                        val context2 = configuration.context
                        // Reads the executor assigned a few lines above; if it is null the code
                        // throws before any invalidation client is created.
                        val queryExecutor = tracker.database.internalQueryExecutor
                        if (queryExecutor == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor")
                            throw NullPointerException()
                        }

                        db.MultiInstanceInvalidationClient(context2, databaseName, intent, tracker, queryExecutor)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val typeConverters = database.getRequiredTypeConverters() as Map<Class<*>, List<Class<*>>>
                val usedTypeConverterIndices: BitSet = BitSet();
                // Each converter class each owner requires is matched to the last assignable
                // provided instance, which is stored in database.typeConverters under that class; an unmatched
                // class throws.
                for (entry in typeConverters.entries) {
                    val owner = entry.key;
                    for (converterClass in entry.value) {
                        var found = false;
                        for (j in configuration.typeConverters.indices.reversed()) {
                            val typeConverter: Any? = configuration.typeConverters[j]
                            if (converterClass.isAssignableFrom(typeConverter!!.javaClass)) {
                                usedTypeConverterIndices.set(j, true)
                                database.typeConverters[converterClass] = typeConverter
                                found = true;
                                break
                            }
                        }
                        if (!found) {
                            throw IllegalArgumentException("A required type converter ($converterClass) for ${owner.canonicalName} is missing in the database configuration.")
                        }
                    }

                }

                // The same exact-match rule as for specs: a provided converter that no required
                // class claimed makes building fail, naming that converter.
                for (index in configuration.typeConverters.indices.reversed()) {
                    if (!usedTypeConverterIndices.get(index)) {
                        throw IllegalArgumentException("Unexpected type converter ${configuration.typeConverters[index]}. Annotate " + "TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                }

                return database as Database
            }
            else -> {
                // Both DAOs are taken from the one database held in app.databaseLazy, and the
                // repository receives the two of them.
                val tagDao = (app.databaseLazy.value as Database).tagDao()
                val pageDao = (app.databaseLazy.value as Database).pageDao()
                return DefaultTagRepository(tagDao, pageDao)
            }
        }
    }
}
