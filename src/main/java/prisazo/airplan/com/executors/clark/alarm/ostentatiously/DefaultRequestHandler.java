/*
 * Everything after the token lookup runs inside the token source's callback, so nothing is built
 * or sent until that callback fires. Answers and network failures come back through the
 * main-thread handler, while OkHttp runs the call on its own threads. Each call writes one record
 * to the key-value store before the request goes out.
 */
package prisazo.airplan.com.executors.clark.alarm.ostentatiously;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.besieging.Liepen;
import prisazo.airplan.com.executors.clark.rhin.Interceptor;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a request with OkHttp: first gets the token from the token source, then calls the address
 * (with the path parameters appended), reads the JSON answer as a PageAnswer, passes it through the
 * interceptor and hands it to the response handler on the main thread; failures go to the
 * exception handler.
 */
public class DefaultRequestHandler implements RequestHandler {
    /**
     * Each request writes its transaction id, a colon and the formatted timeout under this key
     * just before it is sent.
     */
    static final String LAST_TRANSACTION_KEY = "last_transaction";

    private final KeyValueStore store;
    private final prisazo.airplan.com.executors.TokenSource tokenSource;
    private final Interceptor interceptor;
    private final CodeFormatter formatter;
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DefaultRequestHandler(KeyValueStore store, prisazo.airplan.com.executors.TokenSource tokenSource, Interceptor interceptor, CodeFormatter formatter) {
        this.store = store;
        this.tokenSource = tokenSource;
        this.interceptor = interceptor;
        this.formatter = formatter;
    }

    @Override
    public void submitRequest(String url, String httpMethod, String clientId, Liepen properties, Callback<PageAnswer> responseHandler, String requestBodyType, String requestBody, String[] pathParams, int timeoutMillis, Rewards rewards, Callback<Exception> exceptionHandler, String transactionId) {
        tokenSource.requestToken(url, exceptionHandler, clientId, transactionId, tokenResponse -> {
            try {
                HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
                // Segments are appended in order after the address's own path and are encoded by
                // OkHttp, so an address ending in /api with parameters a and b becomes /api/a/b.
                if (pathParams != null) {
                    for (String segment : pathParams) {
                        address.addPathSegment(segment);
                    }
                }
                // A GET never carries a body, because OkHttp's method() throws on a GET with a
                // body. A non-GET method without a body throws there too, which the catch below
                // hands to the exception handler.
                RequestBody body = requestBody == null || "GET".equals(httpMethod) ? null
                        : RequestBody.create(MediaType.parse(requestBodyType), requestBody);
                Request.Builder request = new Request.Builder().url(address.build()).method(httpMethod, body);
                // The token is sent as the whole header value with nothing added in front of it,
                // and the header is left out when the token is null.
                if (tokenResponse.token != null) {
                    request.header("Authorization", tokenResponse.token);
                }
                store.put(LAST_TRANSACTION_KEY, transactionId + ":" + formatter.format(timeoutMillis, 0, 1));
                // A new client is built for every request. The call timeout covers the whole call,
                // and OkHttp treats zero as no timeout.
                OkHttpClient client = new OkHttpClient.Builder().callTimeout(timeoutMillis, TimeUnit.MILLISECONDS).build();
                client.newCall(request.build()).enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException exception) {
                        mainHandler.post(() -> exceptionHandler.call(exception));
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // An empty or missing body parses to null with Gson, so it is reported as
                        // a failure below.
                        String json = response.body() == null ? "" : response.body().string();
                        PageAnswer answer = gson.fromJson(json, PageAnswer.class);
                        // A non-2xx status fails even when its body parsed, with only the code
                        // kept, for example "HTTP 404".
                        if (!response.isSuccessful() || answer == null) {
                            mainHandler.post(() -> exceptionHandler.call(new IOException("HTTP " + response.code())));
                            return;
                        }
                        // The interceptor gets the properties' human value, or null when no
                        // properties came with the request.
                        PageAnswer processed = interceptor.process(false, false, properties == null ? null : properties.human, false, answer);
                        mainHandler.post(() -> responseHandler.call(processed));
                    }
                });
            } catch (RuntimeException exception) {
                // Unlike the other paths, this error is not posted through the main handler, so it
                // runs on the thread that delivered the token.
                exceptionHandler.call(exception);
            }
        });
    }
}
