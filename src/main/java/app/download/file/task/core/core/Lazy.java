/*
 * Handles one string result for a download entry that holds a URL and a file name. An empty string
 * starts a download: the name of the saved file is taken from the URL path, the public Downloads
 * directory is created if it is missing, a DownloadManager request is queued, and the returned id
 * is stored in DownloadStore under fileName before a background task is launched. Any other string
 * is read as a length. A positive length is formatted and reported, and anything else is logged as
 * a warning. Unit is returned in every case.
 */
package app.download.file.task.core.core;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;

import async.core.Dispatcher;
import async.core.ToolbarBinding;

import app.download.file.strings.model.AdCodeIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.LazyBase;
import runtime.text.TextMatcher;

/**
 * Used as a one-argument function: the url and fileName given to the constructor are read by every
 * call of invoke.
 */
public final class Lazy extends LazyBase implements Function1 {
   public final String url;
   public final String fileName;

   public Lazy(String url, String fileName) {
      super(1);
      this.url = url;
      this.fileName = fileName;
   }

   @Override
   public Object invoke(Object value) {
      // A non-String argument fails this cast with a ClassCastException.
      String size = (String)value;
      Checks.require(size, NativeStringDecoder.decode(new byte[]{-69, -33}, 57));
      int length = size.length();
      // This index is also the scan cursor, so after the scan it holds the position of the first
      // '?', or -1 when there is none.
      int queryIndex = 0;
      // If the URL is empty the name stays empty, and that empty name is still passed as the
      // destination below.
      String name = "";
      if (length == 0) {
         Strings unusedStrings = Strings.instance;
         String address = this.url;
         Checks.require(address, app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 60));
         if (address.length() != 0) {
            // file name: text after the last '/' that comes before the first '?'
            int lastIndex = address.length() - 1;
            int slashIndex;
            if (lastIndex >= 0) {
               // This stays -1 when there is no '/' before the first '?'. A '/' after the '?' is
               // never seen, because the scan stops at the '?'.
               slashIndex = -1;
               while (true) {
                  int next = queryIndex + 1;
                  char current = address.charAt(queryIndex);
                  if (current == '/') {
                     slashIndex = queryIndex;
                  } else if (current == '?') {
                     break;
                  }

                  // If the end is reached without a '?', the whole rest of the URL is used.
                  if (next > lastIndex) {
                     queryIndex = -1;
                     break;
                  }

                  queryIndex = next;
               }
            } else {
               queryIndex = -1;
               slashIndex = -1;
            }

            slashIndex++;
            String message;
            if (queryIndex != -1) {
               name = address.substring(slashIndex, queryIndex);
               message = NativeStringDecoder.decode(new byte[0], 23);
            } else {
               name = address.substring(slashIndex);
               message = NativeStringDecoder.decode(new byte[0], 123);
            }

            Checks.check(name, message);
         }

         File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
         if (!downloads.exists()) {
            // The result of mkdirs is ignored, so a failure here only shows up later when the
            // download runs.
            downloads.mkdirs();
         }

         Uri uri = Uri.parse(this.url);
         Checks.trackUri(uri, app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 186));
         // The value 3 combines NETWORK_MOBILE (1) and NETWORK_WIFI (2), so either network may be
         // used. The file is saved in Downloads under the derived name, not under fileName.
         DownloadManager.Request request = (new DownloadManager.Request(uri)).setAllowedNetworkTypes(3).setTitle(app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 185) + this.fileName + "]").setDescription(app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 214)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
         Strings strings = Strings.instance;
         // enqueue returns the id that DownloadManager uses for this download, and that id is
         // stored and logged as text.
         long autoIncrement = strings.downloadManager().enqueue(request);
         app.data.core.core.store.core.DownloadStore.instance.put(this.fileName, String.valueOf(autoIncrement));
         strings.logger().info(NativeStringDecoder.decode(new byte[0], 252) + this.fileName + NativeStringDecoder.decode(new byte[0], 58) + this.url + app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 228) + autoIncrement);
         Dispatcher dispatcher = Dispatcher.dispatcher;
         ToolbarBinding unusedBinding = ToolbarBinding.scope;
         // Starts InferenceTest on the worker context, and invoke does not wait for it.
         launcher.core.core.builders.Builders.launch$default(dispatcher, async.core.dispatch.WorkerContext.instance, null, new InferenceTest(null), 2, null);
      } else {
         // Text that gives no length comes back as null and is treated as 0.
         Long parsedLength = TextMatcher.parseLength(size);
         long contentLength;
         if (parsedLength == null) {
            contentLength = 0L;
         } else {
            contentLength = parsedLength;
         }

         // Zero, negative or unparsable input goes to the warning branch. For example, "1024" is
         // formatted and reported, while "abc" becomes 0 and produces a warning.
         if (contentLength > 0L) {
            Strings strings = Strings.instance;
            AdCodeIds.BindingViewHolder formattedSize = strings.formatSize(contentLength);
            strings.logger()
                    .log(
                   "",
                            NativeStringDecoder.decode(new byte[0], 234)
                            + formattedSize
                            + app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 58)
                            + this.fileName
                            + app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 132)
                            + this.url
                            + app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 65)
                            + size
                    );
            strings.info(formattedSize);
         } else {
            Strings.instance.logger()
                    .warn(NativeStringDecoder.decode(new byte[0], 80)
                            + this.fileName
                            +
                            NativeStringDecoder.decode(new byte[]{63, 23}, 17)
                            + this.url
                            + app.strings.codec.table.decoder.StringDecoder.decode(new byte[0], 227) + size
                    );
         }
      }

      return Unit.INSTANCE;
   }
}
