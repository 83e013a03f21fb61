/*
 * Reads the current process name and tests names for a colon. getProcessName builds a file path
 * from decoded text and the process id, reads that file's first line, and trims ignorable
 * characters from both ends. Any failure along the way yields an empty string rather than an
 * exception.
 */
package app.binding.mapper.impl.core.system;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;
import java.io.FileInputStream;

import app.codec.core.text.BuilderDecoder;
import ColorUtils.Scope.Scope.ActionItemHolder.Lazy;
import NetworkHelper.Objects2.ConfigPanelBinder.Checks;
import NetworkHelper.text.TextMatcher;

import io.FeedFragment;
import io.AlternateProvider;
import io.FlagAction;

public final class AdCodeIds {

   public static final String getProcessName() {
      int myPid = android.os.Process.myPid();
      StringBuilder builder = new StringBuilder();
      // The decoder appends into the same builder, so the path is assembled from decoded text and
      // the process id.
      BuilderDecoder.appendDecoded(new byte[]{47, 95, 47, 77, 38, 55}, 176, builder, myPid);
      String path = BuilderDecoder.appendDecodedAndBuild(new byte[]{-119, -22, -123, -20, -120, -33, -93, 109}, 107, builder);
      File file = new File(path);
      String line = null;

      try {
         Checks.checkParameterIsNotNull(file, "$this$source");
         FileInputStream stream = new FileInputStream(file);
         Checks.checkParameterIsNotNull(stream, "$this$source");
         AlternateProvider source = new AlternateProvider(stream, new FlagAction());
         // Each layer records its own failure so that its finally block can close the stream
         // without hiding the original error.
         Throwable sourceError = null;
         try {
            Checks.checkParameterIsNotNull(source, "$this$buffer");
            FeedFragment buffered = new FeedFragment(source);
            Throwable bufferError = null;
            try {
               line = buffered.readLine();
            } catch (Throwable readFailure) {
               bufferError = readFailure;
               throw readFailure;
            } finally {
               // closes the buffered source, suppressing close errors when a read error is pending
               Lazy.addSuppressed(buffered, bufferError);
            }
         } catch (Throwable bufferFailure) {
            sourceError = bufferFailure;
            throw bufferFailure;
         } finally {
            Lazy.addSuppressed(source, sourceError);
         }
      } catch (Exception e) {
         // A missing file or a read error is only printed; line stays null and the method returns
         // an empty string.
         e.printStackTrace();
      }

      String result = null;
      if (line != null) {
         // strips identifier-ignorable characters (such as NUL) from both ends
         int end = line.length() - 1;
         int start = 0;
         boolean startFound = false;

         while (start <= end) {
            // Until a kept character is found from the left, start is tested; after that, end is
            // tested from the right.
            boolean ignorable = Character.isIdentifierIgnorable(line.charAt(!startFound ? start : end));
            if (!startFound) {
               if (!ignorable) {
                  startFound = true;
               } else {
                  ++start;
               }
            } else {
               if (!ignorable) {
                  break;
               }

               --end;
            }
         }

         result = line.subSequence(start, end + 1).toString();
      }

      // A null read and an empty trimmed line both come back as an empty string.
      return result == null ? "" : result;
   }

   /**
    * Returns true when name holds ':' anywhere, scanning from index 0.
    */
   public static final boolean containsColon(String name) {
      Checks.checkNotNullParameter(name, NativeStringDecoder.decode(new byte[]{62, 76, 33, 79, 9, 86, 41, -25}, 119));
      return TextMatcher.indexOf(name, ':', 0, false, 6) != -1;
   }
}
