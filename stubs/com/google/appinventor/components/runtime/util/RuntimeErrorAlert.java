// Stands in for App Inventor's RuntimeErrorAlert: the dialog that shows a runtime error on a screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    // In this stub the button only closes the dialog. App Inventor's alert also finishes the
    // activity.
    new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }
}
