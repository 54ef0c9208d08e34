/*
 * Holds one message type with string, object, flag and list fields, plus a single default instance
 * registered with mh1 when the class loads. Bits in zzc record which single fields were set.
 * Static setters write a field and set its bit, while list writers copy the shared starting list
 * first. The dispatcher x serves the base class by index: it returns the init byte, the default,
 * new instances, a ui1 built from a field table, and a lazily made parser.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class ll1 extends mh1 {
    private static volatile pi1 zzb;
    private static final ll1 zza = new ll1();
    private il1 zzC;
    private ck1 zzE;
    private wj1 zzG;
    private qk1 zzI;
    private int zzJ;
    private long zzM;
    private kl1 zzN;
    private tk1 zzO;
    private int zzc;
    private int zzd;
    private int zze;
    private ak1 zzi;
    private yk1 zzm;
    private boolean zzn;
    private boolean zzu;
    private boolean zzv;
    private el1 zzx;
    private boolean zzy;
    private byte zzQ = 2;
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private th1 zzj;
    /**
     * Through the chained assignments, every list field starts as the same ti1.Y object, so each
     * list writer checks it and copies it before changing it.
     */
    private th1 zzk = zzj = ti1.Y;
    private String zzl = "";
    private th1 zzo = zzk;
    private String zzp = "";
    private rg1 zzw = rg1.y;
    private String zzz = "";
    private th1 zzA = zzo;
    private th1 zzB = zzo;
    private th1 zzD = zzo;
    private String zzF = "";
    private th1 zzH = zzD;
    private th1 zzK = zzH;
    private th1 zzL = zzK;
    private String zzP = "";

    static {
        mh1.t(ll1.class, zza);
    }

    public static yj1 A() {
        return (yj1) zza.g();
    }

    public static void E(ll1 message, String value) {
        value.getClass();
        message.zzc |= 4;
        message.zzf = value;
    }

    public static void F(ll1 message, String value) {
        value.getClass();
        message.zzc |= 8;
        message.zzg = value;
    }

    public static void G(ll1 message, ak1 value) {
        message.zzi = value;
        message.zzc |= 0x20;
    }

    public static void H(ll1 message, cl1 item) {
        th1 current = message.zzj;
        // Copy the list before adding when it is not modifiable.
        if (!((jg1) current).x) {
            message.zzj = mh1.h(current);
        }
        message.zzj.add(item);
    }

    public static void I(ll1 message, String value) {
        message.zzc |= 0x40;
        message.zzl = value;
    }

    public static void J(ll1 message) {
        // Clears bit 0x40 and restores the default instance's zzl, so B returns what a fresh
        // message would.
        message.zzc &= ~0x40;
        message.zzl = zza.zzl;
    }

    public static void K(ll1 message, yk1 value) {
        message.zzm = value;
        message.zzc |= 0x80;
    }

    public static void L(ll1 message, el1 value) {
        message.zzx = value;
        message.zzc |= 0x2000;
    }

    public static void M(ll1 message, ArrayList list) {
        th1 current = message.zzA;
        if (!((jg1) current).x) {
            message.zzA = mh1.h(current);
        }
        // The copy step above ensures that ig1.c is handed a list other than the shared starting
        // one.
        ig1.c(list, message.zzA);
    }

    public static void N(ll1 message, ArrayList list) {
        th1 current = message.zzB;
        if (!((jg1) current).x) {
            message.zzB = mh1.h(current);
        }
        ig1.c(list, message.zzB);
    }

    public static void O(ll1 message, int value) {
        // Stores one less than the argument, so 3 is kept as 2, and also sets bit 1.
        message.zzd = value - 1;
        message.zzc |= 1;
    }

    public final String B() {
        return zzl;
    }

    public final String C() {
        return zzf;
    }

    public final th1 D() {
        return zzj;
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object x(int method, mh1 argument) {
        if (method == 0) {
            // Index 0 throws a NullPointerException. Every other index is shifted down by one for
            // the switch.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return zzQ;
            case 1:
                // zzQ starts at 2, and this case replaces it with 0 for a null argument and 1
                // otherwise. Case 0 returns the current value.
                zzQ = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                {
                    Object[] fields = {"", "", "", "", "", cl1.class, "", "", "", "", "",
                            "", zk1.a, "", xj1.a, "", "", "", "", "", ol1.class, "", "",
                            "", "", "", "", "", sl1.class, "", "", "", "", fk1.class, "",
                            "", gl1.a, "", sk1.class, "", vk1.class, "", "", "", ""};
                    ll1 defaultInstance = ll1.zza;
                    return new ui1(defaultInstance,
                            "",
                            fields);
                }
            case 3:
                return new ll1();
            case 4:
                return new yj1(ll1.zza);
            case 5:
                return ll1.zza;
            case 6:
                {
                    // The volatile read skips the lock once zzb is set. The second read inside the
                    // lock stops two threads from each storing their own lh1.
                    pi1 parser = ll1.zzb;
                    if (parser == null) {
                        synchronized (ll1.class) {
                            parser = ll1.zzb;
                            if (parser == null) {
                                parser = new lh1();
                                ll1.zzb = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                // Every index other than 0 to 7 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
