/*
 * Declares the HTTP API the app uses to sync its records with a server, as annotated Retrofit
 * methods that return RxJava Observables wrapping the full HTTP Response. Most methods take one of
 * four shapes for each record type. These are a GET of a list narrowed by an optional timestamp
 * query, a POST that sends one record as the body, a PUT that sends one record to a path holding
 * its id, and a multipart POST that uploads a file for a given id. Every reply except the two
 * ResponseBody downloads is parsed as a BaseResponse wrapping the record type, a list of it, or a
 * Data or SigUploadData payload. Calling a method sends nothing; the request runs when the
 * returned Observable is subscribed, and the methods keep no shared state, so they can be called
 * in any order.
 */
package com.dalravo.v2.restapi;

import com.dalravo.v2.model.response.ApplianceData;
import com.dalravo.v2.model.response.ApplianceNameData;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.CD10Data;
import com.dalravo.v2.model.response.CD11Data;
import com.dalravo.v2.model.response.CD12Data;
import com.dalravo.v2.model.response.CD14Data;
import com.dalravo.v2.model.response.CompanyData;
import com.dalravo.v2.model.response.CostData;
import com.dalravo.v2.model.response.CostTemplateData;
import com.dalravo.v2.model.response.Cp2CertData;
import com.dalravo.v2.model.response.Cp2InspectionData;
import com.dalravo.v2.model.response.CustomerData;
import com.dalravo.v2.model.response.Data;
import com.dalravo.v2.model.response.EmailData;
import com.dalravo.v2.model.response.EmailTemplateData;
import com.dalravo.v2.model.response.EventData;
import com.dalravo.v2.model.response.GasBreakdownData;
import com.dalravo.v2.model.response.GasSafetyRecordData;
import com.dalravo.v2.model.response.GasServiceData;
import com.dalravo.v2.model.response.HWCylinderData;
import com.dalravo.v2.model.response.HwcInspectionData;
import com.dalravo.v2.model.response.InspectionData;
import com.dalravo.v2.model.response.InstCommChecklistData;
import com.dalravo.v2.model.response.InvoiceData;
import com.dalravo.v2.model.response.JobData;
import com.dalravo.v2.model.response.JobRecData;
import com.dalravo.v2.model.response.JobStatusData;
import com.dalravo.v2.model.response.LegionellaData;
import com.dalravo.v2.model.response.LpgCertData;
import com.dalravo.v2.model.response.LpgInspectionData;
import com.dalravo.v2.model.response.MinorElectroWorksData;
import com.dalravo.v2.model.response.NdCatInspectionData;
import com.dalravo.v2.model.response.NdCateringData;
import com.dalravo.v2.model.response.NdGasSafetyData;
import com.dalravo.v2.model.response.NdInspectionData;
import com.dalravo.v2.model.response.NdPurgeData;
import com.dalravo.v2.model.response.OilApplianceData;
import com.dalravo.v2.model.response.OnboardingResponse;
import com.dalravo.v2.model.response.PaymentData;
import com.dalravo.v2.model.response.PhotoData;
import com.dalravo.v2.model.response.PropertyData;
import com.dalravo.v2.model.response.SigUploadData;
import com.dalravo.v2.model.response.TI133Data;
import com.dalravo.v2.model.response.UserData;
import com.dalravo.v2.model.response.WarningNoticeData;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import uk.co.obrovan.onboarding.ui.OnboardingData;

public interface SyncRestService {

    Long defaultId = 0L;

  // GET { appliance }
  @GET("appliance")
  Observable<Response<BaseResponse<List<ApplianceData>>>> getAppliances(@Query("timestamp") Long timestamp);

  /**
   * The appliance lookup lists (this one and the make, model and type lists below) all decode into
   * ApplianceNameData, so only the method called tells which list a result came from. As with the
   * other list fetches, a timestamp of 1234 gives the request appliancelocation?timestamp=1234. A
   * null timestamp makes Retrofit leave the query parameter out, giving plain appliancelocation.
   */
  @GET("appliancelocation")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getAppliancesLocation(@Query("timestamp") Long timestamp);

  /**
   * Same shape as the location lookup; the request path is appliancemake and the reply is a
   * BaseResponse holding a list of ApplianceNameData entries.
   */
  @GET("appliancemake")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getAppliancesMake(@Query("timestamp") Long timestamp);

  /**
   * Requests appliancemodel. Results share the ApplianceNameData type with the make, type and
   * location lists, so they are kept apart only by the method that produced them.
   */
  @GET("appliancemodel")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getAppliancesModel(@Query("timestamp") Long timestamp);

