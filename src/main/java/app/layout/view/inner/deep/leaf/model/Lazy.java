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
import app.leaf.view.ActionItemHolder;
import app.leaf.view.util.DataSource;
import app.leaf.view.util.Unit;
import app.leaf.view.util.api.ApiItemsMarker;
import app.leaf.view.util.api.HomeActivity;
import app.leaf.view.util.api.NetworkHelper2;

import NetworkHelper.Objects2.Lazy.Checks;

public final class Lazy implements NetworkHelper2 {

    static {
        NativeStringDecoder.decode(new byte[]{}, 207);
    }

    public static final class SettingsHolder implements app.leaf.view.util.fetcher.DataBinderMapper<InputStream> {

        public InputStream stream;
        public ZipFile zipFile;
        public final DataBinderMapper model;

        public SettingsHolder(DataBinderMapper model) {

            Checks.checkNotNull(model, StringDecoder.decode(new byte[]{}, 105));
            this.model = model;
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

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

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(
                ActionItemHolder priority, Callback<? super InputStream> callback) {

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

            this.stream = inputStream;
            callback.onDataReady(inputStream);
        }
    }

    public static final class ItemViewHolder implements ApiItemsMarker<DataBinderMapper, InputStream> {

        @Override
        public NetworkHelper2<DataBinderMapper, InputStream> build(HomeActivity factory) {

            Checks.checkNotNull(factory, NativeStringDecoder.decode(new byte[]{}, 25));
            return new Lazy();
        }

        @Override
        public void teardown() {
        }
    }

    @Override
    public NetworkHelper2.Companion buildLoadData(
            Object model, int width, int height, Unit options) {

        DataBinderMapper typedModel = (DataBinderMapper) model;
        Checks.checkNotNull(typedModel, NativeStringDecoder.decode(new byte[]{}, 67));
        Checks.checkNotNull(options, StringDecoder.decode(new byte[]{}, 20));

        return new NetworkHelper2.Companion<>(
                new app.leaf.view.key.DataBinderMapper(typedModel), new SettingsHolder(typedModel));
    }

    @Override
    public boolean handles(Object model) {
        Checks.checkNotNull((DataBinderMapper) model, NativeStringDecoder.decode(new byte[]{}, 11));
        return true;
    }
}
