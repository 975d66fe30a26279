/*
 * Shows another page of the MinorElectroWorks form: seven spinners and seven text inputs, moved to
 * and from a record by enableOptionsMenu and ensureDate. Five spinners are stored as position
 * strings. The reference-method spinner is stored as a letter or number code. The comments spinner
 * only feeds the free-text comment input. A touch flag, together with an item-selected listener
 * bound from onResume until onPause, makes the comments spinner copy its entry into that input
 * only after the user touches it. Button clicks and record events go to
 * unnamed.CertFragmentCallbacks.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.R;
import com.dalravo.databinding.FragmentMinorWorksPartTwoBinding;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MinorWorksPartTwoFragment extends Hilt_MinorWorksPartTwoFragment<CertView, IMinorWorksPresenter> implements CertView, AdapterView.OnItemSelectedListener, View.OnTouchListener{

    /**
     * onTouch sets this flag and onItemSelected clears it after one copy. It tells user picks
     * apart from selections the code makes itself, such as selectComments.
     */
    private boolean itemSelectedByUser = false;

    private SpinnerAdapter adapterSystemType;
    private SpinnerAdapter adapterProtectiveDevice;
    private SpinnerAdapter adapterFaultProtection;
    private SpinnerAdapter adapterResidualDevice;
    private SpinnerAdapter adapterWiringType;
    private SpinnerAdapter adapterRefMethod;
    /**
     * Kept beyond onViewCreated because selectComments looks up positions in it.
     */
    private SpinnerAdapter adapterComments;
    private FragmentMinorWorksPartTwoBinding binding;
    /**
     * Cached in onCreate, while the fragment is attached, and used in onViewCreated to build the
     * adapters.
     */
    private Context context;

    public static MinorWorksPartTwoFragment newInstance(SearchResult record){
        MinorWorksPartTwoFragment fragment = new MinorWorksPartTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("record",record);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getContext();

        Bundle bundle = getArguments();
        if(bundle != null) {
            // Reads back the "record" key written by newInstance; without arguments, searchResult
            // is not set here.
            searchResult = bundle.getParcelable("record");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentMinorWorksPartTwoBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Lets the presenter dispose its subscriptions before the base teardown.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // ensureDate and enableOptionsMenu need the binding, so once it is dropped here they must
        // not run.
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    private void selectRefMethod(Spinner spinner, String refMethod) {
        // Inverse of getRefMethodValue. "A" to "G" select positions 1 to 7 and "100" to "103"
        // select 8 to 11; for example, "C" gives 3 and "101" gives 9. Any other code, including an
        // empty string, selects 0.
        int spinnerPosition = 0;
        try{
            // A null code makes the string switch throw NullPointerException. The catch below
            // prints it and leaves the selection unchanged.
            switch (refMethod) {
                case "A":
                    spinnerPosition = 1;
                    break;
                case "B":
                    spinnerPosition = 2;
                    break;
                case "C":
                    spinnerPosition = 3;
                    break;
                case "D":
                    spinnerPosition = 4;
                    break;
                case "E":
                    spinnerPosition = 5;
                    break;
                case "F":
                    spinnerPosition = 6;
                    break;
                case "G":
                    spinnerPosition = 7;
                    break;
                case "100":
                    spinnerPosition = 8;
                    break;
                case "101":
                    spinnerPosition = 9;
                    break;
                case "102":
                    spinnerPosition = 10;
                    break;
                case "103":
                    spinnerPosition = 11;
                    break;
            }

            spinner.setSelection(spinnerPosition);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    private String getRefMethodValue(Spinner spinner){
        // Position 0, and any position outside 1 to 11, is saved as an empty string, which
        // selectRefMethod turns back into position 0.
        String retValue = "";

        try{
            switch (spinner.getSelectedItemPosition()){
                case 1:
                    retValue = "A";
                    break;
                case 2:
                    retValue = "B";
                    break;
                case 3:
                    retValue = "C";
                    break;
                case 4:
                    retValue = "D";
                    break;
                case 5:
                    retValue = "E";
                    break;
                case 6:
                    retValue = "F";
                    break;
                case 7:
                    retValue = "G";
                    break;
                case 8:
                    retValue = "100";
                    break;
                case 9:
                    retValue = "101";
                    break;
                case 10:
                    retValue = "102";
                    break;
                case 11:
                    retValue = "103";
                    break;

            }
        }
        catch(Exception e){
            e.printStackTrace();
        }

        return retValue;
    }


    private void selectIndex(Spinner spinner, String value){
        try{
            // Restores a stored position string such as "2". A null or non-numeric value throws,
            // is printed, and leaves the spinner where it was.
            spinner.setSelection(Integer.parseInt(value));
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    private void unbindComments(){
        // Only the item-selected listener is removed; the touch listener stays attached.
        binding.firstSpinner.setOnItemSelectedListener(null);
    }

    private void bindComments(){
        // Both listeners are this fragment: onTouch records that the user acted, and
        // onItemSelected acts on it.
        binding.firstSpinner.setOnTouchListener(this);
        binding.firstSpinner.setOnItemSelectedListener(this);
    }

    private void selectComments(Spinner spinner, String comment){
        // Moves the spinner to whatever index the adapter reports for the comment text. The caller
        // passes the text with line breaks removed, matching what onItemSelected writes.
        spinner.setSelection(adapterComments.getPosition(comment));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id){

        // Only copy the chosen comment into the text field when the user touched the spinner
        if(!itemSelectedByUser){

            return;
        }

        // Line breaks in the list entry are removed before the text goes into the comment input;
        // for example, an entry "ok\ndone" becomes "okdone".
        String text = parent.getSelectedItem().toString().replaceAll("\n", "");
        binding.thirdInput.setText(text);
        // Cleared so that a later selection made in code, such as the one selectComments makes
        // while loading, does not overwrite the comment input.
        itemSelectedByUser = false;

    }


    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        itemSelectedByUser = true;
        // Returning false leaves the event unconsumed, so the spinner still handles the touch and
        // opens its list.
        return false;
    }


    @Override
    public void onPause() {
        // Selections that happen while paused do not reach the comment input; onResume binds the
        // listener again.
        unbindComments();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        bindComments();
    }

    @Override
    protected void handleBack() {
        // Fires the same goToPartThree callback as the third button, before the base back
        // handling.
        goToPartThree();
        super.handleBack();
    }

    // The first button saves the page and goes on to part three.
    private void onPartOneClick(View view) {
        unnamed.CertFragmentCallbacks.submit(this);
    }

    private void onPartTwoClick(View view) {
        goToPartTwo();
    }

    private void onPartThreeClick(View view) {
        goToPartThree();
    }

    public void goToPartOne() {
        unnamed.CertFragmentCallbacks.goToPartOne(this);
    }

    public void goToPartTwo() {
        unnamed.CertFragmentCallbacks.goToPartTwo(this);
    }

    public void goToPartThree() {
        unnamed.CertFragmentCallbacks.goToPartThree(this);
    }

    @Override
    public void onRecordCreated(Long customerId){
        unnamed.CertFragmentCallbacks.onRecordCreated(this, customerId);
    }

    @Override
    public void onRecordUpdated(Long customerId){
        unnamed.CertFragmentCallbacks.onRecordUpdated(this, customerId);
    }

    @Override
    public CertView getBaseView() {
        return this;
    }


    @Override
    public SearchResult getSearchResult() {
        return searchResult;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setTitleRes(R.string.title_installation);
        // MinorWorksPresenter fetches the saved certificate when the record has a non-zero id;
        // otherwise it passes its blank record to enableOptionsMenu.
        presenter.loadSearchResult(searchResult);

        Resources r = getResources();
        // Each spinner gets its own string array, and the spinner names do not follow the list
        // order: the system type list goes on sixthSpinner and the comments list on firstSpinner.
        adapterSystemType = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_systemType));
        adapterProtectiveDevice = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_device));
        adapterFaultProtection = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_fault));
        adapterResidualDevice = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_protectiveDevice));
        adapterWiringType = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_wiringType));
        adapterRefMethod = new SpinnerAdapter(getLayoutInflater(), context,R.layout.spinner_item, r.getStringArray(R.array.minor_refMethod));
        adapterComments = new SpinnerAdapter(getLayoutInflater(), context, R.layout.spinner_item, r.getStringArray(R.array.minor_comments2));

        binding.sixthSpinner.setAdapter(adapterSystemType);
        binding.thirdSpinner.setAdapter(adapterProtectiveDevice);
        binding.secondSpinner.setAdapter(adapterFaultProtection);
        binding.fifthSpinner.setAdapter(adapterResidualDevice);
        binding.seventhSpinner.setAdapter(adapterWiringType);
        binding.fourthSpinner.setAdapter(adapterRefMethod);
        binding.firstSpinner.setAdapter(adapterComments);


        binding.buttons.partThreeButton.setOnClickListener(this::onPartThreeClick);
        binding.buttons.partTwoButton.setOnClickListener(this::onPartTwoClick);
        binding.buttons.partOneButton.setOnClickListener(this::onPartOneClick);
        binding.buttons.setTexts(R.string.word_next, R.string.word_back, R.string.word_save);
    }

    private String getSpinnerIndex(Spinner spinner){
        // Example: the fourth entry is saved as "3", and selectIndex parses it back.
        return String.valueOf(spinner.getSelectedItemPosition());
    }

    @Override
    public void ensureDate(CertBase cert){
        // Base fields come first, then this page. MinorWorksPresenter.hasUnsavedChanges compares a
        // copy filled by this method with the loaded record, so a field missed here is never seen
        // as changed.
        super.ensureDate(cert);

        MinorElectroWorks mew = (MinorElectroWorks) cert;
        mew.setProtectiveDevice(getSpinnerIndex(binding.thirdSpinner));
        mew.setSystemType(getSpinnerIndex(binding.sixthSpinner));
        // The reference method is stored as its code, A to G or 100 to 103, rather than its
        // position.
        mew.setRefMethod(getRefMethodValue(binding.fourthSpinner));
        mew.setWiringType(getSpinnerIndex(binding.seventhSpinner));
        // Comments are taken from the free-text input, not from the spinner, so typed edits are
        // kept.
        mew.setComments(binding.thirdInput.getText());
        mew.setResidualCurrentDevice(getSpinnerIndex(binding.fifthSpinner));
        mew.setMethodFaultProtection(getSpinnerIndex(binding.secondSpinner));
        mew.setRating(binding.seventhInput.getText());
        mew.setI(binding.fourthInput.getText().toString());
        mew.setCascpc(binding.firstInput.getText());
        mew.setMaxDiscTime(binding.sixthInput.getText());
        mew.setMaxZ(binding.fifthInput.getText());
        mew.setCasLives(binding.secondInput.getText());
    }


    @Override
    public void initContent(){
        goToPartThree();
    }

    @Override
    public void openRecordSignature(Long customerId){
        unnamed.CertFragmentCallbacks.openRecordSignature(this, customerId);
        // After the shared callback, part three is pushed for the same record, tagged
        // "minor_record_3".
        MinorWorksPartThreeFragment fragment = MinorWorksPartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "minor_record_3");
    }


    @Override
    public void enableOptionsMenu(CertBase cert){
        super.enableOptionsMenu(cert);

        MinorElectroWorks mew = (MinorElectroWorks) cert;
        // Stored position strings go through selectIndex, so a value that does not parse leaves
        // the spinner unchanged instead of resetting it.
        selectIndex(binding.sixthSpinner, mew.getSystemType());
        selectIndex(binding.thirdSpinner, mew.getProtectiveDevice());
        selectIndex(binding.secondSpinner, mew.getMethodFaultProtection());
        selectIndex(binding.fifthSpinner, mew.getResidualCurrentDevice());
        selectIndex(binding.seventhSpinner, mew.getWiringType());
        selectRefMethod(binding.fourthSpinner,mew.getRefMethod());
        // The spinner lookup uses the comment with line breaks removed, while the input below gets
        // the stored comment unchanged. While itemSelectedByUser is false, the selection made here
        // leaves that input alone.
        selectComments(binding.firstSpinner, mew.getComments().replaceAll("\n",""));
        binding.thirdInput.setText(mew.getComments());
        binding.seventhInput.setText(mew.getRating());
        binding.fourthInput.setText(mew.getI());
        binding.firstInput.setText(mew.getCascpc());
        binding.sixthInput.setText(mew.getMaxDiscTime());
        binding.fifthInput.setText(mew.getMaxZ());
        binding.secondInput.setText(mew.getCasLives());

    }

}