  /**
   * Requests appliancetype with the same optional timestamp filter; the parameter is a boxed Long
   * so callers can pass null for an unfiltered fetch.
   */
  @GET("appliancetype")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getAppliancesType(@Query("timestamp") Long timestamp);

  // GET { cd10 }
  @GET("cd10")
  Observable<Response<BaseResponse<List<CD10Data>>>> getCD10Certs(@Query("timestamp") Long timestamp);

  // GET { cd11 }
  @GET("cd11")
  Observable<Response<BaseResponse<List<CD11Data>>>> getCD11Certs(@Query("timestamp") Long timestamp);

  // GET { cd12 }
  @GET("cd12")
  Observable<Response<BaseResponse<List<CD12Data>>>> getCD12Certs(@Query("timestamp") Long timestamp);

  // GET { cd14 }
  @GET("cd14")
  Observable<Response<BaseResponse<List<CD14Data>>>> getCD14Certs(@Query("timestamp") Long timestamp);

  // GET { cost }
  @GET("cost")
  Observable<Response<BaseResponse<List<CostData>>>> getCosts(@Query("timestamp") Long timestamp);

  // GET { costtemplate }
  @GET("costtemplate")
  Observable<Response<BaseResponse<List<CostTemplateData>>>> getCostTemplates(@Query("timestamp") Long timestamp);

  // GET { cp2cert }
  @GET("cp2cert")
  Observable<Response<BaseResponse<List<Cp2CertData>>>> getCp2Certs(@Query("timestamp") Long timestamp);

  // GET { cp2inspection }
  @GET("cp2inspection")
  Observable<Response<BaseResponse<List<Cp2InspectionData>>>> getCp2Inspections(@Query("timestamp") Long timestamp);

  // GET { customer }
  @GET("customer")
  Observable<Response<BaseResponse<List<CustomerData>>>> getCustomers(@Query("timestamp") Long timestamp);

  // GET { email }
  @GET("email")
  Observable<Response<BaseResponse<List<EmailData>>>> getEmails(@Query("timestamp") Long timestamp);

  // GET { emailtemplate }
  @GET("emailtemplate")
  Observable<Response<BaseResponse<List<EmailTemplateData>>>> getEmailTemplates(@Query("timestamp") Long timestamp);

  // GET { gscert }
  @GET("gscert")
  Observable<Response<BaseResponse<List<GasSafetyRecordData>>>> getGSRecords(@Query("timestamp") Long timestamp);

  // GET { gasbreakdown }
  @GET("gasbreakdown")
  Observable<Response<BaseResponse<List<GasBreakdownData>>>> getGasBreakdowns(@Query("timestamp") Long timestamp);

  // GET { gasservice }
  @GET("gasservice")
  Observable<Response<BaseResponse<List<GasServiceData>>>> getGasServiceRecords(@Query("timestamp") Long timestamp);

  // GET { hwcylinders }
  @GET("hwcylinders")
  Observable<Response<BaseResponse<List<HWCylinderData>>>> getHWCylinders(@Query("timestamp") Long timestamp);

  // GET { hwcinspection }
  @GET("hwcinspection")
  Observable<Response<BaseResponse<List<HwcInspectionData>>>> getHwcInspections(@Query("timestamp") Long timestamp);

  // GET { inspection }
  @GET("inspection")
  Observable<Response<BaseResponse<List<InspectionData>>>> getInspections(@Query("timestamp") Long timestamp);

  // GET { instcommchecklist }
  @GET("instcommchecklist")
  Observable<Response<BaseResponse<List<InstCommChecklistData>>>> getInstCommChecklists(@Query("timestamp") Long timestamp);

  // GET { invoice }
  @GET("invoice")
  Observable<Response<BaseResponse<List<InvoiceData>>>> getInvoices(@Query("timestamp") Long timestamp);

  // GET { job }
  @GET("job")
  Observable<Response<BaseResponse<List<JobData>>>> getJobs(@Query("timestamp") Long timestamp);

  // GET { jobrec }
  @GET("jobrec")
  Observable<Response<BaseResponse<List<JobRecData>>>> getJobRecs(@Query("timestamp") Long timestamp);

  // GET { lpgcert }
  @GET("lpgcert")
  Observable<Response<BaseResponse<List<LpgCertData>>>> getLpgCerts(@Query("timestamp") Long timestamp);

