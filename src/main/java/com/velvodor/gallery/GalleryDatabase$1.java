/*
 * Builds the Room database for the gallery when the lazy holder in GalleryDatabase is first read.
 * A single shared, zero-argument function object gets the application context from the registered
 * context provider, configures a builder and returns the built instance. If no provider has been
 * registered yet, it fails instead.
 */
package com.velvodor.gallery;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.dalvevel.nativecodec.StringDecoder;

import java.util.Objects;

import app.common.strings.codec.internal.StringCodec;
import app.framework.runtime.context.provider.api.ContextProvider;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GalleryDatabase$1 extends Lambda<GalleryDatabase> implements Function0<GalleryDatabase> {

    /**
     * One shared instance is handed to LazyKt.lazy, so the build runs at most once for that lazy
     * holder.
     */
    public static final GalleryDatabase$1 INSTANCE = new GalleryDatabase$1();

    public GalleryDatabase$1() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public GalleryDatabase invoke() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        ContextProvider contextProvider = ContextRegistry.contextProvider;
        if (contextProvider != null) {
            // The registered provider is assumed to be a DefaultContextProvider, and a different
            // provider type fails the cast. The builder gets the application context rather than
            // the held context itself.
            Context applicationContext = ((DefaultContextProvider) contextProvider).contextReference
                    .get().getApplicationContext();
            byte[] nameBytes = {};
            RoomDatabase.Builder<GalleryDatabase> builder = Room.databaseBuilder(
                    applicationContext,
                    GalleryDatabase.class,
                    StringDecoder.decode(nameBytes, 180));
            // Room otherwise rejects database queries on the main thread, and this lets callers
            // query from the UI thread.
            builder.allowMainThreadQueries();
            // When no migration path matches the stored schema version, Room drops and recreates
            // the tables, and the stored data is lost.
            builder.fallbackToDestructiveMigration();
            GalleryDatabase database = builder.build();
            Intrinsics.checkNotNullExpressionValue(database,
                    StringDecoder.decode(new byte[]{}, 78));
            return database;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(
                    new byte[]{}, 89));
            // Never reached, because the call above always throws; the statement only ends the
            // branch without a return value.
            throw null;
        }
    }
}
