// Stand-in for the ad SDK's base application class.
package com.magic.lib;

public class BaseApplication extends android.app.Application {
}
