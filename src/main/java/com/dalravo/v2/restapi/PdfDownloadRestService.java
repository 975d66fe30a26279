/*
 * Retrofit interface for fetching document PDFs by absolute URL and for asking the server to
 * regenerate one.
 */
package com.dalravo.v2.restapi;

import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.ReissuePdfData;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface PdfDownloadRestService {
    /**
     * The body is streamed rather than buffered, so the caller must read and close the
     * ResponseBody.
     */
    @Headers("isNeedAuth: false")
    @GET
    @Streaming
    Observable<Response<ResponseBody>> getPdf(@Url String url);

    /**
     * Example: reissuePdf("cd10", 7L) sends PUT cd10/7/reissuepdf.
     */
    @PUT("{certType}/{id}/reissuepdf")
    Observable<Response<BaseResponse<ReissuePdfData>>> reissuePdf(@Path("certType") String certType, @Path("id") Long id);
}
