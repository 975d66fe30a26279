package unnamed;

import androidx.fragment.app.Fragment;

import com.dalravo.v2.ui.certificate.CertView;

/**
 * Default bodies of the certificate screens' view methods (the bodies the Java screens delegate
 * to, as they would to an interface's default methods). The record callbacks do nothing by
 * default: a screen that reacts to a created, updated or signed record overrides them and acts
 * after calling here. The form actions save through the screen's presenter or leave the screen.
 */
public final class CertFragmentCallbacks {
    private CertFragmentCallbacks() {
    }

    public static void onRecordCreated(Object view, Long id) {
    }

    public static void onRecordUpdated(Object view, Long id) {
    }

    public static void openRecordSignature(Object view, Long id) {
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

    // Screen actions whose default does nothing; the screens that act on them override them.
    public static void navigateHome(Object view) {
    }

    public static void attachPhoto(Object view) {
    }

    public static void attachDocument(Object view) {
    }

    public static void attachImage(Object view) {
    }

    public static void openPhotos(Object view) {
    }

    public static void openDrawings(Object view) {
    }

    public static void openNotes(Object view) {
    }

    public static void openHelp(Object view) {
    }

    public static void dispatchShowHelp(Object view) {
    }

    public static void dispatchShowInfo(Object view) {
    }

    public static void openPageOne(Object view) {
    }

    public static void openPageTwo(Object view) {
    }

    public static void openPageThree(Object view) {
    }

    public static void goToPartOne(Object view) {
    }

    public static void goToPartTwo(Object view) {
    }

    public static void goToPartThree(Object view) {
    }

    public static void openPrimaryScreen(Object view) {
    }

    public static void openSecondaryScreen(Object view) {
    }

    public static void openTertiaryScreen(Object view) {
    }

    public static void runFirstAction(Object view) {
    }

    public static void runSecondAction(Object view) {
    }

    public static void runThirdAction(Object view) {
    }

    public static void handleFirstButton(Object view) {
    }

    public static void handleSecondButton(Object view) {
    }

    public static void handleThirdButton(Object view) {
    }

    public static void showFirstDialog(Object view) {
    }

    public static void showSecondDialog(Object view) {
    }

    public static void showThirdDialog(Object view) {
    }

    public static void showPreview(Object view) {
    }

    public static void showPreviewDialog(Object view) {
    }

    public static void showExitDialog(Object view) {
    }

    public static void showDiscardDialog(Object view) {
    }

    public static void navigateToSection1(Object view) {
    }

    public static void navigateToSection2(Object view) {
    }

    public static void navigateToSection3(Object view) {
    }
}
