/*
 * Retrofit interface that POSTs a raw request body to a caller-supplied absolute URL. Non-2xx
 * replies arrive as a Response rather than as an error.
 */
package com.dalravo.v2.restapi;

import com.dalravo.v2.model.response.BaseResponse;

import io.reactivex.Single;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface BackupService {
    @POST
    Single<Response<BaseResponse<Object>>> upload(@Url String url, @Body RequestBody body);
}
