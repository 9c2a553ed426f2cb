package app.ui;

import android.view.View;

/**
 * The app's view helpers: hide hides a view and frees its space, show shows it.
 */
public final class ViewExtensions {
  public static void hide(View view) {
    view.setVisibility(View.GONE);
  }

  public static void show(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
