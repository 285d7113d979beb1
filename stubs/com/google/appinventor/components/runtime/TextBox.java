// Stands in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    box = (EditText) getView();
    box.setSingleLine(true);
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    box.setTextSize(size);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    box.setSingleLine(!multiLine);
  }

  public String Text() {
    return box.getText().toString();
  }
}
