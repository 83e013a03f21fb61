/*
 * An abstract database type that declares a WorkDao accessor and holds its database name as a
 * constant. The nested Companion has no members.
 */
package com.obrilio;

import app.data.local.work.dao.access.WorkDao;
import app.strings.codec.text.decode.Decoder;

import base.lang.support.AppBootstrap;

import jetpack.storage.DatabaseBase;

public abstract class WorkDatabase extends DatabaseBase {
    public static final Companion Companion = new Companion(null);
    /**
     * Decoded once, when the class is initialized.
     */
    public static final String databaseName = Decoder.decode(new byte[]{}, 93);

    public abstract WorkDao workDao();

    public static final class Companion {
        /**
         * The constructor ignores its argument.
         */
        public Companion(AppBootstrap marker) {
        }
    }
}
