/*
 * Fragment for the records screen: a search box above a list of form categories, where a tap opens
 * a job and favourite actions add or remove favourites. On view creation it attaches itself to
 * CertsPresenter and asks for the full list and the job count. The presenter answers through
 * showCertsCategories and setJobsNumber. Each text change re-runs presenter.init with the
 * lowercased text, and favourite changes go through the presenter, which reloads the list.
 */
package com.dalravo.v2.ui.home.certs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.R
import com.dalravo.databinding.FragmentCertsBinding
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.JobsNumber
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@StabilityInferred(parameters = 1)
@AndroidEntryPoint
class CertsFragment : Hilt_CertsFragment(), ICertsView {
    @Inject
    lateinit var presenter: CertsPresenter

    private lateinit var binding: FragmentCertsBinding
    private var adapter: CertCategoriesAdapter? = null
    private var textWatcher: TextWatcher? = null

    override fun setJobsNumber(jobsNumber: JobsNumber) {
        // Kept so that a later tap can pass it to startJobFlow; the value arrives asynchronously
        // after getJobsNumber.
        this.jobsNumber = jobsNumber
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCertsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        adapter = null
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The binding field still references the old views after the view is destroyed. The
        // adapter, layout manager and watcher are therefore unhooked here, not left attached to a
        // dead view hierarchy.
        with(binding) {
            recyclerView.layoutManager = null
            recyclerView.adapter = null
            textWatcher?.let {
                etSearch.removeTextChangedListener(it)
                textWatcher = null
            }
        }
        // After detaching, late presenter results reach no view, because the presenter only calls
        // through view?.
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.title_records)
        // Attaching must come before init and getJobsNumber so that their results find this view.
        presenter.attachView(this)
        presenter.init()
        presenter.getJobsNumber()

        adapter = CertCategoriesAdapter(object : CertCategoriesAdapter.ICertInteraction {
            override fun onCertClicked(cert: CertDto) {
                // A fresh SearchResult is made for each tap, and the form's record type travels in
                // its sortOrder field.
                searchResult = SearchResult()
                searchResult!!.sortOrder = cert.recordType
                startJobFlow(jobsNumber)
            }

            override fun onFavouriteRemoved(favouriteId: Long) {
                presenter.removeFromFavorite(favouriteId)
            }

            override fun onFavouriteAdded(cert: CertDto) {
                presenter.addToFavorite(cert)
            }
        })

        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.isVisible = true
            recyclerView.animation =
                AnimationUtils.loadAnimation(view.context, android.R.anim.fade_in)
            recyclerView.adapter = adapter
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    // Empty text calls init() with no filter and lists everything. Otherwise the
                    // text is lowercased, e.g. "Gas" becomes "gas", because the presenter
                    // lowercases titles but not the search term.
                    if(s.toString().isEmpty()) presenter.init()
                    else presenter.init(s.toString().lowercase())
                }
            }
            etSearch.addTextChangedListener(watcher)
            textWatcher = watcher
        }
    }

    override fun showCertsCategories(certsCategories: List<CertCategoryDto>) {
        adapter?.submitList(certsCategories)
    }

    // Nothing to refresh here; the list is reloaded through the presenter
    override fun initContent() {}

    companion object {
        fun newInstance(): CertsFragment = CertsFragment()
    }
}
