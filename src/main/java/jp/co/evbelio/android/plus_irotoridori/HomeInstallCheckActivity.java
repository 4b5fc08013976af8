/*
 * Makes plus_theme's HomeInstallCheckActivity available from this package; the empty body changes
 * none of its behavior.
 */
package jp.co.evbelio.android.plus_irotoridori;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
