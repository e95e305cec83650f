/*
 * Application class that installs MultiDex once the base context is attached, so classes beyond
 * the primary dex file can load.
 */
package magic.android.sdk;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.magic.lib.BaseApplication;

public class MSDKApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

}
