// Stand-in for the YC video player's PlayerFactoryUtils (not served).
package com.yc.kernel.utils;

import com.yc.kernel.factory.PlayerFactory;

public class PlayerFactoryUtils {

    /** The factory of the player kernel of this type. */
    public static PlayerFactory getPlayer(int type) {
        return new PlayerFactory(type);
    }
}
