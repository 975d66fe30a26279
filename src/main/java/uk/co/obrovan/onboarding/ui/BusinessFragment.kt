/*
 * Runs a business onboarding form inside one fragment. Its pages sit in the containers
 * clSetUpBusiness, clHelpYourBusiness and clAllDone. Button clicks read the field values and pass
 * them to the injected presenter. The presenter answers through the BusinessView callbacks, which
 * either mark fields as invalid or switch the visible container, scroll back to the top and change
 * the heading. The presenter is injected in onCreate, attached in onViewCreated and detached in
 * onDestroy.
 */
package uk.co.obrovan.onboarding.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import javax.inject.Inject
import uk.co.obrovan.onboarding.R
import uk.co.obrovan.onboarding.core.hide
import uk.co.obrovan.onboarding.core.show
import uk.co.obrovan.onboarding.databinding.BusinessFragmentBinding
import uk.co.obrovan.onboarding.di.OnboardingSubcomponent
import uk.co.obrovan.onboarding.di.provider.OnboardingComponentProvider

class BusinessFragment : Fragment(), BusinessView {
  /**
   * Assigned in onCreateView; reading it before inflation throws, because the property is
   * lateinit.
   */
  private lateinit var binding: BusinessFragmentBinding

  @Inject
  lateinit var presenter: IBusinessPresenter

  /**
   * Comes from the "is_fr" argument and stays false when there are no arguments or the key is
   * missing.
   */
  private var isFr = false

