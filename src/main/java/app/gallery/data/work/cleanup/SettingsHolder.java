/*
 * Implements a settings holder whose run() looks at the wrapped item's payload. When the payload
 * is a gallery entry, run() starts a background task that removes the entry from the gallery
 * database if the file check flags its path. run() returns true at once, whatever the payload, and
 * does not wait for that task or learn its outcome.
 */
package app.gallery.data.work.cleanup;

import com.dalvevel.nativecodec.StringDecoder;

import app.gallery.data.local.model.GalleryEntry;
import app.gallery.data.work.SettingsHolder.Item;
import app.strings.codec.decoder.impl.StringCodec;

import async.core.SharedScope;
import async.core.Workers;

import runtime.support.checks.Checks;

import support.base.shared.tasks.TaskSupport;

public final class SettingsHolder implements app.gallery.data.work.SettingsHolder {
   public Item instance;

   static {
      StringDecoder.decode(
         new byte[]{
            45, 66, 45, 80, 52, 111, 9, -57, -117, -98, -24, 20, 48, 31, 9, -5, 49, -58, 6
         },
         39
      );
   }

   public SettingsHolder(Item item) {
      Checks.requireParameter(
         (Object)item, StringCodec.decode(new byte[]{89, 65, 70, 120, 72, 88, 103, 49, 10}, 194)
      );
      this.instance = item;
   }

   @Override
   public boolean run() {
      Object payload = this.instance.payload;
      // Only gallery entries are checked, in the background.
      if (payload instanceof GalleryEntry) {
         SharedScope scope = SharedScope.INSTANCE;
         Workers workers = Workers.INSTANCE;
         // Each call starts a new SettingsHolderInstanceFactory bound to this payload, with no
         // parent continuation, on the background workers of the shared scope.
         TaskSupport.launchTask(scope, Workers.BACKGROUND, null, new SettingsHolderInstanceFactory(payload, null), 2, null);
      }
    return true;
   }
}
