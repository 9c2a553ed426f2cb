package i.x;

import android.view.View;

/**
 * The app's view helpers: a hides a view and frees its space, d shows it.
 */
public final class v {
  public static void a(View view) {
    view.setVisibility(View.GONE);
  }

  public static void d(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