  // GET { lpginspection }
  @GET("lpginspection")
  Observable<Response<BaseResponse<List<LpgInspectionData>>>> getLpgInspections(@Query("timestamp") Long timestamp);

  // GET { payment }
  @GET("payment")
  Observable<Response<BaseResponse<List<PaymentData>>>> getPayments(@Query("timestamp") Long timestamp);

  // GET { photo }
  @GET("photo")
  Observable<Response<BaseResponse<List<PhotoData>>>> getPhotos(@Query("timestamp") Long timestamp);

  // GET { property }
  @GET("property")
  Observable<Response<BaseResponse<List<PropertyData>>>> getProperties(@Query("timestamp") Long timestamp);

  // GET { ti133 }
  @GET("ti133")
  Observable<Response<BaseResponse<List<TI133Data>>>> getTi133Certs(@Query("timestamp") Long timestamp);

  // GET { user }
  @GET("user")
  Observable<Response<BaseResponse<List<UserData>>>> getUsers(@Query("timestamp") Long timestamp);

  // GET { warncert }
  @GET("warncert")
  Observable<Response<BaseResponse<List<WarningNoticeData>>>> getWarningNotices(@Query("timestamp") Long timestamp);

  // GET { oilappliance }
  @GET("oilappliance")
  Observable<Response<BaseResponse<List<OilApplianceData>>>> getOilAppliances(@Query("timestamp") Long timestamp);

  /**
   * The oil appliance lookups mirror the gas appliance ones: a list of ApplianceNameData fetched
   * with an optional timestamp, here from oilappliancemake.
   */
  @GET("oilappliancemake")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getOilAppliancesMake(@Query("timestamp") Long timestamp);

  /**
   * Fetches from oilappliancemodel; a null timestamp drops the query, so the request carries no
   * filter.
   */
  @GET("oilappliancemodel")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getOilAppliancesModel(@Query("timestamp") Long timestamp);

  /**
   * Fetches oil appliance locations from oilappliancelocation, decoded into the same
   * ApplianceNameData list type as the other lookups.
   */
  @GET("oilappliancelocation")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getOilAppliancesLocation(@Query("timestamp") Long timestamp);

  /**
   * Unlike its neighbours, this path has no oil prefix: the request goes to burnermake, even
   * though the method name groups it with the oil appliance lookups.
   */
  @GET("burnermake")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getOilAppliancesBurnerMake(@Query("timestamp") Long timestamp);

  /**
   * Requests burnermodel, pairing with the burner make list above; both decode into
   * ApplianceNameData lists.
   */
  @GET("burnermodel")
  Observable<Response<BaseResponse<List<ApplianceNameData>>>> getOilAppliancesBurnerModel(@Query("timestamp") Long timestamp);

  // POST { appliance }
  @POST("appliance")
  Observable<Response<BaseResponse<ApplianceData>>> createAppliance(@Body ApplianceData appliance);

  // POST { cd10 }
  @POST("cd10")
  Observable<Response<BaseResponse<CD10Data>>> createCD10(@Body CD10Data cd10);

  // POST { cd11 }
  @POST("cd11")
  Observable<Response<BaseResponse<CD11Data>>> createCD11(@Body CD11Data cd11);

  // POST { cd12 }
  @POST("cd12")
  Observable<Response<BaseResponse<CD12Data>>> createCD12(@Body CD12Data cd12);

  // POST { cd14 }
  @POST("cd14")
  Observable<Response<BaseResponse<CD14Data>>> createCD14(@Body CD14Data cd14);

  // POST { cost }
  @POST("cost")
  Observable<Response<BaseResponse<CostData>>> createCost(@Body CostData cost);

  // POST { costtemplate }
  @POST("costtemplate/new")
  Observable<Response<BaseResponse<CostTemplateData>>> createCostTemplate(@Body CostTemplateData costTemplate);

  // POST { cp2cert }
  @POST("cp2cert")
  Observable<Response<BaseResponse<Cp2CertData>>> createCp2Cert(@Body Cp2CertData cp2cert);

  // POST { cp2inspection }
  @POST("cp2inspection")
  Observable<Response<BaseResponse<Cp2InspectionData>>> createCp2Inspection(@Body Cp2InspectionData cp2inspection);

  // POST { customer }
  @POST("customer")
  Observable<Response<BaseResponse<CustomerData>>> createCustomer(@Body CustomerData customer);

  // POST { email }
  @POST("email")
  Observable<Response<BaseResponse<EmailData>>> createEmail(@Body EmailData email);

