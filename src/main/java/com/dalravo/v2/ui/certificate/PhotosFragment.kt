/*
 * Shows the photos of one SearchResult in a RecyclerView and routes user actions to an injected
 * IPhotoPresenter. newInstance stores the record in the arguments, onCreate reads it back, and
 * onViewCreated attaches the presenter, starts the loads and builds a PhotoAdapter followed by a
 * PhotoFooterAdapter. The presenter answers through showPhotos and the progress methods. Callbacks
 * from the photo dialog and the adapter pass edits, deletions, additions and privacy changes on to
 * the presenter. The presenter stays attached from onViewCreated until onDestroyView.
 */
package com.dalravo.v2.ui.certificate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.R
import com.dalravo.databinding.FragmentPhotoBinding
import com.dalravo.v2.data.tables.Photo
import com.dalravo.v2.ui.existing.SearchResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills presenter when the fragment attaches, so it is already set before onCreate runs.
 */
@AndroidEntryPoint
class PhotosFragment : Hilt_PhotosFragment(), SendPhotoView,
    PhotoSelectionDialogFragment.IPhotoInteraction,
    PhotoAdapter.OnItemClickListener {
    private var selectedIndex: Int? = null
    private var photoAdapter: PhotoAdapter? = null
    /**
     * Set in onCreateView; any use before that, such as a progress call, throws.
     */
    private lateinit var binding: FragmentPhotoBinding
    private var hostFragmentManager: FragmentManager? = null

    override fun initContent() {
    }

    override fun onTitleEdited(photo: Photo, title: String) {
        presenter.savePhoto(photo, title)
    }

    /**
     * Locks the screen to portrait before showing the photo dialog; onResume unlocks it again.
     */
    override fun onItemClick(index: Int?) {
        this.selectedIndex = index
        lockPortrait(parentActivity)
        val fragment = PhotoSelectionDialogFragment.newInstance()
        fragment.show(childFragmentManager, "photoDialog")
    }

    @Inject
    lateinit var presenter: IPhotoPresenter

    private var selectedRecord: SearchResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostFragmentManager = parentFragmentManager
        // Without arguments or without the entry, selectedRecord stays null and onViewCreated runs
        // no record load.
        arguments?.let {
            selectedRecord = it.getParcelable(RECORD)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Lets the RecyclerView release its adapters, which were built with this fragment, before
        // the view is torn down.
        binding.recyclerView.adapter = null
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onResume() {
        binding.recyclerView.visibility = View.VISIBLE
        unlockOrientation(parentActivity)
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleRes(R.string.title_photos)
        presenter.attachView(this)
        selectedRecord?.let {
            presenter.loadPhotosFor(it)
        }
        // photoAdapter is set just below, so loadPhotos runs only on this instance's first view; a
        // view rebuilt from the back stack skips it.
        if (photoAdapter == null) {
            presenter.loadPhotos()
        }
        photoAdapter = PhotoAdapter(this)
        val footerAdapter = PhotoFooterAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = ConcatAdapter(photoAdapter!!, footerAdapter)
        binding.recyclerView.adapter = adapter
        binding.button.setOnClickListener {
           showAddPhotoDialog()
        }
    }

    override fun onPhotoSelected(photo: Photo) {
        presenter.deletePhoto(photo)
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun showPhotos(photos: List<Photo>) {
        // Hands the adapter its own mutable copy rather than the presenter's list.
        photoAdapter?.submitList(photos.toMutableList())
    }

    /**
     * Opens the same dialog under the same tag as onItemClick, but stores no index and sets no
     * portrait lock.
     */
    fun showAddPhotoDialog() {
        PhotoSelectionDialogFragment.newInstance().show(childFragmentManager, "photoDialog")
    }

    override fun onImagesSelected(imagePaths: ArrayList<String>) {
        presenter.addPhotos(imagePaths)
    }

    override fun onImageProcessingStart() {
        showProgress()
    }

    override fun onImageProcessingEnd() {
        hideProgress()
    }

    override fun onPrivacyChanged(photo: Photo, isPrivate: Boolean) {
        presenter.setPhotoPrivate(photo, isPrivate)
    }

    companion object {
        private const val RECORD = "record"

        /**
         * The record is kept in the arguments Bundle, so it survives fragment recreation and
         * onCreate can read it again.
         */
        fun newInstance(result: SearchResult) =
            PhotosFragment().apply {
                arguments = bundleOf(RECORD to result)
            }
    }
}
