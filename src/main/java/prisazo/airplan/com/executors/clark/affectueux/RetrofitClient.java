package prisazo.airplan.com.executors.clark.affectueux;

import android.util.Log;

import androidx.activity.n_2;

import prisazo.airplan.com.executors.clark.besieging.SearchApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    private Retrofit retrofit;
    public RetrofitClient() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // base URL is decoded at runtime
        builder.baseUrl(n_2.a("4h(l/&s3=l529x=q=qr\u007f3qs", 3, 64));
        builder.addConverterFactory(GsonConverterFactory.create());
        retrofit = builder.build();

    }

    public static RetrofitClient instance;

    // logs the four arguments, then returns the lazily created shared client
    public static synchronized RetrofitClient getInstance( String url, String data,  String key, String sign) {
        Log.d(androidx.activity.result.b.a(3, "-gyct"), data);
        Log.d(androidx.activity.result.b.a(4, "+hv\u007fz"), sign);
        Log.d(androidx.activity.result.b.a(3, "7gvbz"), url);
        Log.d(androidx.activity.result.b.a(4, "1n`ut"), key);
        // The method lock stops two first calls from each creating a client. The arguments never
        // reach the client, so later calls with other values get the same one.
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    /**
     * The four arguments are only logged. Every call gets a SearchApi from the one retrofit
     * instance and base URL set in the constructor.
     */
    public SearchApi createService(String url, String data, String key, String sign) {
        Log.d(androidx.activity.result.b.a(4, "*mxmb"), url);
        Log.d(androidx.activity.result.b.a(3, "9divb"), sign);
        Log.d(androidx.activity.result.b.a(4, "*bhtg"), data);
        Log.d(androidx.activity.result.b.a(3, "$m}pg"), key);
        return retrofit.create(SearchApi.class);
    }

}