  // POST { emailtemplate }
  @POST("emailtemplate")
  Observable<Response<BaseResponse<EmailTemplateData>>> createEmailTemplates(@Body EmailTemplateData emailTemplate);

  // POST { event }
  @POST("event")
  Observable<Response<BaseResponse<EventData>>> createEvent(@Body EventData event);

  // POST { gasbreakdown }
  @POST("gasbreakdown")
  Observable<Response<BaseResponse<GasBreakdownData>>> createGasBreakdown(@Body GasBreakdownData gasBreakdown);

  // POST { gasservice }
  @POST("gasservice")
  Observable<Response<BaseResponse<GasServiceData>>> createGasService(@Body GasServiceData gasService);

  // POST { gscert }
  @POST("gscert")
  Observable<Response<BaseResponse<GasSafetyRecordData>>> createGasSafetyRecord(@Body GasSafetyRecordData gsRecord);

  // POST { hwcinspection }
  @POST("hwcinspection")
  Observable<Response<BaseResponse<HwcInspectionData>>> createHwcInspection(@Body HwcInspectionData hwcInspection);

  // POST { hwcylinders }
  @POST("hwcylinders")
  Observable<Response<BaseResponse<HWCylinderData>>> createHWCylinder(@Body HWCylinderData hwcylinder);

  // POST { inspection }
  @POST("inspection")
  Observable<Response<BaseResponse<InspectionData>>> createInspection(@Body InspectionData inspection);

  // POST { instcommchecklist }
  @POST("instcommchecklist")
  Observable<Response<BaseResponse<InstCommChecklistData>>> createInstCommChecklists(@Body InstCommChecklistData instCommChecklist);

  // POST { invoice }
  @POST("invoice")
  Observable<Response<BaseResponse<InvoiceData>>> createInvoice(@Body InvoiceData invoice);

  // POST { job }
  @POST("job")
  Observable<Response<BaseResponse<JobData>>> createJob(@Body JobData job);

  // POST { jobrec }
  @POST("jobrec")
  Observable<Response<BaseResponse<JobRecData>>> createJobRecs(@Body JobRecData jobRec);

  // POST { lpgcert }
  @POST("lpgcert")
  Observable<Response<BaseResponse<LpgCertData>>> createLpgCert(@Body LpgCertData lpgcert);

  // POST { lpginspection }
  @POST("lpginspection")
  Observable<Response<BaseResponse<LpgInspectionData>>> createLpgInspection(@Body LpgInspectionData lpginspection);

  // POST { payment }
  @POST("payment")
  Observable<Response<BaseResponse<PaymentData>>> createPayment(@Body PaymentData payment);

  // Upload { photo }
  @POST("photo/upload")
  Observable<Response<BaseResponse<PhotoData>>> uploadPhoto(@Body PhotoData photo);

  // POST { property }
  @POST("property")
  Observable<Response<BaseResponse<PropertyData>>> createProperty(@Body PropertyData property);

  // POST { ti133 }
  @POST("ti133")
  Observable<Response<BaseResponse<TI133Data>>> createTI133(@Body TI133Data ti133);

  // POST { warncert }
  @POST("warncert")
  Observable<Response<BaseResponse<WarningNoticeData>>> createWarningNotice(@Body WarningNoticeData warningNotice);

  // PUT { appliance }
  @PUT("appliance/{id}")
  Observable<Response<BaseResponse<ApplianceData>>> updateAppliance(@Path("id") Long id,
                                                                    @Body ApplianceData appliance);

  // PUT { cd10 }
  @PUT("cd10/{id}")
  Observable<Response<BaseResponse<CD10Data>>> updateCD10(@Path("id") Long id,
                                                          @Body CD10Data cd10);

  // PUT { cd11 }
  @PUT("cd11/{id}")
  Observable<Response<BaseResponse<CD11Data>>> updateCD11(@Path("id") Long id,
                                                          @Body CD11Data cd11);

  // PUT { cd12 }
  @PUT("cd12/{id}")
  Observable<Response<BaseResponse<CD12Data>>> updateCD12(@Path("id") Long id,
                                                          @Body CD12Data cd12);

  // PUT { cd14 }
  @PUT("cd14/{id}")
  Observable<Response<BaseResponse<CD14Data>>> updateCD14(@Path("id") Long id,
                                                          @Body CD14Data cd14);

  // PUT { cost }
  @PUT("cost/{id}")
  Observable<Response<BaseResponse<CostData>>> updateCost(@Path("id") Long id, @Body CostData cost);

