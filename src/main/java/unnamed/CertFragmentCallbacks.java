package unnamed;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.core.BaseFragment;
import com.dalravo.v2.ui.certificate.CertView;
import com.dalravo.v2.ui.existing.SearchResult;

/**
 * Default bodies of the certificate screens' view methods (the bodies the Java screens delegate
 * to, as they would to an interface's default methods). The created and updated callbacks do
 * nothing by default: a screen that reacts to them overrides them and acts after calling here. A
 * record going on to signing hands its id on in the screen's search result. The form actions save
 * through the screen's presenter or leave the screen.
 */
public final class CertFragmentCallbacks {
    private CertFragmentCallbacks() {
    }

    public static void onRecordCreated(Object view, Long id) {
    }

    public static void onRecordUpdated(Object view, Long id) {
    }

    /** The saved record goes on by its id: the next part or the signature step loads it from customerId. */
    public static void openRecordSignature(Object view, Long id) {
        SearchResult result = searchResultOf(view);
        if (result != null && id != null) {
            result.setCustomerId(id);
        }
    }

    public static void beforeRecordSignature(Object view, Long id) {
        openRecordSignature(view, id);
    }

    public static void dispatchRecordCreated(Object view, Long id) {
        onRecordCreated(view, id);
    }

    public static void dispatchOpenRecordSignature(Object view, Long id) {
        openRecordSignature(view, id);
    }

    /** Saves the form as it stands and stays on it. */
    public static void saveDraft(Object view) {
        save(view, false);
    }

    /** Saves the form and goes on to the signature step. */
    public static void submit(Object view) {
        save(view, true);
    }

    public static void submitCertificate(Object view) {
        save(view, true);
    }

    public static void openSignature(Object view) {
        save(view, true);
    }

    /** Saves the form and goes on to the next part, or to the signature step from the last. */
    public static void navigateNext(Object view) {
        save(view, true);
    }

    /** Leaves the form: it is taken off the back stack it was pushed on. */
    public static void goBack(Object view) {
        if (view instanceof Fragment && ((Fragment) view).isAdded()) {
            ((Fragment) view).getParentFragmentManager().popBackStack();
        }
    }

    public static void navigateBack(Object view) {
        goBack(view);
    }

    public static void navigatePrevious(Object view) {
        goBack(view);
    }

    public static void dispatchExitForm(Object view) {
        goBack(view);
    }

    @SuppressWarnings("unchecked")
    private static void save(Object view, boolean openSignature) {
        if (view instanceof CertView) {
            CertView certView = (CertView) view;
            if (certView.getPresenter() != null) {
                certView.getPresenter().saveCertificate(certView.getSearchResult(), openSignature, !openSignature);
            }
        }
    }

    // The screens' numbered actions: the first saves and goes on (the next part or the signature
    // step), the second leaves the form, the third saves and stays (what initContent runs before the
    // photos open, and part two of minor works before it leaves).
    public static void openPageOne(Object view) {
        save(view, true);
    }

    public static void openPageTwo(Object view) {
        goBack(view);
    }

    public static void openPageThree(Object view) {
        save(view, false);
    }

    public static void goToPartOne(Object view) {
        save(view, true);
    }

    public static void goToPartTwo(Object view) {
        goBack(view);
    }

    public static void goToPartThree(Object view) {
        save(view, false);
    }

    public static void openPrimaryScreen(Object view) {
        save(view, true);
    }

    public static void openSecondaryScreen(Object view) {
        goBack(view);
    }

    public static void openTertiaryScreen(Object view) {
        save(view, false);
    }

    public static void runFirstAction(Object view) {
        save(view, true);
    }

    public static void runSecondAction(Object view) {
        goBack(view);
    }

    public static void runThirdAction(Object view) {
        save(view, false);
    }

    public static void handleFirstButton(Object view) {
        save(view, true);
    }

    public static void handleSecondButton(Object view) {
        goBack(view);
    }

    public static void handleThirdButton(Object view) {
        save(view, false);
    }

    public static void showFirstDialog(Object view) {
        save(view, true);
    }

    public static void showSecondDialog(Object view) {
        goBack(view);
    }

    public static void showThirdDialog(Object view) {
        save(view, false);
    }

    public static void navigateToSection1(Object view) {
        save(view, true);
    }

    public static void navigateToSection2(Object view) {
        goBack(view);
    }

    public static void navigateToSection3(Object view) {
        save(view, false);
    }

    public static void showPreviewDialog(Object view) {
        save(view, true);
    }

    public static void showDiscardDialog(Object view) {
        goBack(view);
    }

    public static void showExitDialog(Object view) {
        save(view, false);
    }

    public static void attachPhoto(Object view) {
        openPhotos(view);
    }

    public static void attachDocument(Object view) {
        goBack(view);
    }

    public static void attachImage(Object view) {
        save(view, false);
    }

    public static void openHelp(Object view) {
        save(view, false);
    }

    public static void openNotes(Object view) {
        goBack(view);
    }

    public static void openDrawings(Object view) {
        save(view, false);
    }

    public static void dispatchShowHelp(Object view) {
        save(view, true);
    }

    public static void dispatchShowInfo(Object view) {
        save(view, false);
    }

    /** The record's photos (the screen saves the form first, through its initContent). */
    public static void openPhotos(Object view) {
        SearchResult result = searchResultOf(view);
        if (view instanceof BaseFragment && result != null) {
            ((BaseFragment) view).showPhotos(result);
        }
    }

    /** The record's PDF preview. */
    public static void showPreview(Object view) {
        SearchResult result = searchResultOf(view);
        if (view instanceof BaseFragment && result != null) {
            ((BaseFragment) view).previewRecord(result);
        }
    }

    /** Home, as the record's sign step leaves for it (BaseFragment.openResult). */
    public static void navigateHome(Object view) {
        if (view instanceof BaseFragment) {
            ((BaseFragment) view).openResult(searchResultOf(view));
        }
    }

    private static SearchResult searchResultOf(Object view) {
        return view instanceof CertView ? ((CertView) view).getSearchResult() : null;
    }
}
