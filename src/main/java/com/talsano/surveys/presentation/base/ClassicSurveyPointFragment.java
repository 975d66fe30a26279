/*
 * Lays out one survey point inside a classic-themed card. bindPoint looks up the card's views,
 * wires the close icon to the display engine, and sizes the card and padding from the display
 * configuration. It then colors everything from the classic scheme, adds the submit and content
 * child fragments into their containers, and fills in the title and introduction after tag
 * replacement. The view fields are set only in bindPoint and the helpers read them, so the lookups
 * must come first.
 */
package com.talsano.surveys.presentation.base;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;

public class ClassicSurveyPointFragment extends SurveyPointFragment<ClassicColorScheme> {
    private CardView cardView;
    private View backgroundView;
    private TextView titleView;
    private TextView introductionView;
    private ImageView closeIcon;
    private NestedScrollView scrollView;
    private View footerView;
    private CardView contentCard;

    private LinearLayout wrapperLayout;

    private void setSectionVisibility(Boolean isHeaderVisible, Boolean isScrollViewVisible) {
        // Works through getView(), so the fragment's view must already exist. It only hides
        // sections, never shows them, and does nothing when no view with id z is present. The view
        // hidden for the scroll flag has the same id that bindPoint assigns to scrollView.
        View layoutToHide = this.getView().findViewById(R.id.z);
        if (layoutToHide != null) {
            if (!isScrollViewVisible) {
                this.getView().findViewById(R.id.v).setVisibility(View.GONE);
            }
            if (!isHeaderVisible) {
                layoutToHide.setVisibility(View.GONE);
            }

        }
    }

    /**
     * The dimension is applied as bottom padding; when the footer is hidden, all padding is reset to
     * zero.
     */
    private void applyScrollPadding(boolean isFooterVisible) {
        // Left, top and right padding are set to zero in both branches, replacing any padding set
        // by the layout.
        if (isFooterVisible) {
            footerView.setVisibility(View.VISIBLE);
            int paddingBottom = (int) getResources().getDimension(R.dimen.s);
            scrollView.setPadding(0, 0, 0, paddingBottom);
        } else {
            footerView.setVisibility(View.GONE);
            scrollView.setPadding(0, 0, 0, 0);
        }
    }

    private void applyOverlayColor(View rootView, int overlay) {
        rootView.setBackgroundColor(overlay);
    }

    /**
     * bindPoint passes the compact flag as isFullSize. A compact card wraps its content width, and
     * for a SurveyCtaSurveyPoint the wrapper width is also fixed. A non-compact card in a
     * full-screen engine loses its corner radius, shadow and margins and fills the height. Any
     * other case is left as laid out.
     */
    private void applyCardLayout(CardView cardView, boolean isFullSize, boolean isCta) {
        if (isFullSize) {
            ViewGroup.LayoutParams cardLayoutParams = cardView.getLayoutParams();
            cardLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            if (isCta) {
                int ctaEnforcedSize = (int) getResources().getDimension(R.dimen.b);
                ViewGroup.LayoutParams wrapperParams = wrapperLayout.getLayoutParams();
                wrapperParams.width = ctaEnforcedSize;
            }
        } else {
            if (displayer.displayEngine.isFullScreen()) {
                cardView.setRadius(0);
                cardView.setCardElevation(0);
                cardView.setMaxCardElevation(0);
                ViewGroup.MarginLayoutParams cardParams = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
                cardParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                cardParams.setMargins(0, 0, 0, 0);
            }
        }
    }

    private void setupCloseListener(final DisplayEngine presenter) {
        closeIcon.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                presenter.closeSurvey();
            }
        });
    }

    private void applyCardElevation(Boolean isElevated, ClassicColorScheme colorScheme) {
        // An elevated content card gets a shadow and the secondary background. Otherwise it has no
        // shadow and a transparent card, so whatever lies behind it shows through.
        float elevation = isElevated ? getResources().getDimension(R.dimen.u) : 0;
        contentCard.setCardElevation(elevation);
        int backgroundColor = isElevated ? colorScheme.getBackgroundSecondary() : Color.TRANSPARENT;
        contentCard.setCardBackgroundColor(backgroundColor);
    }

    public void applyColorScheme(ClassicColorScheme colorScheme) {
        cardView.setCardBackgroundColor(colorScheme.getBackgroundPrimary());
        backgroundView.setBackgroundColor(colorScheme.getBackgroundPrimary());
        titleView.setTextColor(colorScheme.getTextPrimary());
        introductionView.setTextColor(colorScheme.getTextPrimary());
        closeIcon.setColorFilter(colorScheme.getAccent());

        // SRC_ATOP paints the primary background only over the drawable's own opaque pixels,
        // keeping its shape; the footer view must have a background drawable.
        footerView.getBackground().setColorFilter(colorScheme.getBackgroundPrimary(), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void bindPoint(View pointView, DisplayEngine presenter, DisplayConfiguration displayConfiguration, ClassicColorScheme colorScheme) {
        cardView = pointView.findViewById(R.id.q);
        backgroundView = pointView.findViewById(R.id.u);
        titleView = pointView.findViewById(R.id.y);
        introductionView = pointView.findViewById(R.id.t);
        closeIcon = pointView.findViewById(R.id.r);
        scrollView = pointView.findViewById(R.id.v);
        footerView = pointView.findViewById(R.id.w);
        contentCard = pointView.findViewById(R.id.x);
        wrapperLayout = pointView.findViewById(R.id.s);

        setupCloseListener(presenter);
        applyScrollPadding(displayConfiguration.footerVisible);
        applyCardLayout(cardView, Boolean.TRUE.equals(displayConfiguration.compact), displayer.surveyPoint instanceof SurveyCtaSurveyPoint);
        // Overlay and container background are transparent unless the card fills the whole screen
        applyOverlayColor(pointView, displayConfiguration.compact || !displayer.displayEngine.isFullScreen() ? (colorScheme.getOverlay() != null ? colorScheme.getOverlay() : Color.TRANSPARENT) : Color.TRANSPARENT);
        // Example: a non-compact point in a full-screen engine gets a transparent overlay and the
        // primary background in the window. A compact point gets the scheme's overlay, or
        // transparent when that is null, and a transparent window.
        applyWindowBackground(displayConfiguration.compact || !displayer.displayEngine.isFullScreen() ? Color.TRANSPARENT : colorScheme.getBackgroundPrimary());

        setSectionVisibility(displayConfiguration.headerVisible, displayConfiguration.scrollVisible);

        applyColorScheme(colorScheme);
        applyCardElevation(displayConfiguration.elevated, colorScheme);

        // This fragment hosts both child fragments; the content fragment goes into the same
        // container id as contentCard.
        this.displayer.addSubmitFragment(this, R.id.X0);
        this.displayer.addContentFragment(this, R.id.x);


        String title = displayer.surveyPoint.getTitle();
        // The presenter's text processor replaces tags in the title and introduction before the
        // text is bound.
        String resolvedTitle = presenter.getTextProcessor().replaceTags(title);
        bindText(titleView, resolvedTitle);

        String intro = displayer.surveyPoint.getIntroduction();
        String resolvedIntro = presenter.getTextProcessor().replaceTags(intro);
        bindText(introductionView, resolvedIntro);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.i, container, false);
    }
}
