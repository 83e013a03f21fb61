package com.db;

import androidx.room.RoomDatabase;

import app.cache.store.memory.slot.lru.node.CountdownHost;

/** The key-value database; AppDatabase_Impl is its Room implementation. */
public abstract class AppDatabase extends RoomDatabase {
    public abstract CountdownHost kvDao();
}
