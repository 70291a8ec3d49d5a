package org.sirekanyan.warmongr;

import android.app.Application;

import app.data.DatabaseFactory;
import app.util.Lazy;
import app.util.SynchronizedLazy;

/** Holds the single database and the repository built over its DAOs. */
public class App extends Application {
    public final Lazy databaseLazy = new SynchronizedLazy(new DatabaseFactory(this, 0));
    public final Lazy repository = new SynchronizedLazy(new DatabaseFactory(this, 1));
}
