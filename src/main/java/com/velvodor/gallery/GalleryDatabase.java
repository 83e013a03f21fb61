/*
 * Declares the Room database type for the gallery, exposing its data access object and a
 * process-wide instance that is built lazily on first read. The companion only carries reflection
 * metadata for that delegated property. Construction happens in GalleryDatabase$1, which reads the
 * context registry, so the registry must be filled before the instance is first accessed.
 */
package com.velvodor.gallery;

import androidx.room.RoomDatabase;

import com.dalvevel.nativecodec.StringDecoder;

import app.common.strings.codec.internal.StringCodec;
import app.core.gallery.db.dao.GalleryDao;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class GalleryDatabase extends RoomDatabase {

    /**
     * Holder for the static metadata of the delegated property below.
     */
    public static final GalleryDatabase.Companion Companion = new GalleryDatabase.Companion(null);

    // The database instance is created on first access by GalleryDatabase$1
    public static final Lazy<GalleryDatabase> galleryDatabase$delegate = LazyKt.lazy(GalleryDatabase$1.INSTANCE);

    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 240);

    /**
     * Room generates the implementation of this accessor from the DAO type.
     */
    public abstract GalleryDao galleryDao();

    public static final class Companion {

        /**
         * Reflection handles for the delegated properties, in declaration order, with a single
         * entry for the lazy database instance.
         */
        public static final KProperty<Object>[] $$delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            // Describes a read-only property on Companion by name and signature, both decoded when
            // the class loads.
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GalleryDatabase.Companion.class),

                    StringCodec.decode(
                            new byte[]{},
                            169),

                    StringCodec.decode(
                            new byte[]{},
                            12));
            properties[0] = Reflection.property1(reference);
            $$delegatedProperties = properties;
        }

        /**
         * Called with null by the Companion field initializer, and the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }

    }
