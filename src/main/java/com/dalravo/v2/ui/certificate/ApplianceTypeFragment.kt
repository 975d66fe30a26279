/*
 * Lets the user pick or type a single appliance field for a certificate (type, make, model,
 * location, burner make or burner model) and hands the choice back through a fragment result. A
 * companion factory packs the field kind, the oil flag, the ids and any prefilled text into the
 * arguments. onCreate reads those arguments, and onViewCreated then builds the list, header and
 * listeners and asks the presenter to load entries. The presenter answers through showAppliances,
 * showSelectedAppliance and showMakeAndModel. Picking a row, submitting typed text or deleting the
 * prefilled value each post "event_record" or "event_deleted" to the parent fragment manager and
 * pop this screen. Almost every branch is chosen by applianceEnum, and a null value makes those
 * branches do nothing.
 */
package com.dalravo.v2.ui.certificate

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalravo.R
import com.dalravo.databinding.FragmentAppliancesTypesBinding
import com.dalravo.v2.core.views.ListDividerItemDecoration
import com.dalravo.v2.data.tables.ApplianceLocation
import com.dalravo.v2.data.tables.ApplianceMake
import com.dalravo.v2.data.tables.ApplianceModels
import com.dalravo.v2.data.tables.ApplianceType
import com.dalravo.v2.data.tables.BaseAppliance
import com.dalravo.v2.data.tables.OilApplianceBurnerMake
import com.dalravo.v2.data.tables.OilApplianceBurnerModel
import com.dalravo.v2.data.tables.OilApplianceLocation
import com.dalravo.v2.data.tables.OilApplianceMake
import com.dalravo.v2.data.tables.OilApplianceModels
import com.dalravo.v2.ui.message.MessageDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplianceTypeFragment
    : Hilt_ApplianceTypeFragment<ApplianceTypeView, IApplianceTypePresenter>(), ApplianceTypeView {
    // Make id used to scope the list query; it stays 0 when the argument is absent or was packed
    // as null, because getLong then returns its default.
    private var makeId: Long = 0

    // Burner id that loadAppliances passes only on the oil path; it follows the same 0 default as
    // makeId.
    private var burnerId: Long = 0

    // Created in setupAdapter, which runs in onViewCreated, so presenter callbacks reach it
    // through safe calls and are dropped if they arrive before then.
    private var adapter: ApplianceTypeAdapter? = null
    // Held so that onDestroyView can remove exactly the watcher that setupListeners added.
    private var textWatcher: TextWatcher? = null
    // Shows a modal alert on the parent fragment manager; submitSearch uses it to report input
    // that is too short.
    fun showMessage(message: String) {
        MessageDialogFragment.createAlert(message)
            .show(
                parentFragmentManager,
                MessageDialogFragment.TAG
            )
    }

    private lateinit var binding: FragmentAppliancesTypesBinding

    // Decoded from the integer "applianceEnum" argument in onCreate. It selects the filter, the
    // argument and result keys, the header texts and the item-click behaviour.
    private var applianceEnum: ApplianceEnum? = null

    // True only when the factory set KEY_IS_OIL_APPLIANCE; it switches loadAppliances to the
    // burner-make query.
    private var isOilAppliance = false

    // The value being edited, taken from the argument key that matches applianceEnum. It is shown
    // in the search box and compared in showSelectedAppliance to detect when the current value
    // itself was deleted.
    private var initialText = ""

    fun getApplianceEnum(): ApplianceEnum? = applianceEnum

    // Hides the intro prompt and replaces the adapter contents with the entries that match the
    // current field kind and have a non-empty name. For example, with Model, an ApplianceModels
    // named "X" is kept while one with a null or empty modelname is dropped. Rows of any other
    // class are skipped for that kind.
    override fun showAppliances(appliances: List<BaseAppliance?>) {
        binding.textView.visibility = View.GONE
        val models: MutableList<BaseAppliance?> = ArrayList()
        for (applianceModel in appliances) {
            when (applianceEnum) {
                ApplianceEnum.Type -> if (applianceModel is ApplianceType) {
                    if (applianceModel.typename?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                ApplianceEnum.OilMake -> if (applianceModel is OilApplianceMake) {
                    if (applianceModel.makename?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                ApplianceEnum.Make -> if (applianceModel is ApplianceMake) {
                    if (applianceModel.makename?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                // Model and Location accept both the oil and the non-oil record classes, so one
                // screen serves both appliance families.
                ApplianceEnum.Model -> if (applianceModel is OilApplianceModels && applianceModel.modelname.isNotEmpty()) {
                    models.add(applianceModel)
                } else if (applianceModel is ApplianceModels) {
                    if (applianceModel.modelname?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                ApplianceEnum.Location -> if (applianceModel is OilApplianceLocation && applianceModel.locationname.isNotEmpty()) {
                    models.add(applianceModel)
                } else if (applianceModel is ApplianceLocation) {
                    if (applianceModel.locationname?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                ApplianceEnum.BurnerMake -> if (applianceModel is OilApplianceBurnerMake) {
                    if (applianceModel.makename?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                ApplianceEnum.BurnerModel -> if (applianceModel is OilApplianceBurnerModel) {
                    if (applianceModel.modelname?.isNotEmpty() == true) {
                        models.add(applianceModel)
                    }
                }

                else -> {}
            }
        }
        // Safe call: if the view has not set up the adapter yet, the filtered list is discarded.
        adapter?.updateItems(models)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, every field keeps its default: non-oil, ids 0, null enum
        // and empty prefill.
        if (arguments != null) {
            isOilAppliance = requireArguments().getBoolean(
                KEY_IS_OIL_APPLIANCE,
                false
            )
            makeId = requireArguments().getLong(
                KEY_MAKE_ID,
                0L
            )
            burnerId = requireArguments().getLong(KEY_BURNER_ID, 0L)
            // getInt returns 0 when the key is missing, so the result depends on how findByValue
            // treats 0.
            applianceEnum = ApplianceEnum.findByValue(
                requireArguments().getInt(
                    "applianceEnum"
                )
            )
            // Make and OilMake share the "make" key, matching the key the factories write for both
            // kinds.
            when (applianceEnum) {
                ApplianceEnum.Type -> initialText = requireArguments().getString("type", "")
                ApplianceEnum.OilMake, ApplianceEnum.Make -> initialText =
                    requireArguments().getString("make", "")

                ApplianceEnum.Model -> initialText = requireArguments().getString("model", "")
                ApplianceEnum.Location -> initialText =
                    requireArguments().getString("location", "")

                ApplianceEnum.BurnerMake -> initialText =
                    requireArguments().getString("burnerMake", "")

                ApplianceEnum.BurnerModel -> initialText =
                    requireArguments().getString("burnerModel", "")

                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentAppliancesTypesBinding.inflate(
            inflater,
            container,
            false
        )
        // The binding is lateinit, so any binding access before this point throws.
        return binding.getRoot()
    }

    override fun onDestroy() {
        // The presenter is told before super.onDestroy so it can release its work while the
        // fragment still exists.
        presenter!!.onDestroy()
        super.onDestroy()
    }

    // Detaches the editor and text listeners from etSearch before the view goes away. The next
    // onViewCreated installs fresh ones, so this avoids stacking watchers on a recreated view.
    override fun onDestroyView() {
        binding.etSearch.setOnEditorActionListener(null)
        if (textWatcher != null) {
            binding.etSearch.removeTextChangedListener(textWatcher)
            textWatcher = null
        }
        super.onDestroyView()
    }

    // Order matters here. The adapter must exist before loading so that results have somewhere to
    // go. updateHeader sets the prefilled text before setupListeners adds the watcher, so the
    // prefill does not start a search.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        updateHeader()
        setupListeners()
        loadAppliances()
    }


    // Required by the base class; this screen does all its setup in onViewCreated.
    override fun initContent() {
    }

    // Removes the row at position. If the deleted name equals the value that opened this screen,
    // it sends "event_deleted" with that field cleared (and its id reset to 0 for makes and burner
    // makes) and closes. Deleting any other entry keeps the screen open.
    override fun showSelectedAppliance(name: String, position: Int) {
        adapter?.removeItem(position)
        val result = Bundle()
        if (name == initialText) {
            if (applianceEnum != null) {
                when (applianceEnum) {
                    ApplianceEnum.Type -> result.putString("type", "")
                    ApplianceEnum.OilMake, ApplianceEnum.Make -> {
                        result.putString("make", "")
                        result.putLong("make_id", 0)
                    }

                    ApplianceEnum.Model -> result.putString("model", "")
                    ApplianceEnum.Location -> result.putString("location", "")
                    ApplianceEnum.BurnerMake -> {
                        result.putString("burnerMake", "")
                        result.putLong("burner_make_id", 0)
                    }

                    ApplianceEnum.BurnerModel -> result.putString("burnerModel", "")
                    else -> {}
                }
                sendResult("event_deleted", result)
            }
        }
    }

    // Returns a make, its id and a model together as one "event_record". The make_id key is the
    // same string as KEY_MAKE_ID.
    override fun showMakeAndModel(makeName: String, modelName: String, makeId: Long) {
        val result = Bundle()
        result.putString("make", makeName)
        result.putLong("make_id", makeId)
        result.putString("model", modelName)
        sendResult("event_record", result)
    }

    // Posts the bundle under the event key to the parent fragment manager, where a listener
    // registered for that key receives it. It then pops this fragment off the back stack. Every
    // outcome of this screen goes through here.
    private fun sendResult(event: String, result: Bundle) {
        parentFragmentManager.setFragmentResult(event, result)
        parentFragmentManager.popBackStack()
    }

    // The adapter starts empty and receives applianceEnum so it can render rows for the current
    // field kind; showAppliances fills it later.
    private fun setupAdapter() {
        adapter = ApplianceTypeAdapter(java.util.ArrayList<BaseAppliance?>(), context,
            object : ApplianceTypeAdapter.OnItemClickListener {
                // Most kinds send the chosen name, plus an id for makes and burner makes, straight
                // back as "event_record". The cast matches the record class that showAppliances
                // let through for that kind.
                override fun onItemSelected(item: BaseAppliance, position: Int) {
                    val result = Bundle()
                    when (getApplianceEnum()) {
                        ApplianceEnum.Type -> {
                            val appliance = item as ApplianceType?
                            result.putString(
                                "type",
                                appliance!!.typename
                            )
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        ApplianceEnum.OilMake -> {
                            val applianceOilMake = item as OilApplianceMake?
                            result.putString(
                                "make",
                                applianceOilMake!!.makename
                            )
                            // The make id is carried with the name so the caller can scope a later
                            // model query by it.
                            result.putLong(
                                "make_id",
                                applianceOilMake.getOilappliancemakeIdApp().toLong()
                            )
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        ApplianceEnum.Make -> {
                            val applianceMake = item as ApplianceMake?
                            result.putString(
                                "make",
                                applianceMake!!.makename
                            )
                            result.putLong(
                                "make_id",
                                applianceMake.getAppliancemakeIdApp().toLong()
                            )
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        // Model does not return a result here. It hands the make id and model name
                        // to the presenter, using saveModel for oil records and loadModels for
                        // non-oil records.
                        ApplianceEnum.Model -> if (item is OilApplianceModels) {
                            presenter!!.saveModel(
                                item.getOilappliancemakeIdApp(),
                                item.modelname
                            )
                        } else if (item is ApplianceModels) {
                            presenter!!.loadModels(
                                item.getAppliancemakeIdApp(),
                                item.modelname
                            )
                        }

                        ApplianceEnum.Location -> {
                            if (item is OilApplianceLocation) {
                                result.putString(
                                    "location",
                                    item.locationname
                                )
                            } else if (item is ApplianceLocation) {
                                result.putString(
                                    "location",
                                    item.locationname
                                )
                            }
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        ApplianceEnum.BurnerMake -> {
                            val burnerMake = item as OilApplianceBurnerMake?
                            result.putString(
                                "burnerMake",
                                burnerMake!!.makename
                            )
                            // Stored under "burner_make_id", which is the same key that
                            // showSelectedAppliance resets to 0 on delete.
                            result.putLong(
                                "burner_make_id",
                                burnerMake.getBurnermakeId().toLong()
                            )
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        ApplianceEnum.BurnerModel -> {
                            val applianceBurnerModel = item as OilApplianceBurnerModel?
                            result.putString(
                                "burnerModel",
                                applianceBurnerModel!!.modelname
                            )
                            sendResult(
                                "event_record",
                                result
                            )
                        }

                        else -> {}
                    }
                }

                // Deleting is left to the presenter, which receives the field kind, the record and
                // its row position.
                override fun onItemButtonClicked(item: BaseAppliance, position: Int) {
                    presenter!!.deleteAppliance(getApplianceEnum(), item, position)
                }
            }, applianceEnum
        )
        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        binding.recyclerView
            .addItemDecoration(ListDividerItemDecoration(context))
        binding.recyclerView.setAdapter(adapter)
    }

    // Wires the keyboard, the search box and the submit area. This runs after updateHeader so the
    // prefilled text does not fire the watcher.
    private fun setupListeners() {
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // On Done it clears focus and hides the soft keyboard through the parent activity, if
            // that reference still resolves. Returning false lets the default editor handling
            // continue.
            override fun onEditorAction(view: TextView, i: Int, keyEvent: KeyEvent?): Boolean {
                if (i == EditorInfo.IME_ACTION_DONE) {
                    view.clearFocus()
                    val context = parentActivity!!.get()
                    val imm =
                        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm?.hideSoftInputFromWindow(view.getWindowToken(), 0)
                }
                return false
            }
        })

        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit re-queries the presenter. An empty box calls loadTypes whatever the field
            // kind. Non-empty text calls loadMakes with the raw text and the current kind, and a
            // null kind sends no query.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    if (editable.toString().length == 0) {
                        presenter!!.loadTypes()
                    } else if (getApplianceEnum() != null) {
                        presenter!!.loadMakes(
                            editable.toString(),
                            getApplianceEnum()!!
                        )
                    }
                }
            }
        }
        binding.etSearch.addTextChangedListener(textWatcher)
        // Tapping the container submits whatever was typed as a free-text value.
        binding.frameContainer.setOnClickListener { view ->
            submitSearch()
        }
    }

    // Accepts typed text as the value when it has more than one non-whitespace character. For
    // example, "  a " strips to "a" (length 1) and shows the alert, while "ab c" strips to "abc"
    // (length 3) and sends the unstripped "ab c". fieldName picks the result key and fieldValue
    // names the field in the alert.
    private fun submitSearch() {
        val result = Bundle()
        var fieldName = ""
        var fieldValue = ""
        // The stripped copy is used only for the length checks; the text that is sent is read from
        // etSearch again.
        val text: StringBuilder? = binding.etSearch.getText()?.let {
                charSequence ->
            val stringBuilder = java.lang.StringBuilder()
            for (c in charSequence) {
                if (!c.isWhitespace()) {
                    stringBuilder.append(c)
                }
            }
            stringBuilder
        }
        when (applianceEnum) {
            ApplianceEnum.Type -> {
                fieldValue = getString(R.string.type)
                fieldName = "type"
            }

            ApplianceEnum.OilMake, ApplianceEnum.Make -> {
                fieldValue = getString(R.string.make)
                // A make typed in by hand has no stored id
                if (text != null && text.toString().length > 1) {
                    // The same length rule decides both this marker and whether anything is sent,
                    // so -1 never goes out on its own.
                    result.putLong("make_id", -1)
                }
                fieldName = "make"
            }

            ApplianceEnum.Model -> {
                fieldValue = getString(R.string.model)
                fieldName = "model"
            }

            ApplianceEnum.Location -> {
                fieldValue = getString(R.string.location)
                fieldName = "location"
            }

            ApplianceEnum.BurnerMake -> {
                fieldValue = getString(R.string.burner_make)
                fieldName = "burnerMake"
            }

            ApplianceEnum.BurnerModel -> {
                fieldValue = getString(R.string.burner_model)
                fieldName = "burnerModel"
            }

            else -> {}
        }
        if (text != null && text.toString().length > 1) {
            result.putString(
                fieldName,
                binding.etSearch.getText().toString()
            )

            sendResult("event_record", result)
        } else {
            // The resource string is a format pattern, and the field label fills its placeholder.
            var message = getString(R.string.enter_three_characters)
            message = String.format(
                message,
                fieldValue
            )
            showMessage(message)
        }
    }

    // Prefills the search box, then sets the activity title, the intro prompt and the hint for the
    // current field kind. If the parent activity reference no longer resolves, only the title is
    // skipped.
    private fun updateHeader() {
        binding.etSearch.setText(initialText)
        when (applianceEnum) {
            ApplianceEnum.Type -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_type)
                binding.textView.setText(getString(R.string.enter_type))
                binding.etSearch.setHint(R.string.hint_type)
            }

            ApplianceEnum.OilMake, ApplianceEnum.Make -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_make)
                binding.textView.setText(getString(R.string.enter_sixty_six))
                binding.etSearch.setHint(R.string.hint_make)
            }

            ApplianceEnum.Model -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_model)
                binding.textView.setText(getString(R.string.enter_107))
                binding.etSearch.setHint(R.string.hint_model)
            }

            ApplianceEnum.Location -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_location)
                binding.textView.setText(getString(R.string.enter_sixty_five))
                binding.etSearch.setHint(R.string.hint_location)
            }

            ApplianceEnum.BurnerMake -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_burner_make)
                binding.textView.setText(getString(R.string.enter_sixty_three))
                binding.etSearch.setHint(R.string.hint_burner_make)
            }

            ApplianceEnum.BurnerModel -> {
                val activity = parentActivity!!.get()
                activity?.setTitle(R.string.select_burner_model)
                binding.textView.setText(getString(R.string.enter_sixty_four))
                binding.etSearch.setHint(R.string.hint_burner_model)
            }

            else -> {}
        }
    }

    // Oil screens query by both make and burner id; other screens query by make id only. The
    // presenter answers through showAppliances.
    private fun loadAppliances() {
        if (isOilAppliance) {
            presenter!!.loadBurnerMakes(applianceEnum, makeId, burnerId)
        } else {
            presenter!!.loadMakesForType(applianceEnum, makeId)
        }
    }

    // Hands this fragment to the base class as its view interface.
    override fun getBaseView(): ApplianceTypeView {
        return this
    }

    companion object {
        private val KEY_APPLIANCE_TYPE = "appliance_type"
        private val KEY_APPLIANCE_MAKE = "appliance_make"
        private val KEY_APPLIANCE_MODEL = "appliance_model"
        private val KEY_APPLIANCE_LOCATION = "appliance_location"

        /**
         * Argument keys shared with callers; KEY_MAKE_ID has the same string as the "make_id"
         * result key.
         */
        val KEY_IS_OIL_APPLIANCE
                : String = "is_oil_appliance"
        val KEY_MAKE_ID
                : String = "make_id"
        val KEY_BURNER_ID
                : String = "burner_id"
        fun getTypeKey(): String = KEY_APPLIANCE_TYPE
        fun getBurnerIdKey(): String = KEY_BURNER_ID
        fun getIsOilKey(): String = KEY_IS_OIL_APPLIANCE
        fun getMakeIdKey(): String = KEY_MAKE_ID
        /**
         * Builds a screen with no oil flag and no ids, so onCreate reads false and 0. The prefill
         * is stored only if it has non-whitespace content, and it is stored untrimmed under the
         * key for the field kind.
         */
        fun createForType(applianceEnum: ApplianceEnum, editedField: String?): ApplianceTypeFragment {
            val fragment = ApplianceTypeFragment()
            val args = bundleOf("applianceEnum" to applianceEnum.value)
            if (editedField?.trim()?.isNotEmpty() == true) {
                when (applianceEnum) {
                    ApplianceEnum.Type -> args.putString("type", editedField)
                    ApplianceEnum.OilMake, ApplianceEnum.Make -> args.putString("make", editedField)
                    ApplianceEnum.Model -> args.putString("model", editedField)
                    ApplianceEnum.Location -> args.putString("location", editedField)
                    ApplianceEnum.BurnerMake -> args.putString("burnerMake", editedField)
                    ApplianceEnum.BurnerModel -> args.putString("burnerModel", editedField)
                    else -> {}
                }
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * Same as createWithIds with a burner id of 0.
         */
        fun createForMake(appliancesEnum: ApplianceEnum, isOilAppliance: Boolean, makeId: Long?, editedField: String?,): ApplianceTypeFragment = createWithIds(appliancesEnum, isOilAppliance, makeId, 0L, editedField,)
        /**
         * Sets the oil flag but no ids. Only Make, OilMake, Location, BurnerMake and BurnerModel
         * accept a prefill here, so Type and Model always start empty.
         */
        fun createForOil(applianceEnum: ApplianceEnum, isOilAppliance: Boolean, editedField: String?): ApplianceTypeFragment {
            val fragment = ApplianceTypeFragment()
            val args = bundleOf(
                "applianceEnum" to applianceEnum.value,
                KEY_IS_OIL_APPLIANCE to isOilAppliance,
            )
            if (!editedField.isNullOrBlank()) {
                when (applianceEnum) {
                    ApplianceEnum.OilMake, ApplianceEnum.Make -> args.putString("make", editedField)
                    ApplianceEnum.Location -> args.putString("location", editedField)
                    ApplianceEnum.BurnerMake -> args.putString("burnerMake", editedField)
                    ApplianceEnum.BurnerModel -> args.putString("burnerModel", editedField)
                    else -> {}
                }
            }
            fragment.arguments = args
            return fragment
        }
        /**
         * Carries both ids. Only Model and BurnerModel accept a prefill, and a null id reads back
         * as 0 in onCreate.
         */
        fun createWithIds(applianceEnum: ApplianceEnum, isOilAppliance: Boolean, makeId: Long?, burnerMakeId: Long?, editedField: String?,): ApplianceTypeFragment {
            val fragment = ApplianceTypeFragment()
            val args = bundleOf(
                "applianceEnum" to applianceEnum.value,
                KEY_IS_OIL_APPLIANCE to isOilAppliance,
                KEY_MAKE_ID to makeId,
                KEY_BURNER_ID to burnerMakeId,
            )
            if (!editedField.isNullOrBlank()) {
                when (applianceEnum) {
                    ApplianceEnum.Model -> args.putString("model", editedField)
                    ApplianceEnum.BurnerModel -> args.putString("burnerModel", editedField)
                    else -> {}
                }
            }
            fragment.arguments = args
            return fragment
        }
    }
}
