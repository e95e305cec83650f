/*
 * Relays the GDPR consent answer to Unity, calling GetGDRPListenerCallBack on the MagicAndroidSDK
 * object with agree or disagree; the method name must match the Unity script exactly.
 */
package magic.android.sdk;

import com.magic.lib.GDPRListener;
import com.unity3d.player.UnityPlayer;

public class MSDKGDPRListener implements GDPRListener {
    @Override
    public void disagree() {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK", "GetGDRPListenerCallBack", "disagree");
    }

    @Override
    public void agree() {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK", "GetGDRPListenerCallBack", "agree");
    }
}
