/*
 * Supplies BaseApplication with a new ActivityRoutes as its AppConfig and with this app's launch
 * background and launch logo resource ids from R.mipmap.
 */
package de.dorrivia.awistasta.application;

import de.dorrivia.awistasta.R;

import app.navigation.ActivityRoutes;

import core.AppConfig;
import core.BaseApplication;

public class APApplication extends BaseApplication {

    @Override
    protected AppConfig createAppConfig() {
        return new ActivityRoutes();
    }

    @Override
    protected int getLaunchBackgroundResId() {
        return R.mipmap.launch_bg;
    }

    @Override
    public int getLaunchLogoResId() {
        return R.mipmap.launch_logo;
    }
}
