// Stand-in (shape only) for OneSignal.
package com.onesignal.core.internal.purchases.impl;

public class h_2 {
    public static void a(com.onesignal.core.internal.purchases.impl.h_2 a0) {}
}