  companion object {
    /**
     * The flag goes into the fragment arguments rather than a constructor, so the framework
     * restores it when it re-creates the fragment.
     */
    fun newInstance(isFR: Boolean) = BusinessFragment().apply {
      arguments = Bundle().apply {
        putBoolean("is_fr", isFR)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      isFr = it.getBoolean("is_fr", false)
    }
    // Requires the application object to implement OnboardingComponentProvider, otherwise the cast
    // throws; injection must finish before onViewCreated uses presenter.
    val onboardingSubcomponentFactory =
      (requireActivity().applicationContext as OnboardingComponentProvider)
        .getSubcomponentFactory()
    val onboardingSubcomponent =
      onboardingSubcomponentFactory.create(requireActivity()) as OnboardingSubcomponent

    onboardingSubcomponent.inject(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = BusinessFragmentBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    presenter.detachView()
    super.onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    presenter.attachView(this)
    if (isFr) {
      binding.csSelectIndustry.show()
    }

    binding.secondButton.setOnClickListener {
      // The last flag uses the same test as refreshCompanyAdmin, so it is true exactly when the
      // company admin group is visible.
      presenter.submitCompanyDetails(
        binding.firstInput.getText(),
        binding.secondInput.getText(),
        binding.fourthInput.getText(),
        binding.csSelectIndustry.getText(),
        binding.firstSelectGroup.getSelected(),
        binding.secondSelectGroup.getSelected(),
        binding.firstSelectGroup.getSelected() == getString(R.string.m)
      )
    }
    // Steps back from the help page to the set-up page, reversing what onSubmitSuccess does.
    binding.fifthButton.setOnClickListener {
      binding.let {
        it.scrollView.scrollY = 0
        it.clSetUpBusiness.show()
        it.clHelpYourBusiness.hide()
        it.textView11.text = getString(uk.co.obrovan.onboarding.R.string.g)
      }
    }
    binding.thirdButton.setOnClickListener {
      // Falls back to the free-text answer when no option is selected
      presenter.submitHelpBusinessGrow(
        binding.thirdSelectGroup.getSelected().ifEmpty {
          binding.thirdInput.getText()
        }
      )
    }
    // A new choice here clears both related errors and then shows or hides the admin group to
    // match.
    binding.firstSelectGroup.setListener {
      binding.tvAboutBusinessError.hide()
      binding.tvCompanyAdminError.hide()
      refreshCompanyAdmin()
    }
    binding.secondSelectGroup.setListener {
      binding.tvCompanyAdminError.hide()
    }
    // Choosing an option empties the free-text field, and typing clears the option, so only one
    // answer reaches submitHelpBusinessGrow.
    binding.thirdSelectGroup.setListener {
      hideChooseOptionError()
      binding.thirdInput.setText("")
      binding.thirdInput.clearFocus()
    }
    binding.thirdInput.setListener {
      hideChooseOptionError()
      binding.thirdSelectGroup.clearSelection()
    }
    // Steps back from the all-done page to the help page, with the same heading that
    // onSubmitSuccess sets.
    binding.fourthButton.setOnClickListener {
      binding.let {
        it.scrollView.scrollY = 0
        it.clHelpYourBusiness.show()
        it.clAllDone.hide()
        it.textView11.text = getString(uk.co.obrovan.onboarding.R.string.o)
      }

    }
    binding.firstButton.setOnClickListener {
      presenter.submitHowHearAboutUs(binding.fifthInput.getText())
    }
  }

  /**
   * Any selection other than the matching string hides the group again, for example after the user
   * switches options.
   */
  private fun refreshCompanyAdmin() {
    if (binding.firstSelectGroup.getSelected() == getString(R.string.m)) {
      binding.companyAdminGroup.show()
    } else {
      binding.companyAdminGroup.hide()
    }
  }

  private fun hideChooseOptionError() {
    binding.tvChooseOptionError.hide()
  }

  override fun onSubmitSuccess() {
    binding.let {
      // The scroll is reset so the newly shown page starts at its top.
      it.scrollView.scrollY = 0
      it.clSetUpBusiness.hide()
      it.clHelpYourBusiness.show()
      it.textView11.text = getString(uk.co.obrovan.onboarding.R.string.o)
    }
  }

  override fun onHelpBusinessGrowAccepted() {
    binding.let {
      it.scrollView.scrollY = 0
      it.clHelpYourBusiness.hide()
      it.clAllDone.show()
      it.textView11.text = getString(uk.co.obrovan.onboarding.R.string.p)
    }
  }

  /**
   * The safe cast makes this a no-op when the host activity is not OnboardingActivity.
   */
  override fun navigateToNextStep() {
    (requireActivity() as? OnboardingActivity)?.finishWithSync()
  }

  override fun showHelpBusinessGrowError() {
    binding.tvChooseOptionError.show()
  }

  override fun setCompanyNameValid(isValid: Boolean) {
    if (isValid) {
      binding.firstInput.setError(null)
    } else {
      binding.firstInput.setError(getString(uk.co.obrovan.onboarding.R.string.b))
    }
  }

  override fun setFullNameValid(isValid: Boolean) {
    if (isValid) {
      binding.secondInput.setError(null)
    } else {
      if (binding.secondInput.getText().isEmpty()) {
        binding.secondInput.setError(getString(uk.co.obrovan.onboarding.R.string.c))
      } else if (binding.secondInput.getText().length < 4) {
        binding.secondInput.setError(getString(uk.co.obrovan.onboarding.R.string.d))
      }
    }
  }

  override fun setPhoneValidity(invalid: Boolean, isEmpty: Boolean) {
    if (invalid) {
      binding.fourthInput.setError(null)
    } else {
      if (isEmpty) {
        binding.fourthInput.setError(getString(uk.co.obrovan.onboarding.R.string.e))
      } else {
        binding.fourthInput.setError(getString(uk.co.obrovan.onboarding.R.string.f))
      }
    }
  }

  /**
   * This only shows the error; the firstSelectGroup listener is what hides it.
   */
  override fun setCompanySizeValid(isValid: Boolean) {
    if (isValid.not()) {
      binding.tvAboutBusinessError.show()
    }
  }

  /**
   * Hidden again by the listener of either the first or the second select group.
   */
  override fun setCompanyAdminValid(isValid: Boolean) {
    if (isValid.not()) {
      binding.tvCompanyAdminError.show()
    }
  }
}
