// Stands in for App Inventor's Notifier: message dialogs and short pop-up alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    // A Back press or an outside tap can dismiss this dialog here; App Inventor's message dialog
    // cannot be cancelled.
    new AlertDialog.Builder(container.$context()).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }
}
