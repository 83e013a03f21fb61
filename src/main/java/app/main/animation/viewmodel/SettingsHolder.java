/*
 * Loads one page of animations as a coroutine state machine and returns a paging state. The first
 * run (label 0) checks the outer holder's page counters, builds the request URL and calls the
 * repository. If that call suspends, a later run (label 1) picks up its result. On HTTP 200 it
 * updates the shared limit, loaded count and page number, then returns an Error, Refresh or Append
 * state. Any other outcome returns an Error with an empty list.
 */
package app.main.animation.viewmodel;

import app.core.text.codec.impl.StringCodec;
import app.core.util.data.remote.ParamSigner;
import app.main.data.remote.api.ApiClient;
import app.main.data.remote.api.PageRepository;
import app.main.data.remote.api.PageSource;
import app.ui.common.list.paging.state.PageFormatter;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import retrofit2.Retrofit;

/**
 * Loads the next page of animations and turns the response into a paging state.
 */
@DebugMetadata(c = "com.calvetec.a21.viewmodel.AnimationViewModel$getAnimationList$1", f = "AnimationViewModel.kt", l = 32, m = "invokeSuspend")
public final class SettingsHolder extends SuspendLambda implements Function1<Object, Object> {
   /**
    * Resume point: 0 means a fresh run and 1 means the fetch has returned; any other value throws.
    */
   public int label;
   /**
    * Outer holder whose pages counters are read and changed across successive loads.
    */
   public final ItemViewHolder this$0;

   /**
    * Arity 1 matches the single continuation argument taken by invoke.
    */
   public SettingsHolder(ItemViewHolder outer, Continuation completion) {
      super(1, completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation) completion;
      // Each invoke builds a new instance so label starts at 0, then runs it with Unit as the
      // first result.
      return new SettingsHolder(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Sentinel compared against the fetch result to tell whether the call suspended.
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int state = this.label;
      failed:
      {
         Object response;
         if (state != 0) {
            if (state != 1) {
               // Only labels 0 and 1 are ever set, so any other label is an illegal resume.
               throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{-83, -52, -94, -61, -21, -95, -36, 87, 80, 78, 25, -13, -50, -23, -18, 94, -2, 4, -61, -64, 103, 3, -108, 119, 112, -99, -95, -90, 65, -120, 47, 39, 7, 64, 107, -94, 66, -116, 61, -119, -37, 40, 47, 18, -77, 39, 96}, 55));
            }

            // Resumed after the request finished
            try {
               // On resume $result holds the fetch outcome; a failed request is rethrown here and
               // ends in the generic error.
               ResultKt.throwOnFailure($result);
               response = $result;
            } catch (Exception e) {
               break failed;
            }
         } else {
            ResultKt.throwOnFailure($result);
            ItemViewHolder.PageState pages = this.this$0.pages;
            // Everything has been loaded already
            if (pages.size >= pages.limit) {
               return new PageFormatter.Error<>(StringCodec.decode(new byte[]{49, 108, 55, 78, 74, 114, 89, 110, 48, 43, 82, 78, 120, 69, 120, 65, 55, 120, 47, 67, 115, 113, 105, 48, 10}, 182), new ArrayList<>());
            }

            List params = ParamSigner.getList();
            // The current page number is sent as text, so the first request asks for page 1 if
            // value starts there.
            params.add(new Pair(StringCodec.decode(new byte[]{85, 106, 78, 87, 80, 103, 61, 61, 10}, 177), String.valueOf(this.this$0.pages.value)));
            params.add(new Pair(NativeStringDecoder.decode(new byte[]{-14, -109, -10, -98, -59, -110, -6, 52}, 65), NativeStringDecoder.decode(new byte[]{112}, 219)));
            String url = ParamSigner.buildUrl(params);

            try {
               ApiClient.Companion companion = ApiClient.Companion;
               Object service = ((Retrofit) ((ApiClient) ApiClient.instance.getValue()).retrofit.getValue()).create(PageRepository.class);
               PageRepository repository = (PageRepository) service;
               // The label must be set before the call so that a suspended fetch resumes in state
               // 1.
               this.label = 1;
               response = repository.fetch(url, this);
               if (response == suspended) {
                  return suspended;
               }
            } catch (Exception e) {
               // Failures while building the service or starting the call also fall through to the
               // generic error.
               break failed;
            }
         }

         try {
            PageSource.Response result = (PageSource.Response) response;
            if (result.getCode() == 200) {
               ItemViewHolder.PageState pages = this.this$0.pages;
               PageSource.Body body = (PageSource.Body) result.getBody();
               // The server total becomes the limit; a null body falls back to 6.
               pages.limit = body != null ? body.getTotal() : 6;

               ItemViewHolder.PageState loaded = this.this$0.pages;
               int loadedBefore = loaded.size;
               PageSource.Body loadedBody = (PageSource.Body) result.getBody();
               List<PageSource.Item> items;
               // Loaded count accumulates. For example, size 10 plus 5 items gives 15, and a null
               // body or list adds 0.
               loaded.size = loadedBefore + (loadedBody != null && (items = loadedBody.getList()) != null ? items.size() : 0);

               ItemViewHolder.PageState current = this.this$0.pages;
               // Checked after the update. With limit 20 and size 20, the last page's items are
               // still passed in the Error.
               boolean reachedEnd = current.size >= current.limit;
               PageFormatter pageState;
               if (reachedEnd) {
                  PageSource.Body endBody = (PageSource.Body) result.getBody();
                  List list = endBody != null ? endBody.getList() : null;
                  pageState = new PageFormatter.Error<>(NativeStringDecoder.decode(new byte[]{102, -18, 125, -106, 6, -105, 99, 84, -3, 116, -4, -16, 95, -81, 114, 2, 24, 4}, 108), list);
               } else if (current.value == 1) {
                  PageSource.Body firstBody = (PageSource.Body) result.getBody();
                  List list = firstBody != null ? firstBody.getList() : null;
                  pageState = new PageFormatter.Refresh<>(list);
               } else {
                  PageSource.Body nextBody = (PageSource.Body) result.getBody();
                  List list = nextBody != null ? nextBody.getList() : null;
                  pageState = new PageFormatter.Append<>(list);
               }

               // The page number advances only on a 200 response, so a failed page is requested
               // again with the same number.
               this.this$0.pages.value++;
               return pageState;
            }

            // A non-200 code leaves limit and page number unchanged and returns an empty list.
            return new PageFormatter.Error<>(NativeStringDecoder.decode(new byte[]{102, -18, 125, -106, 6, -105, 99, 84, -3, 116, -4, -16, 95, -81, 114, 2, 24, 4}, 180), new ArrayList<>());
         } catch (Exception e) {
            // handled by the generic error below
         }
      }

      // Reached by break failed or by an exception while reading the response, such as a failed
      // cast.
      return new PageFormatter.Error<>(NativeStringDecoder.decode(new byte[]{20, -100, 15, -28, 116, -27, 17, 38, -113, 6, -114, -126, 45, -35, 0, 112, 106, 118}, 105), new ArrayList<>());
   }
}
