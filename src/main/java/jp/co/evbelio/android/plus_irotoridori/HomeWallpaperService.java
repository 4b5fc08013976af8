/*
 * Makes plus_theme's HomeWallpaperService available from this package; the empty body changes none
 * of its behavior.
 */
package jp.co.evbelio.android.plus_irotoridori;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
