/*
 * Connects the password prompt to the document view model reached through passwordHolder's
 * fragment. Submitting restarts the document open for the saved uri with the entered password,
 * cancelling any active load. Cancelling clears awaitingPassword and replaces the load state with
 * an error carrying PasswordCancelledException. Both actions do nothing while passwordHolder is
 * null.
 */
package app.pdf;

import android.net.Uri;
import android.widget.EditText;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.documentsearch.DocumentFragment;
import app.documentsearch.DocumentSearchViewModel;
import app.documentsearch.OpenDocumentTask;

import checks.NullChecks;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import dialogs.PasswordDialogBase;

import failures.PasswordCancelledException;

import flows.AtomicState;

import app.search.state.ErrorState;
import app.search.state.ResultState;

import passwords.PasswordHolder;

public class PasswordDialog extends PasswordDialogBase {
  public PasswordHolder passwordHolder;

  @Override
  public final void onLifecycleCallback() {
    PasswordHolder holder = this.passwordHolder;
    if (holder != null) {
      holder.getClass();
    }
    called = true;
  }

  @Override
  public final void submitPassword(EditText editText) {
    PasswordHolder holder = this.passwordHolder;
      if (holder != null) {
        String password = editText.getText().toString();
        NullChecks.checkNotNullParameter(password, "password");
        DocumentFragment fragment =
            (DocumentFragment) holder.fragment;
          DocumentSearchViewModel viewModel = fragment.getViewModel();
          Uri uri = (Uri) fragment.getViewModel().savedState.a("documentUri");
          // Nothing happens when no document uri is saved.
          if (uri != null) {
            Q_2 savedState = viewModel.savedState;
            // The open is skipped only when the uri matches and a result is already loaded;
            // otherwise the uri is stored again and loading restarts.
            if (!uri.equals(savedState.a("documentUri"))
                || !(viewModel.loadState.getValue() instanceof ResultState)) {
          savedState.c("documentUri", uri);
          Job loadJob = viewModel.loadJob;
          // An active earlier load is cancelled before the new one starts, so two loads never run
          // side by side.
          if (loadJob != null && loadJob.isActive()) {
            loadJob.cancel(null);
          }
          // Hides any error and shows loading before the new job begins.
          viewModel.setErrorVisible(false);
          viewModel.setLoading(true);
            // The job is kept so that a later submit can cancel it.
            viewModel.loadJob = CoroutineBuilders.launch(X_2.h(viewModel), null, new OpenDocumentTask(viewModel, uri, password, null), 3);
          }
        }
      }
  }

  @Override
  public final void cancelPassword() {
    PasswordHolder holder = this.passwordHolder;
    if (holder != null) {
      DocumentSearchViewModel viewModel = ((DocumentFragment) holder.fragment).getViewModel();
      viewModel.awaitingPassword = false;
      AtomicState stateFlow;
      Object current;
      // The compare-and-set loop retries until the error state replaces whatever value is current,
      // even if that value changes concurrently.
      do {
        stateFlow = viewModel.loadState;
        current = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(current, new ErrorState(new PasswordCancelledException("Password cancelled. Cannot open PDF."))));
    }
  }
}
