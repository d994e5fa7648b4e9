package com.ironsource.mediationsdk.sdk;

// Stand-in for the ironSource SDK's InitializationListener: the app hands one in; no member of it is called here.
public interface InitializationListener {
}
