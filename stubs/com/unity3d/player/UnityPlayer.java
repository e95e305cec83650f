// Stand-in for the Unity engine: logs each message under its game object's tag.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * Only logs, unlike Unity, which calls that method on the game object.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        android.util.Log.i(gameObject, methodName + " " + message);
    }
}