  // PUT { costtemplate }
  @PUT("costtemplate/{id}/new")
  Observable<Response<BaseResponse<CostTemplateData>>> updateCostTemplate(@Path("id") Long id,
                                                                          @Body CostTemplateData costTemplateData);

  // PUT { cp2cert }
  @PUT("cp2cert/{id}")
  Observable<Response<BaseResponse<Cp2CertData>>> updateCp2Cert(@Path("id") Long id, @Body Cp2CertData cp2cert);

  // PUT { cp2inspection }
  @PUT("cp2inspection/{id}")
  Observable<Response<BaseResponse<Cp2InspectionData>>> updateCp2Inspection(@Path("id") Long id,
                                                                            @Body Cp2InspectionData Cp2Inspection);

  // PUT { customer }
  @PUT("customer/{id}")
  Observable<Response<BaseResponse<CustomerData>>> updateCustomer(@Path("id") Long id, @Body CustomerData customer);

  // PUT { email }
  @PUT("email/{id}")
  Observable<Response<BaseResponse<EmailData>>> updateEmail(@Path("id") Long id, @Body EmailData emai);

  // PUT { emailtemplate }
  @PUT("emailtemplate/{id}")
  Observable<Response<BaseResponse<EmailTemplateData>>> updateEmailTemplates(@Path("id") Long id,
                                                                             @Body EmailTemplateData date);

  // PUT { event }
  @PUT("event/{id}")
  Observable<Response<BaseResponse<EventData>>> updateEvent(@Path("id") Long id, @Body EventData EventData);

  // PUT { gasbreakdown }
  @PUT("gasbreakdown/{id}")
  Observable<Response<BaseResponse<GasBreakdownData>>> updateGasBreakdown(@Path("id") Long id, @Body GasBreakdownData GasBreakdownData);

  // PUT { gasservice }
  @PUT("gasservice/{id}")
  Observable<Response<BaseResponse<GasServiceData>>> updateGasService(@Path("id") Long id, @Body GasServiceData GasServiceData);

  // PUT { gscert }
  @PUT("gscert/{id}")
  Observable<Response<BaseResponse<GasSafetyRecordData>>> updateGasSafetyRecord(@Path("id") Long id,
                                                                                @Body GasSafetyRecordData gsRecord);

  // PUT { hwcinspection }
  @PUT("hwcinspection/{id}")
  Observable<Response<BaseResponse<HwcInspectionData>>> updateHwcInspection(@Path("id") Long id, @Body HwcInspectionData HwcInspection);

  // PUT { hwcylinders }
  @PUT("hwcylinders/{id}")
  Observable<Response<BaseResponse<HWCylinderData>>> updateHWCylinder(@Path("id") Long id,
                                                                      @Body HWCylinderData hwcylinder);

  // PUT { inspection }
  @PUT("inspection/{id}")
  Observable<Response<BaseResponse<InspectionData>>> updateInspection(@Path("id") Long id, @Body InspectionData inspection);

  // PUT { instcommchecklist }
  @PUT("instcommchecklist/{id}")
  Observable<Response<BaseResponse<InstCommChecklistData>>> updateInstCommChecklists(@Path("id") Long id, @Body InstCommChecklistData instCommChecklist);

  // PUT { invoice }
  @PUT("invoice/{id}")
  Observable<Response<BaseResponse<InvoiceData>>> updateInvoice(@Path("id") Long id, @Body InvoiceData invoice);

  // PUT { job }
  @PUT("job/{id}")
  Observable<Response<BaseResponse<JobData>>> updateJob(@Path("id") Long id, @Body JobData job);

  // PUT { jobrec }
  @PUT("jobrec/{id}")
  Observable<Response<BaseResponse<JobRecData>>> updateJobRecs(@Path("id") Long id, @Body JobRecData jobRec);

  // PUT { lpgcert }
  @PUT("lpgcert/{id}")
  Observable<Response<BaseResponse<LpgCertData>>> updateLpgCert(@Path("id") Long id, @Body LpgCertData lpgcert);

  // PUT { lpginspection }
  @PUT("lpginspection/{id}")
  Observable<Response<BaseResponse<LpgInspectionData>>> updateLpgInspection(@Path("id") Long id, @Body LpgInspectionData lpginspection);

  // PUT { payment }
  @PUT("payment/{id}")
  Observable<Response<BaseResponse<PaymentData>>> updatePayment(@Path("id") Long id, @Body PaymentData payment);

  // PUT { property }
  @PUT("property/{id}")
  Observable<Response<BaseResponse<PropertyData>>> updateProperty(@Path("id") Long id, @Body PropertyData property);

