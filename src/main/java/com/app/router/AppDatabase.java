/*
 * A Room database that declares accessors for two junk-related DAOs. A single static instance is
 * read and written only through the two access methods. DB_NAME and TAG are decoded once, when the
 * class loads.
 */
package com.app.router;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.RoomDatabase;

import app.ui.core.junk.dao.JunkDbDao;
import app.ui.core.junk.dao.JunkVersionDao;

public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    private static final String DB_NAME
            = app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 179);

    private static final String TAG
            = app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 184);

    /**
     * Built with a null marker, which the Companion constructor ignores.
     */
    public static final Companion Companion = new Companion(null);

    public static final AppDatabase access$getInstance$cp() {
        return instance;
    }

    public static final void access$setInstance$cp(AppDatabase instance) {
        AppDatabase.instance = instance;
    }

    public abstract JunkVersionDao junkVersionDao();

    public abstract JunkDbDao junkDbDao();


    // ── Companion object ────────────────────────────────────────────────────
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
