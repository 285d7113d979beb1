// Stands in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    image = (ImageView) getView();
  }

  /** The asset of that name; no picture when there is none. */
  public void Picture(String asset) {
    // Assets only; App Inventor also loads URLs.
    try (InputStream in = container.$context().getAssets().open(asset)) {
      image.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      image.setImageDrawable(null);
    }
  }
}
