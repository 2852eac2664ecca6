// Stand-in for the App Inventor component runtime (not served by any registry): the base of visible components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view in its container. Sizes follow the blocks' convention: -1 automatic,
 * -2 fill parent, -1000 - p for p percent of the screen, otherwise pixels at the screen's density.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int toPixels(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size <= -1000) {
      return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** A picture bundled with the app, or null when there is none of that name. */
  protected Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
