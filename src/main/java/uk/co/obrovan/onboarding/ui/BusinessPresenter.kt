/*
 * Checks onboarding form input for a BusinessView and gathers accepted answers into one shared
 * OnboardingData, which it saves through the repository. Each submit method validates its input,
 * reports the result to the attached view and, on success, writes into that shared object.
 * submitHowHearAboutUs sends whatever has been gathered so far and tells the view to move on when
 * the save succeeds.
 */
package uk.co.obrovan.onboarding.ui

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.regex.Pattern

internal class BusinessPresenter constructor(
    onboarding: IOnboardingRepository
) : IBusinessPresenter {

    private var view: BusinessView? = null

    private val repository = onboarding

    /**
     * Starts with an empty Onboarding so the safe calls below have an object to write into; any
     * field no submit has set is saved as null.
     */
    private var data = OnboardingData(Onboarding(), null, null, null)

    private var disposables = CompositeDisposable()

    /**
     * The whole string must be six or more digits, plus signs, parentheses, spaces or hyphens:
     * "+44 (20) 1234" passes, while "12345" is too short.
     */
    private fun isPhoneValid(phone: String) = Pattern.compile("[0-9+() -]{6,}").matcher(phone).matches()

    override fun detachView() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
        view = null
    }

    override fun attachView(view: BusinessView) {
        this.view = view
    }

    override fun submitCompanyDetails(
        companyName: String,
        fullName: String,
        phone: String,
        selectIndustry: String,
        companySize: String,
        companyAdmin: String,
        needValidateAdmin: Boolean
    ) {
        val isCompanyNameValid = companyName.filterNot { it.isWhitespace() }.isNotEmpty()
        // The length check counts spaces, so "Ann" fails at 3 characters while "Ann B" passes.
        val isFullNameValid = fullName.filterNot { it.isWhitespace() }.isNotEmpty() && fullName.length > 3
        val isPhoneValid = phone.isNotEmpty() && isPhoneValid(phone)
        val isPhoneEmpty = phone.isEmpty()
        val isCompanySizeValid = companySize.filterNot { it.isWhitespace() }.isNotEmpty()
        // When needValidateAdmin is false, an empty admin is accepted and still stored below.
        val isCompanyAdminValid = if (needValidateAdmin){
            companyAdmin.filterNot { it.isWhitespace() }.isNotEmpty()
        } else {
            true
        }

        view?.setCompanyNameValid(isCompanyNameValid)
        view?.setFullNameValid(isFullNameValid)
        // The first argument is true when the phone is valid; the second flag lets the view tell a
        // missing number from a malformed one.
        view?.setPhoneValidity(isPhoneValid, isPhoneEmpty)
        view?.setCompanySizeValid(isCompanySizeValid)
        view?.setCompanyAdminValid(isCompanyAdminValid)

        // Nothing is stored unless every field passes, so a partly valid form leaves the earlier
        // data unchanged.
        if (isCompanyNameValid && isFullNameValid && isPhoneValid && isCompanySizeValid && isCompanyAdminValid) {
            data.companyName = companyName
            data.fullName = fullName
            data.phone = phone
            data.onboarding?.companyIndustry = selectIndustry
            data.onboarding?.aboutBusiness = companySize
            data.onboarding?.companyAdmin = companyAdmin
            view?.onSubmitSuccess()
        }
    }

    override fun submitHowHearAboutUs(howHearAboutUs: String) {
        data.onboarding?.howHearAboutUs = howHearAboutUs
        // No error handler is passed, so a failed save calls nothing on the view.
        subscribeView(repository.saveOnboarding(data),
            { view?.navigateToNextStep() })
    }

    override fun submitHelpBusinessGrow(helpBusinessGrow: String) {
        if (helpBusinessGrow.filterNot { it.isWhitespace() }.isNotEmpty()) {
            data.onboarding?.helpBusinessGrow = helpBusinessGrow
            view?.onHelpBusinessGrowAccepted()
        } else {
            view?.showHelpBusinessGrowError()
        }
    }

    /**
     * The observer joins disposables before subscribing, so detachView can cancel it; the work
     * runs on the io scheduler and the callbacks run on the Android main thread.
     */
    private fun <T : Any> subscribeView(
        single: Single<T>,
        success: (T) -> Unit,
        error: ((Throwable) -> Unit)? = null
    ) {
        val observer = object : DisposableSingleObserver<T>() {
            override fun onError(e: Throwable) {
                error?.invoke(e)
            }

            override fun onSuccess(it: T) {
                success(it)
            }
        }
        disposables.add(observer)
        single
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(observer)
    }
}
