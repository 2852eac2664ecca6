// Stand-in for the App Inventor component runtime (not served by any registry): a picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A bundled picture; touching it raises Click. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(asset(path));
  }
}
