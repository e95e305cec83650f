// Stand-in for the ad SDK's exit dialog callback.
package com.magic.lib;

public abstract class ExitListener {
    public abstract void onExit();

    public abstract void onNo();
}
