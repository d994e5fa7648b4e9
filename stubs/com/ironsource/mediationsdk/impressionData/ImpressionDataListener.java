package com.ironsource.mediationsdk.impressionData;

// Stand-in for the ironSource SDK's ImpressionDataListener: the app hands one in; no member of it is called here.
public interface ImpressionDataListener {
}
