/*
 * Relays the exit prompt's outcome to Unity by calling GetExitListenerCallBack on the
 * MagicAndroidSDK object with either onExit or onNo.
 */
package magic.android.sdk;

import com.magic.lib.ExitListener;
import com.unity3d.player.UnityPlayer;

public class MSDKExitListener extends ExitListener {
    @Override
    public void onExit() {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK", "GetExitListenerCallBack", "onExit");
    }

    @Override
    public void onNo() {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK", "GetExitListenerCallBack", "onNo");
    }
}
