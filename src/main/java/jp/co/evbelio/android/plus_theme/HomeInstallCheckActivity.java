/*
 * Launches the home app if it is installed, or else its market details page, then finishes at once
 * so this activity leaves no screen behind.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

/**
 * Opens the home app that wears the theme, or its store page when it is missing.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
  private static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null intent means the package is missing or has no launcher activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    finish();
  }
}
