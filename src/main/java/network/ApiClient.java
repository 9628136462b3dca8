/*
 * Builds a Retrofit instance whose every request carries a bearer token, and adapts Retrofit's
 * callback to the two-method result listener. The base URL comes from the api.url system property
 * when it is set, and from the argument otherwise.
 */
package network;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ApiClient {

    public static Retrofit getRetrofit(String token, String baseUrl) {
        // header() replaces any Authorization header already on the request rather than adding a
        // second one.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(
                chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        return new Retrofit.Builder().baseUrl(System.getProperty("api.url", baseUrl)).client(client).build();
    }

    public static Callback<ResponseBody> createCallback(ApiResultListener listener) {
        return new Callback<>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only 2xx statuses reach onMessage, and both paths pass the HTTP status message,
                // not the body. Network and conversion failures go through onFailure to the toast
                // path too.
                if (response.isSuccessful()) listener.onMessage(response.message());
                else listener.onToastMessage(response.message());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                listener.onToastMessage(t.getMessage());
            }
        };
    }
}
