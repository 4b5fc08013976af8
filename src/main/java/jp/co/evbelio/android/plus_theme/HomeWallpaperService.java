/*
 * Each wallpaper instance gets its own fresh base Engine with no overridden callbacks.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * The theme's live wallpaper; its engine draws nothing yet.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
