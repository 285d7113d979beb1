// Stands in for App Inventor's Sharing: hands text to another app through Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final ComponentContainer container;
  private String shareDialogMessage;

  public Sharing(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The chooser's title. */
  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    container.$context().startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
