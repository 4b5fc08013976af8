/*
 * Makes plus_theme's HomeWidget available from this package; the empty body changes none of its
 * behavior.
 */
package jp.co.evbelio.android.plus_irotoridori;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
