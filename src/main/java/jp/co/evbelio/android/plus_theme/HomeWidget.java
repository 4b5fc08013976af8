package jp.co.evbelio.android.plus_theme;

/**
 * The theme's widget; it draws nothing yet.
 */
public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
