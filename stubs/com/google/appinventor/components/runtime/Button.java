// Stands in for App Inventor's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    // Only Click is raised here; App Inventor's button also raises LongClick, TouchDown and
    // TouchUp.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    button.setEnabled(enabled);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** Kept: the button keeps Android's own outline. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    button.setText(text);
  }
}