  // PUT { ti133 }
  @PUT("ti133/{id}")
  Observable<Response<BaseResponse<TI133Data>>> updateTI133(@Path("id") Long id, @Body TI133Data ti133);

  // PUT { user }
  @PUT("user/{id}")
  Observable<Response<BaseResponse<UserData>>> updateUser(@Path("id") Long id, @Body UserData user);

  // PUT { warncert }
  @PUT("warncert/{id}")
  Observable<Response<BaseResponse<WarningNoticeData>>> updateWarningNotice(@Path("id") Long id, @Body WarningNoticeData warningNotice);

  // PUT { company }
  @PUT("company/{id}")
  Observable<Response<BaseResponse<CompanyData>>> updateCompany(@Path("id") Long id, @Body CompanyData companyData);

  /**
   * Although named as an update, this sends a POST, not a PUT, to company/onboarding with the
   * onboarding payload as the body. Unlike updateCompany, it takes no company id. The reply is
   * parsed as an OnboardingResponse rather than as CompanyData.
   */
  @POST("company/onboarding")
  Observable<Response<BaseResponse<OnboardingResponse>>> updateOnboarding(@Body OnboardingData onboardingData);

  /**
   * Creates an oil appliance by POSTing the record to oilappliance. The reply decodes as a
   * BaseResponse holding one OilApplianceData, not the list that getOilAppliances reads from the
   * same path.
   */
  @POST("oilappliance")
  Observable<Response<BaseResponse<OilApplianceData>>> createOilAppliances(@Body OilApplianceData oilApplianceData);

  /**
   * Sends the record with PUT to oilappliance/{id}, so an id of 42 becomes oilappliance/42.
   * Retrofit refuses a null path value, so the id has to be known before this request can go out.
   */
  @PUT("oilappliance/{id}")
  Observable<Response<BaseResponse<OilApplianceData>>> updateOilAppliances(@Path("id") Long id, @Body OilApplianceData oilApplianceData);

  /**
   * Reads one company by id from company/{id}, returning a single CompanyData with no timestamp
   * filter. getCompanies at the end of the interface returns the list form from company instead.
   */
  @GET("company/{id}")
  Observable<Response<BaseResponse<CompanyData>>> getCompany(@Path("id") Long id);


  // Legionella

  @GET("legionella")
  Observable<Response<BaseResponse<List<LegionellaData>>>> getLegionellas(@Query("timestamp") Long timestamp);

  /**
   * Creates a legionella record by POSTing it to the same legionella path that the list GET above
   * reads; only the verb separates the two requests.
   */
  @POST("legionella")
  Observable<Response<BaseResponse<LegionellaData>>> createLegionella(@Body LegionellaData legionella);

  /**
   * Updates legionella/{id} with the full record as the body. The path id comes only from the id
   * argument, not from the record being sent.
   */
  @PUT("legionella/{id}")
  Observable<Response<BaseResponse<LegionellaData>>> updateLegionella(@Path("id") Long id, @Body LegionellaData legionella);

  // Minor Electrical Works

  @GET("minorelecwork")
  Observable<Response<BaseResponse<List<MinorElectroWorksData>>>> getMinorElectroWorks(@Query("timestamp") Long timestamp);

  /**
   * POSTs a new minor electrical works record to minorelecwork. The body is serialized by the
   * Retrofit converter, and the reply is decoded as one MinorElectroWorksData.
   */
  @POST("minorelecwork")
  Observable<Response<BaseResponse<MinorElectroWorksData>>> createMinorElectroWorks(@Body MinorElectroWorksData minorElectricalWork);

  /**
   * PUTs to minorelecwork/{id}; the id argument alone fills the path, whatever id the record
   * itself may carry.
   */
  @PUT("minorelecwork/{id}")
  Observable<Response<BaseResponse<MinorElectroWorksData>>> updateMinorElectroWorks(@Path("id") Long id, @Body MinorElectroWorksData minorElectricalWork);

  // ND Catering

  @GET("ndcatering")
  Observable<Response<BaseResponse<List<NdCateringData>>>> getNDCaterings(@Query("timestamp") Long timestamp);

  /**
   * Creates a catering record at ndcatering. The same path serves the list GET above and the
   * update below, told apart by verb and by the id segment.
   */
  @POST("ndcatering")
  Observable<Response<BaseResponse<NdCateringData>>> createNDCatering(@Body NdCateringData ndEvCatering);

