// Stand-in (shape only) for OneSignal.
package com.onesignal.core.internal.application.impl;

public class n_2 {
    public static void a(com.onesignal.common.threading.j_2 a0) {}
}
