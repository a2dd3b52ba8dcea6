/*
 * Builds the AppConfig once at startup and serves it statically. It also builds the launch logo
 * view from resource ids that subclasses supply.
 */
package core;

import android.app.Application;
import android.widget.ImageView;

public abstract class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so every getAppConfig caller relies on the application having
     * started.
     */
    private static AppConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        appConfig = createAppConfig();
    }

    public static AppConfig getAppConfig() {
        return appConfig;
    }

    public ImageView createLaunchView() {
        ImageView view = new ImageView(this);
        view.setBackgroundResource(getLaunchBackgroundResId());
        view.setImageResource(getLaunchLogoResId());
        return view;
    }

    protected abstract AppConfig createAppConfig();

    protected abstract int getLaunchBackgroundResId();

    /**
     * Public because the notification code also uses this id as its small icon.
     */
    public abstract int getLaunchLogoResId();
}
