// Stand-in for the ironSource Unity bridge's utilities: an error as the JSON event Unity reads.

package com.ironsource.unity.androidbridge;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {
    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        try {
            return new JSONObject().put("error_code", errorCode)
                    .put("error_description", errorDescription).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