  /**
   * Updates ndcatering/{id}; for id 7 the request is PUT ndcatering/7 with the record as the body.
   */
  @PUT("ndcatering/{id}")
  Observable<Response<BaseResponse<NdCateringData>>> updateNDCatering(@Path("id") Long id, @Body NdCateringData ndEvCatering);

  // ND-Cat Insp

  @GET("ndcatinspection")
  Observable<Response<BaseResponse<List<NdCatInspectionData>>>> getNDCatInspections(@Query("timestamp") Long timestamp);

  /**
   * POSTs a new catering inspection to ndcatinspection and decodes the reply as a single
   * NdCatInspectionData.
   */
  @POST("ndcatinspection")
  Observable<Response<BaseResponse<NdCatInspectionData>>> createNDCatInspection(@Body NdCatInspectionData ndCAtInspection);

  /**
   * PUTs to ndcatinspection/{id}; with a null id, Retrofit fails the request instead of sending
   * it.
   */
  @PUT("ndcatinspection/{id}")
  Observable<Response<BaseResponse<NdCatInspectionData>>> updateNDCatInspection(@Path("id") Long id, @Body NdCatInspectionData ndCAtInspection);

  // ND Gas Safety

  @GET("ndgscert")
  Observable<Response<BaseResponse<List<NdGasSafetyData>>>> getNDGasSafeties(@Query("timestamp") Long timestamp);

  /**
   * POSTs a gas safety record to ndgscert, the same path the list fetch above reads from.
   */
  @POST("ndgscert")
  Observable<Response<BaseResponse<NdGasSafetyData>>> createNDGasSafety(@Body NdGasSafetyData ndGasSafety);

  /**
   * PUTs to ndgscert/{id} and returns the server's reply as one NdGasSafetyData inside
   * BaseResponse. A signature for the same id goes through createSigNDGasSafety instead.
   */
  @PUT("ndgscert/{id}")
  Observable<Response<BaseResponse<NdGasSafetyData>>> updateNDGasFafety(@Path("id") Long id, @Body NdGasSafetyData ndGasSafety);

  // ND Inspection

  @GET("ndinspection")
  Observable<Response<BaseResponse<List<NdInspectionData>>>> getNDInspections(@Query("timestamp") Long timestamp);

  /**
   * POSTs a new inspection record to ndinspection; the reply decodes as one NdInspectionData.
   */
  @POST("ndinspection")
  Observable<Response<BaseResponse<NdInspectionData>>> createNDInspection(@Body NdInspectionData ndInspection);

  /**
   * PUTs to ndinspection/{id}; the path id is taken from the id argument only.
   */
  @PUT("ndinspection/{id}")
  Observable<Response<BaseResponse<NdInspectionData>>> updateNDInspection(@Path("id") Long id, @Body NdInspectionData ndInspection);

  // ND Purge

  @GET("ndpurge")
  Observable<Response<BaseResponse<List<NdPurgeData>>>> getNDPurge(@Query("timestamp") Long timestamp);

  /**
   * POSTs a purge record to ndpurge; the reply body decodes as one NdPurgeData.
   */
  @POST("ndpurge")
  Observable<Response<BaseResponse<NdPurgeData>>> createNDPurge(@Body NdPurgeData ndPurgeData);

  /**
   * PUTs to ndpurge/{id}; the purge signature is uploaded separately, to ndpurge/{id}/sig, by
   * createSigNDPurge.
   */
  @PUT("ndpurge/{id}")
  Observable<Response<BaseResponse<NdPurgeData>>> updateNDPurge(@Path("id") Long id, @Body NdPurgeData ndPurgeData);

  // Job statuses
  @GET("jobstatuses?limit=100&offset=0")
  Observable<Response<BaseResponse<List<JobStatusData>>>> getJobStatuses();

  // Events
  @GET("event")
  Observable<Response<BaseResponse<List<EventData>>>> getEvents(@Query("timestamp") Long timestamp);

  // Photos
  @Multipart
  @POST("photo/{id}")
  Observable<Response<BaseResponse>> createPhoto(@Part MultipartBody.Part file, @Path("id") Long id);

