// Stand-in (shape only) for OneSignal.
package com.onesignal.location.internal.controller.impl;

public class f_2 implements s8.a_2 {
    public void onLocationChanged(android.location.Location a0) {}
}
