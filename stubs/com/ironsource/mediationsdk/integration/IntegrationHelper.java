// Stand-in for the ironSource SDK's integration check: it keeps the activity it was asked about.

package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    public static Activity validatedActivity;

    public static void validateIntegration(Activity activity) {
        validatedActivity = activity;
    }
}
