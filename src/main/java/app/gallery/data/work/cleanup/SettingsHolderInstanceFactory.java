/*
 * Holds a background coroutine body that checks the file path of one gallery entry. When the check
 * flags the path, it removes the entry through a GalleryRepository backed by the shared gallery
 * database. create() copies the block with the same item for a new continuation, and invoke() and
 * invokeSuspend() each run the same check and removal and return Unit. The captured item is cast
 * to GalleryEntry without a type check, so callers must pass only gallery entries, as
 * SettingsHolder does.
 */
package app.gallery.data.work.cleanup;

import kotlin.Unit;

import com.velvodor.gallery.GalleryDatabase;

import java.util.Objects;

import app.common.util.io.files.check.FileChecker;
import app.core.gallery.db.dao.GalleryDao;
import app.gallery.data.local.model.GalleryEntry;
import app.gallery.data.repository.GalleryRepository;

import async.core.TaskScope;
import kotlin.coroutines.Continuation;
import runtime.flow.impl.base.SuspendBlock;
import runtime.support.functions.TwoArgFunction;

import support.base.shared.tasks.TaskSupport;

public final class SettingsHolderInstanceFactory extends SuspendBlock implements TwoArgFunction<Object, Object, Object> {
   /**
    * The captured payload, set at construction and passed on unchanged by create().
    */
   public final Object val$item;

   public SettingsHolderInstanceFactory(Object item, Continuation<? super SettingsHolderInstanceFactory> continuation) {
      // The arity of 2 matches the scope and continuation arguments that invoke() receives.
      super(2, (Continuation)continuation);
      this.val$item = item;
   }

   @Override
   public Object invoke(Object scopeArg, Object continuationArg) {
      TaskScope scope = (TaskScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      Object item = this.val$item;
      if (continuation != null) {
         continuation.getContext();
      }
      Unit unit = Unit.INSTANCE;
      TaskSupport.checkResult(unit);
      FileChecker checker = FileChecker.INSTANCE;
      GalleryEntry entry = (GalleryEntry)item;
      if (FileChecker.isMissing(entry.path)) {
         Objects.requireNonNull(GalleryDatabase.Companion);
         // The DAO comes from the database instance held by the companion's delegate, not from a
         // constructor argument.
         GalleryDao dao = ((GalleryDatabase)GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
         new GalleryRepository(dao).remove(entry);
      }
      return unit;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>)(Continuation)(new SettingsHolderInstanceFactory(this.val$item, (Continuation)continuation));
   }

   // Removes the entry from the gallery database when the file check reports it.
   @Override
   public final Object invokeSuspend(Object result) {
      TaskSupport.checkResult(result);
      FileChecker checker = FileChecker.INSTANCE;
      if (FileChecker.isMissing(((GalleryEntry)this.val$item).path)) {
         Objects.requireNonNull(GalleryDatabase.Companion);
         GalleryDao dao = ((GalleryDatabase)GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
         new GalleryRepository(dao).remove((GalleryEntry)this.val$item);
      }

      return Unit.INSTANCE;
   }
}
