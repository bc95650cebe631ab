// Stand-in for the YC video player's PlayerFactory (not served): names the player kernel that
// video views use.
package com.yc.kernel.factory;

public class PlayerFactory {

    private final int type;

    public PlayerFactory(int type) {
        this.type = type;
    }
}
