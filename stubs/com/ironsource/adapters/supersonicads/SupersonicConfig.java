// Stand-in for the ironSource adapter's configuration: it keeps the rewarded video parameters.

package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    public Map<String, String> rewardedVideoCustomParams;

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }
}
