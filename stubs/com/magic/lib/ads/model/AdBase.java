// Stand-in for the ad SDK's ad description.
package com.magic.lib.ads.model;

public class AdBase {
    public String type;
    public String name;
}
