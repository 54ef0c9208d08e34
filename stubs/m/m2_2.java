// Stand-in (shape only) for AppCompat's menu internals.
package m;

public interface m2_2 {
    default boolean B(l.o_2 a0, android.view.MenuItem a1) { return false; }
    default void C() {}
    default void D(int a0) {}
    default b0.f0_2 G() { return null; }
    default void I(Throwable a0) {}
    default void J(android.view.View a0) {}
    default void L(Throwable a0) {}
    default com.google.android.gms.internal.ads.oz M(com.google.android.gms.internal.ads.lt0 a0) { return null; }
    default void N(l.o_2 a0, l.q_2 a1) {}
    default boolean O(l.o_2 a0) { return false; }
    default void Q(l.o_2 a0, android.view.MenuItem a1) {}
    default fa.a_2 R(com.google.android.gms.internal.ads.es a0) { return null; }
    default void S(l.o_2 a0) {}
    default void U(int a0) {}
    default void V() {}
    default void W(int a0, float a1) {}
    default void Z(com.google.android.gms.internal.ads.jh a0) {}
    default void a() {}
    default Object b_4(Object a0) { return null; }
    default void c() {}
    default void d() {}
    default void g(Object a0) {}
    default void o(Object a0) {}
    default void onComplete(z8.h_2 a0) {}
    default void u(l.o_2 a0, boolean a1) {}
    default i7.a2_2 zza() throws com.google.android.gms.internal.ads.su0 { return null; }
    default void b(Object a0) {}
}
