/*
 * Dispatches clicks for several unrelated controls, chosen by kind. These include closing the PDF
 * search, clearing a text field, opening a dropdown, toggling password visibility, and launching
 * an external editor for the open PDF from the toolbox. Each branch casts target to the type it
 * expects, so kind and target must match. The toolbox branch tries to start an activity only after
 * checking that some activity can handle the document. A NullPointerException or
 * ActivityNotFoundException there leads to b() instead of a crash.
 */
package app.documentsearch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.pdf.view.ToolBoxView;

import app.document.DocumentSession;
import app.document.DocumentSource;

import app.textfield.ClearTextDelegate;
import app.textfield.DropdownDelegate;
import app.textfield.PasswordToggleDelegate;

import java.util.Objects;

public final class ToolBoxClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public ToolBoxClickListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch (this.kind) {
         case 0: {
            ((PdfViewerFragment)this.target).showSearch(false);
            return;
         }
         case 1: {
            ((com.google.android.material.datepicker.l_2)this.target).Q();
            throw null;
         }
         case 2: {
            ClearTextDelegate delegate = (ClearTextDelegate)this.target;
            EditText editText = delegate.editText;
            // With no attached EditText, nothing is cleared and the icon is not refreshed.
            if (editText != null) {
               Editable text = editText.getText();
               if (text != null) {
                  text.clear();
               }

               delegate.refreshEndIcon();
            }

            return;
         }
         case 3: {
            ((DropdownDelegate)this.target).onEndIconClick();
            return;
         }
         case 4: {
            PasswordToggleDelegate delegate = (PasswordToggleDelegate)this.target;
            TextView password = delegate.editText;
            if (password != null) {
               // The cursor is read before the toggle and restored after it, so swapping the
               // transformation method does not leave the cursor somewhere else. A value of -1 (no
               // selection) is not restored.
               int cursorPosition = password.getSelectionEnd();
               TextView current = delegate.editText;
               // Toggles between hidden and visible text: an active PasswordTransformationMethod
               // is removed, and anything else, including none, is replaced by it.
               if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                  delegate.editText.setTransformationMethod(null);
               } else {
                  delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
               }

               if (cursorPosition >= 0) {
                  delegate.editText.setSelection(cursorPosition);
               }

               delegate.refreshEndIcon();
               return;
            }

            return;
         }
         default: {
            ToolBoxView toolBox = (ToolBoxView)this.target;
            DocumentSource source = toolBox.y;
            launch: {
               // With no document source, nothing is launched, but the click listener below still
               // runs.
               if (source != null) {
                  Context context = toolBox.getContext();
                  DocumentSession session = (DocumentSession)source;
                  Objects.requireNonNull(context);
                  Uri documentUri = session.uri;
                  Objects.requireNonNull(documentUri);
                  // This ANNOTATE intent only checks that some activity can take a PDF. The intent
                  // that is actually launched comes from toolBox.a.
                  Intent intent = new Intent("android.intent.action.ANNOTATE");
                  intent.addCategory("android.intent.category.DEFAULT");
                  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                  intent.setDataAndType(documentUri, "application/pdf");
                  PackageManager pm = context.getPackageManager();
                  if (intent.resolveActivity(pm) != null) {
                     // The source is read again; the launch is skipped if it has become null since
                     // the check above.
                     DocumentSource currentSource = toolBox.y;
                     if (currentSource != null) {
                        Intent editIntent;
                        Context launchContext;
                        try {
                           editIntent = toolBox.a(((DocumentSession)currentSource).uri);
                           launchContext = toolBox.getContext();
                        } catch (Exception e) {
                           // Only NullPointerException and ActivityNotFoundException lead to b();
                           // any other exception propagates out of onClick.
                           if (!(e instanceof NullPointerException)
                                 && !(e instanceof ActivityNotFoundException)) {
                              throw e;
                           }

                           toolBox.b();
                           // Leaving the block skips startActivity, since there is no intent to
                           // launch.
                           break launch;
                        }

                        try {
                           launchContext.startActivity(editIntent);
                        } catch (Exception e) {
                           // a failed launch falls back to b() as a failed intent does
                           if (!(e instanceof NullPointerException)
                                 && !(e instanceof ActivityNotFoundException)) {
                              throw e;
                           }

                           toolBox.b();
                        }
                     }
                  } else {
                     // When no activity can take the PDF, b() is called instead of starting
                     // anything.
                     toolBox.b();
                  }
               }
            }

            // The toolbox's own click listener, when set, runs after every path above, including
            // the fallbacks and the case with no source.
            View.OnClickListener clickListener = toolBox.z;
            if (clickListener != null) {
               clickListener.onClick(toolBox);
            }
         }
      }
   }
}
