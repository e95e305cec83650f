// Stand-in for the ad SDK's consent callback.
package com.magic.lib;

public interface GDPRListener {
    void agree();

    void disagree();
}
