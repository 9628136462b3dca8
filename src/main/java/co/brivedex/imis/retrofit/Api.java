/*
 * Declares the single Retrofit call, which posts a token as the form field token to the relative
 * path register.
 */
package co.brivedex.imis.retrofit;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface Api {

    @FormUrlEncoded
    @POST("register")
    Call<ResponseBody> sendRegister(@Field("token") String token);
}
