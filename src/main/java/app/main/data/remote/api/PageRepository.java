package app.main.data.remote.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The backend's paged list, fetched at the URL its caller builds (a suspending call). */
public interface PageRepository {

    @GET
    Object fetch(@Url String url, Continuation<? super PageSource.Response<PageSource.Body>> continuation);
}