  @Multipart
  @POST("photo/{id}")
  Observable<Response<BaseResponse>> createPhotoGasService(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to photo/{id}/sig, adding a sig segment to the photo path. Like the other photo uploads
   * it returns a raw BaseResponse, while the record signature uploads below declare
   * BaseResponse<Data>.
   */
  @Multipart
  @POST("photo/{id}/sig")
  Observable<Response<BaseResponse>> createSigPhoto(@Part MultipartBody.Part file, @Path("id") Long id);

  // Delete company logo
  @DELETE("company/logo")
  Observable<Response<BaseResponse<Data>>> deleteCompanyLogo();

  // Save company logo
  @Multipart
  @POST("company/logo")
  Observable<Response<BaseResponse<Data>>> uploadCompanyLogo(@Part MultipartBody.Part file);

  // Download from an absolute URL without authentication
  @Streaming
  @GET
  @Headers("isNeedAuth: false")
  Observable<ResponseBody> downloadLogo(@Url String url);

  // Get signature image
  @GET("user/sig")
  Observable<Response<ResponseBody>> getSignatureImage(@Query("_id") Long id);

  // Signatures
  @Multipart
  @POST("cd10/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigCD10(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * The signature uploads follow one pattern: a multipart POST of the file part to the record's
   * path plus /{id}/sig, here gscert/{id}/sig. For id 42 the request is gscert/42/sig. Retrofit
   * rejects a null id, so the record's id has to be known first.
   */
  @Multipart
  @POST("gscert/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigGSCert(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Uploads a signature for a job record to jobrec/{id}/sig. The file comes first and the id
   * second, the reverse of uploadSignature for users.
   */
  @Multipart
  @POST("jobrec/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigJobRec(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Same upload shape for cd11/{id}/sig; the reply carries a generic Data payload, not the
   * CD11Data record.
   */
  @Multipart
  @POST("cd11/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigCD11(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to legionella/{id}/sig, beside the legionella create and update
   * paths.
   */
  @Multipart
  @POST("legionella/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigLegionella(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to ti133/{id}/sig, with the file as the only multipart part.
   */
  @Multipart
  @POST("ti133/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigTI133(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Uploads to cd12/{id}/sig; the response type is BaseResponse<Data>, shared by all the record
   * signature uploads in this block.
   */
  @Multipart
  @POST("cd12/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigCD12(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * The signature for an installation checklist goes to instcommchecklist/{id}/sig.
   */
  @Multipart
  @POST("instcommchecklist/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigInstCommChecklist(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to lpgcert/{id}/sig.
   */
  @Multipart
  @POST("lpgcert/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigLpgCert(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to warncert/{id}/sig, matching the warncert path used for the notice's create and
   * update.
   */
  @Multipart
  @POST("warncert/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigWarningNotice(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to cd14/{id}/sig.
   */
  @Multipart
  @POST("cd14/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigCD14(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to cp2cert/{id}/sig.
   */
  @Multipart
  @POST("cp2cert/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigCp2Cert(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to hwcylinders/{id}/sig, using the plural path segment, as the hwcylinders create and
   * update do.
   */
  @Multipart
  @POST("hwcylinders/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigHWCylinder(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to ndpurge/{id}/sig.
   */
  @Multipart
  @POST("ndpurge/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigNDPurge(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to gasservice/{id}/sig, whereas createPhotoGasService above posts to photo/{id}.
   */
  @Multipart
  @POST("gasservice/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigGasService(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to ndcatering/{id}/sig.
   */
  @Multipart
  @POST("ndcatering/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigNDCatering(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts the signature file to gasbreakdown/{id}/sig.
   */
  @Multipart
  @POST("gasbreakdown/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigGasBreakdown(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to minorelecwork/{id}/sig, the same shortened segment that the minor works create and
   * update methods use.
   */
  @Multipart
  @POST("minorelecwork/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigMinorElectricalWorks(@Part MultipartBody.Part file, @Path("id") Long id);

  /**
   * Posts to ndgscert/{id}/sig. As with every upload here, an HTTP error status arrives as a
   * Response rather than as an Observable error.
   */
  @Multipart
  @POST("ndgscert/{id}/sig")
  Observable<Response<BaseResponse<Data>>> createSigNDGasSafety(@Part MultipartBody.Part file, @Path("id") Long id);

  // User
  @Multipart
  @POST("user/{id}/sig")
  Observable<Response<BaseResponse<SigUploadData>>> uploadSignature(@Path("id") Long id, @Part MultipartBody.Part file);

  // Current user
  @GET("user/0/currentUser")
  Observable<Response<BaseResponse<UserData>>> getCurrentUser();

  // Events with a limit
  @GET("event")
  Observable<Response<BaseResponse<List<EventData>>>> getEventsByLimit(@Query("timestamp") Long timestamp, @Query("limit") Long limit);

  // Companies
  @GET("company")
  Observable<Response<BaseResponse<List<CompanyData>>>> getCompanies(@Query("timestamp") Long timestamp);

}
