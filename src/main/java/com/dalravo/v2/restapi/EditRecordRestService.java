/*
 * Retrofit interface for editing documents that were already issued. Each method sends the edited
 * model as the body of a PUT to <segment>/{id}/edit, relative to the Retrofit base URL. It emits
 * the server's reply wrapped in BaseResponse of the same model type. Because the result is a
 * Response, an HTTP error status arrives as a normal emission whose isSuccessful() is false; only
 * transport failures reach onError. Callers therefore check the status before reading body(),
 * which is null on error replies.
 */
package com.dalravo.v2.restapi;

import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.CD10Data;
import com.dalravo.v2.model.response.CD11Data;
import com.dalravo.v2.model.response.CD12Data;
import com.dalravo.v2.model.response.CD14Data;
import com.dalravo.v2.model.response.Cp2CertData;
import com.dalravo.v2.model.response.GasBreakdownData;
import com.dalravo.v2.model.response.GasSafetyRecordData;
import com.dalravo.v2.model.response.GasServiceData;
import com.dalravo.v2.model.response.HWCylinderData;
import com.dalravo.v2.model.response.InstCommChecklistData;
import com.dalravo.v2.model.response.InvoiceData;
import com.dalravo.v2.model.response.JobRecData;
import com.dalravo.v2.model.response.LegionellaData;
import com.dalravo.v2.model.response.LpgCertData;
import com.dalravo.v2.model.response.MinorElectroWorksData;
import com.dalravo.v2.model.response.NdCateringData;
import com.dalravo.v2.model.response.NdGasSafetyData;
import com.dalravo.v2.model.response.NdPurgeData;
import com.dalravo.v2.model.response.TI133Data;
import com.dalravo.v2.model.response.WarningNoticeData;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface EditRecordRestService {
    /**
     * Example: editIssuedGasSafety(42, model) issues PUT gscert/42/edit, with the id written into
     * the path as its decimal value.
     */
    @PUT("gscert/{id}/edit")
    Observable<Response<BaseResponse<GasSafetyRecordData>>> editIssuedGasSafety(
            @Path("id") long id, @Body GasSafetyRecordData model);

    /**
     * Invoices follow the same pattern: editIssuedInvoice(7, data) becomes PUT invoice/7/edit.
     */
    @PUT("invoice/{id}/edit")
    Observable<Response<BaseResponse<InvoiceData>>> editIssuedInvoice(@Path("id") long id, @Body InvoiceData model);

    @PUT("cd10/{id}/edit")
    Observable<Response<BaseResponse<CD10Data>>> editIssuedCD10(@Path("id") long id, @Body CD10Data model);

    @PUT("cd11/{id}/edit")
    Observable<Response<BaseResponse<CD11Data>>> editIssuedCD11(@Path("id") long id, @Body CD11Data model);

    @PUT("cd12/{id}/edit")
    Observable<Response<BaseResponse<CD12Data>>> editIssuedCD12(@Path("id") long id, @Body CD12Data model);

    @PUT("cd14/{id}/edit")
    Observable<Response<BaseResponse<CD14Data>>> editIssuedCD14(@Path("id") long id, @Body CD14Data model);

    @PUT("minorelecwork/{id}/edit")
    Observable<Response<BaseResponse<MinorElectroWorksData>>> editIssuedMinorElectroWorks(@Path("id") long id, @Body MinorElectroWorksData model);

    @PUT("gasbreakdown/{id}/edit")
    Observable<Response<BaseResponse<GasBreakdownData>>> editIssuedGasBreakdown(@Path("id") long id, @Body GasBreakdownData model);

    @PUT("instcommchecklist/{id}/edit")
    Observable<Response<BaseResponse<InstCommChecklistData>>> editIssuedInstCommChecklist(@Path("id") long id, @Body InstCommChecklistData model);

    @PUT("legionella/{id}/edit")
    Observable<Response<BaseResponse<LegionellaData>>> editIssuedLegionella(@Path("id") long id, @Body LegionellaData model);

    /**
     * The segment here is the plural hwcylinders, unlike the singular names used by the other
     * paths.
     */
    @PUT("hwcylinders/{id}/edit")
    Observable<Response<BaseResponse<HWCylinderData>>> editIssuedHWCylinder(@Path("id") long id, @Body HWCylinderData model);

    @PUT("cp2cert/{id}/edit")
    Observable<Response<BaseResponse<Cp2CertData>>> editIssuedCp2Cert(@Path("id") long id, @Body Cp2CertData model);

    @PUT("gasservice/{id}/edit")
    Observable<Response<BaseResponse<GasServiceData>>> editIssuedGasService(@Path("id") long id, @Body GasServiceData model);

    /**
     * The path segment is jobrec although the method name says JobSheet. The server path, not the
     * name, decides which record is changed.
     */
    @PUT("jobrec/{id}/edit")
    Observable<Response<BaseResponse<JobRecData>>> editIssuedJobSheet(@Path("id") long id, @Body JobRecData model);

    @PUT("lpgcert/{id}/edit")
    Observable<Response<BaseResponse<LpgCertData>>> editIssuedLpgCert(@Path("id") long id, @Body LpgCertData model);

    @PUT("ndcatering/{id}/edit")
    Observable<Response<BaseResponse<NdCateringData>>> editIssuedNDCatering(@Path("id") long id, @Body NdCateringData model);

    /**
     * Uses ndgscert, which is distinct from the gscert path of editIssuedGasSafety. Passing a
     * model to the wrong method sends it to the wrong path.
     */
    @PUT("ndgscert/{id}/edit")
    Observable<Response<BaseResponse<NdGasSafetyData>>> editIssuedNDGasSafety(@Path("id") long id, @Body NdGasSafetyData model);

    @PUT("ndpurge/{id}/edit")
    Observable<Response<BaseResponse<NdPurgeData>>> editIssuedNDPurge(@Path("id") long id, @Body NdPurgeData model);

    @PUT("ti133/{id}/edit")
    Observable<Response<BaseResponse<TI133Data>>> editIssuedTI133(@Path("id") long id, @Body TI133Data model);

    /**
     * The warning notice path segment is warncert. As everywhere in this interface, the returned
     * Observable does no work until it is subscribed, and each subscription sends the PUT again.
     */
    @PUT("warncert/{id}/edit")
    Observable<Response<BaseResponse<WarningNoticeData>>> editIssuedWarningNotice(@Path("id") long id, @Body WarningNoticeData model);
}
