package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.PagedResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit interface of the recipe web API: a text query answers one page of hits.
 */
public interface SearchApi {
    @GET("search")
    Call<PagedResult> search(@Query("q") String query);
}
