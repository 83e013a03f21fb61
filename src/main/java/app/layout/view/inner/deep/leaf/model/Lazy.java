/*
 * Lets Glide load DataBinderMapper models as InputStreams read from an entry inside a zip archive.
 * ItemViewHolder is the factory that creates a Lazy loader. buildLoadData keys each request on the
 * model and returns a SettingsHolder fetcher. Glide then calls loadData, which opens the archive,
 * looks up the entry and opens its stream, reporting the first failing step to onLoadFailed. The
 * fetcher keeps the open archive and stream in fields so cleanup can close them once Glide is done
 * with the data.
 */
package app.layout.view.inner.deep.leaf.model;

import android.content.res.Resources;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.Strings.Codec.Decoder.Util.StringDecoder;
import app.Strings.Format.Text.StringFormatter;
import app.layout.view.inner.logging.core.Logger;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import NetworkHelper.Objects2.Lazy.Checks;

public final class Lazy implements ModelLoader {

    static {
        // Runs once when the class is initialized; the returned value is discarded.
        NativeStringDecoder.decode(new byte[]{}, 207);
    }

    /**
     * Fetcher for one model; its two mutable fields are set only by loadData and read by cleanup.
     */
    public static final class SettingsHolder implements DataFetcher<InputStream> {

        public InputStream stream;
        public ZipFile zipFile;
        public final DataBinderMapper model;

        public SettingsHolder(DataBinderMapper model) {

            // A null model is rejected here, before the fetcher can be handed to Glide.
            Checks.checkNotNull(model, StringDecoder.decode(new byte[]{}, 105));
            this.model = model;
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        /**
         * Closes the stream before its archive, each in its own try block, so a failure on one
         * close still lets the other run; fields left null by an early return in loadData are
         * skipped.
         */
        @Override
        public void cleanup() {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception ignored) {
            }

            try {
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception ignored) {
            }
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Does nothing, so a started load always runs to its end.
         */
        @Override
        public void cancel() {
        }

        /**
         * Each step returns right after onLoadFailed, so the callback gets exactly one outcome and
         * later steps never see a missing archive or entry.
         */
        @Override
        public void loadData(
                Priority priority, DataCallback<? super InputStream> callback) {

            Checks.checkNotNull(priority, StringDecoder.decode(new byte[]{}, 247));
            Checks.checkNotNull(callback, NativeStringDecoder.decode(new byte[]{}, 154));
            ZipFile zipFile;
            try {

                Objects.requireNonNull(model);
                zipFile = new ZipFile(new File((String) null));
            } catch (Exception e) {

                NativeStringDecoder.decode(new byte[]{}, 29);
                Logger.logFailure(NativeStringDecoder.decode(new byte[]{}, 221),
                        StringDecoder.decode(new byte[]{}, 55), e);
                callback.onLoadFailed(e);
                return;
            }

            // Stored before the entry lookup so cleanup still closes the archive if a later step
            // fails.
            this.zipFile = zipFile;
            ZipEntry entry;

            try {

                Objects.requireNonNull(model);
                entry = zipFile.getEntry((String) null);
            } catch (Exception e) {

                StringDecoder.decode(new byte[]{}, 216);
                String TAG = StringDecoder.decode(new byte[]{}, 190);
                String message = StringDecoder.decode(new byte[]{}, 172);
                Objects.requireNonNull(model);
                Logger.logFailure(TAG, message + (String) null + StringDecoder.decode(new byte[]{}, 166), e);
                callback.onLoadFailed(e);
                return;
            }

            // A missing entry throws nothing, so a Resources.NotFoundException carrying the
            // formatted message is built here to report it.
            if (entry == null) {

                StringBuilder builder = new StringBuilder()
                        .append(NativeStringDecoder.decode(new byte[]{}, 169));
                Objects.requireNonNull(model);
                StringBuilder detail = builder.append((String) null);
                String errorMessage = StringFormatter.format(new byte[]{}, 247, detail);
                StringDecoder.decode(new byte[]{}, 243);
                Logger.logMessage(NativeStringDecoder.decode(new byte[]{}, 154), errorMessage);
                callback.onLoadFailed(new Resources.NotFoundException(errorMessage));
                return;
            }

            InputStream inputStream;
            try {

                inputStream = zipFile.getInputStream(entry);
            } catch (Exception e) {

                NativeStringDecoder.decode(new byte[]{}, 64);
                String TAG = NativeStringDecoder.decode(new byte[]{}, 81);
                String message = NativeStringDecoder.decode(new byte[]{}, 211);
                Objects.requireNonNull(model);
                Logger.logFailure(TAG, message + (String) null + NativeStringDecoder.decode(new byte[]{}, 157), e);
                callback.onLoadFailed(e);
                return;
            }

            // Kept so cleanup can close it after the callback has consumed the data.
            this.stream = inputStream;
            callback.onDataReady(inputStream);
        }
    }

    /**
     * Factory Glide uses to create the loader; build returns a new Lazy on every call, and
     * teardown has nothing to release.
     */
    public static final class ItemViewHolder implements ModelLoaderFactory<DataBinderMapper, InputStream> {

        @Override
        public ModelLoader<DataBinderMapper, InputStream> build(MultiModelLoaderFactory factory) {

            Checks.checkNotNull(factory, NativeStringDecoder.decode(new byte[]{}, 25));
            return new Lazy();
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public ModelLoader.LoadData buildLoadData(
            Object model, int width, int height, Options options) {

        // A model of any other type fails this cast with ClassCastException before the null check
        // runs.
        DataBinderMapper typedModel = (DataBinderMapper) model;
        Checks.checkNotNull(typedModel, NativeStringDecoder.decode(new byte[]{}, 67));
        Checks.checkNotNull(options, StringDecoder.decode(new byte[]{}, 20));

        // The ObjectKey wraps the model itself, so Glide's cache hits depend on the model's equals
        // and hashCode.
        return new ModelLoader.LoadData<>(
                new ObjectKey(typedModel), new SettingsHolder(typedModel));
    }

    @Override
    public boolean handles(Object model) {
        // Any model that passes the cast and the check is accepted.
        Checks.checkNotNull((DataBinderMapper) model, NativeStringDecoder.decode(new byte[]{}, 11));
        return true;
    }
}
