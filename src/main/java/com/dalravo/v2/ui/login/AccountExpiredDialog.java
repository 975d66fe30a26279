/*
 * Full-screen, non-cancelable dialog for an expired account that shows a caller-supplied message
 * and offers three actions: starting SubscribeActivity and then dismissing, calling
 * analytics.onAppStart, and asking the injected presenter to log out. Create it through
 * newInstance so the message travels in the arguments Bundle under the "Message" key, which
 * onCreate reads back; the framework restores that Bundle when the fragment is recreated. The
 * dialog registers itself as the presenter's view in onViewCreated. The ILogoutView callback
 * onLogoutComplete restarts the app at SplashActivity in a fresh task.
 */
package com.dalravo.v2.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalravo.GasEngApplication;
import com.dalravo.R;
import com.dalravo.databinding.FragmentDialogAccountExpiredBinding;
import com.dalravo.v2.ui.subscribe.SubscribeActivity;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import uk.co.obrovan.analytics.Analytics;

@AndroidEntryPoint
public class AccountExpiredDialog extends Hilt_AccountExpiredDialog implements ILogoutView
{

    /**
     * Valid only between onCreateView and onDestroyView; null at any other time.
     */
    private FragmentDialogAccountExpiredBinding binding;

    /**
     * Stays null when no arguments were set or the "Message" key is absent, and setText then shows
     * empty text.
     */
    private String message;

    @Inject
    ILogoutPresenter presenter;

    @Inject
    Analytics analytics;

    @Override
    public void onLogoutComplete(boolean showConfirmation, boolean removeLicence)
    {
        final Intent intent = new Intent(GasEngApplication.getApplication(), SplashActivity.class);
        // CLEAR_TASK with NEW_TASK removes every activity in the current task before
        // SplashActivity starts, so Back cannot return to screens opened before the logout.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set in onCreate because the style has to be in place before the Dialog object is built.
        setStyle(STYLE_NORMAL, R.style.dialog_fullscreenFullWidth);

        final Bundle args = getArguments();
        if (args != null)
        {
            message = args.getString("Message");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // 1. Inflate the layout
        binding = FragmentDialogAccountExpiredBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        // Cleared so the fragment, which can outlive its view, does not keep the destroyed view
        // tree reachable.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState)
    {
        super.onViewCreated(v, savedInstanceState);

        // Attached only after the binding exists, so a logout started from the buttons below
        // reaches a presenter that already has this view.
        presenter.attachView(this);

        binding.messageText.setText(R.string.message_account_expired_subtitle);
        binding.titleText.setText(message);
        binding.renewButton.setVisibility(View.VISIBLE);

        // 2. Set on click listeners for the buttons.
        binding.closeButton.setOnClickListener(view -> AccountExpiredDialog.this.onSubscribeClicked(view));
        binding.renewButton.setOnClickListener(view -> AccountExpiredDialog.this.onAnalyticsClicked(view));
        binding.confirmButton.setOnClickListener(view -> AccountExpiredDialog.this.onLogoutClicked(view));
    }

    private void onSubscribeClicked(View v)
    {
        openSubscribeScreen();
    }

    private void onAnalyticsClicked(View v)
    {
        sendAnalyticsEvent();
    }

    private void onLogoutClicked(View v)
    {
        logout();
    }

    private void openSubscribeScreen()
    {
        final Intent intent = new Intent(GasEngApplication.getApplication(), SubscribeActivity.class);
        startActivity(intent);

        dismiss();
    }

    private void logout()
    {
        presenter.logout(false, false);
    }

    public static AccountExpiredDialog newInstance(String message)
    {
        final Bundle args = new Bundle();

        // The key must match the one onCreate reads back.
        args.putString("Message", message);

        final AccountExpiredDialog dialog = new AccountExpiredDialog();

        dialog.setArguments(args);
        // Set on the instance before it is shown; with cancelable false, Back and outside taps do
        // not close the dialog, so the user has to pick one of its buttons.
        dialog.setCancelable(false);

        return dialog;
    }

    private void sendAnalyticsEvent()
    {
        analytics.onAppStart();
    }
}
