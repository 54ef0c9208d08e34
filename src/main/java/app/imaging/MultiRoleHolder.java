package app.imaging;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Pair;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.datastore.preferences.protobuf.t0_2;

import b0.a1_2;
import b0.f0_2;
import b0.n_2;

import c0.g_2;
import c0.q_2;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.cf_2;
import com.google.android.gms.internal.ads.ck0;
import com.google.android.gms.internal.ads.cn0;
import com.google.android.gms.internal.ads.d60;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.eh_2;
import com.google.android.gms.internal.ads.en0;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.fh_2;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.ads.ft0;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.g60;
import com.google.android.gms.internal.ads.g80;
import com.google.android.gms.internal.ads.gh0;
import com.google.android.gms.internal.ads.gu0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.i30;
import com.google.android.gms.internal.ads.ii0;
import com.google.android.gms.internal.ads.ij0;
import com.google.android.gms.internal.ads.ij1;
import com.google.android.gms.internal.ads.iu0;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.jg0;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.k80;
import com.google.android.gms.internal.ads.kg0;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.l50;
import com.google.android.gms.internal.ads.lt0;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.m50;
import com.google.android.gms.internal.ads.mt0;
import com.google.android.gms.internal.ads.n60;
import com.google.android.gms.internal.ads.nx;
import com.google.android.gms.internal.ads.od_2;
import com.google.android.gms.internal.ads.oz;
import com.google.android.gms.internal.ads.pd_2;
import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.re0;
import com.google.android.gms.internal.ads.ri0;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.s60;
import com.google.android.gms.internal.ads.sg0;
import com.google.android.gms.internal.ads.ss0;
import com.google.android.gms.internal.ads.su0;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.tf_2;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.ads.tu0;
import com.google.android.gms.internal.ads.tz;
import com.google.android.gms.internal.ads.ua0;
import com.google.android.gms.internal.ads.up0;
import com.google.android.gms.internal.ads.uv0;
import com.google.android.gms.internal.ads.vc0;
import com.google.android.gms.internal.ads.vg0;
import com.google.android.gms.internal.ads.vv0;
import com.google.android.gms.internal.ads.vx;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.wc0;
import com.google.android.gms.internal.ads.wm0;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.y10;
import com.google.android.gms.internal.ads.y50;
import com.google.android.gms.internal.ads.yu0;
import com.google.android.gms.internal.ads.z40;
import com.google.android.gms.internal.ads.zw0;

import app.work.u_2;

import h7.h_2;
import h7.k_2;

import i7.a2_2;
import i7.y1_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

import l.g0_2;
import l.m_2;
import l.o_2;
import l.z_2;

import l7.h0_2;
import l7.p_2;

import m.d1_2;
import m.g3_2;
import m.m2_2;
import m.y_2;

import m7.j_2;

import t.g2_2;
import t.h1_2;
import t.j0_2;
import t.k2_2;
import t.v_2;

import u.r_2;

import u0.i_2;

import w.c0_2;

import z.q0_2;
import z.r0_2;
import z.v0_2;

public class MultiRoleHolder implements m2_2, z_2, m_2, d1_2, e0.c_2, a1_2, i_2, x61, f70, h_2, vg0, cf_2, vv0, h7.e_2, en0, ft0, mt0, g30, z8.c_2 {
    public static volatile MultiRoleHolder instance;
    // Selects which of the callback roles this instance plays.
    public final int kind;
    public final Object target;

    public MultiRoleHolder() {
        this.kind = 28;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        int sdkLevel = up0.a;
        if (sdkLevel >= 29) {
            ru.a(builder, 1);
        }
        if (sdkLevel >= 32) {
            d60.a(builder, 0);
        }
        this.target = builder.build();
    }

    /**
     * Never returns null. Below API 33, or when the profiles key is absent, it returns the shared
     * v.d_2.a.
     */
    public static MultiRoleHolder fromCharacteristics(r_2 characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        MultiRoleHolder result = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                q_2.h("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", sdk >= 33);
                result = new MultiRoleHolder(12, new v.c_2(profiles));
            }
        }
        return result == null ? v.d_2.a : result;
    }

    public static j0.c_2 convertYuvToJpeg(a0.d_2 request) throws r0_2 {
        j0.c_2 packet = request.a;
        v0_2 image = (v0_2) packet.a;
        Rect cropRect = packet.e;
        byte[] bytes;
        try {
            bytes = oh.c_2.C(image, cropRect, request.b, packet.f);
        } catch (i0.a_2 e) {
            throw new r0_2("Failed to encode the image to JPEG.", e);
        }
        g_2 exif;
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            // Exif is read back from the freshly encoded bytes, not taken from the packet. A read
            // failure surfaces as r0_2.
            exif = new g_2(new androidx.exifinterface.media.ExifInterface(stream));
        } catch (IOException e) {
            throw new r0_2("Failed to extract Exif from YUV-generated JPEG", e);
        }
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotation = packet.f;
        RectF normalizedRect = c0.r_2.a;
        Matrix matrix = new Matrix(packet.g);
        // The JPEG holds only the crop, so the transform is shifted to make the crop origin (0,0).
        // For example, a crop of (100,50)-(740,530) gives size 640x480, rect (0,0,640,480) and a
        // translate of (-100,-50).
        matrix.postTranslate(-cropRect.left, -cropRect.top);
        n_2 captureResult = (n_2) packet.h;
        // The output is always tagged 256, the same value processImage routes to extractJpegBytes.
        return new j0.c_2(bytes, exif, 256, size, rect, rotation, matrix, captureResult);
    }

    /**
     * Marks initialization finished, reports success with the elapsed time, then hands the message
     * to executor i. Kind 13 in L reports the failure form.
     */
    private void notifyMobileAdsInitialized(Object obj) {
        String message = (String) obj;
        synchronized (this) {
            ((te0) this.target).c = true;
            te0 status = (te0) this.target;
            k_2.A.j.getClass();
            // Elapsed milliseconds since d are narrowed to int. Values past Integer.MAX_VALUE,
            // about 24.8 days, wrap.
            status.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - ((te0) this.target).d), "", true);
            ((te0) this.target).i.execute(new re0(this, 1, message));
        }
    }

    @Override
    public Object A(u0.h_2 completer) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 25:
                e0.d_2 chain = (e0.d_2) obj;
                // Only one completer may be stored per chain, and the field is null until the
                // first call.
                q_2.h("The result can only set once!", chain.y == null);
                chain.y = completer;
                return "FutureChain[" + chain + "]";
            default:
                e0.k_2 listFuture = (e0.k_2) obj;
                q_2.h("The result can only set once!", listFuture.k0 == null);
                listFuture.k0 = completer;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public boolean B(o_2 menu, MenuItem item) {
        ActionMenuView menuView = (ActionMenuView) this.target;
        // The click listener is package-private in the served ActionMenuView: none is reachable here.
        return false;
    }

    /**
     * Resumes only after V has paused. A stored time of -1, or zero or less because the deadline
     * passed, is not rescheduled.
     */
    @Override
    public void C() {
        j60 schedule = ((wc0) this.target).g;
        synchronized (schedule) {
            if (!schedule.m0) {
                return;
            }
            if (schedule.k0 > 0 && schedule.n0.isCancelled()) {
                schedule.m1(schedule.k0);
            }
            if (schedule.l0 > 0 && schedule.o0.isCancelled()) {
                schedule.n1(schedule.l0);
            }
            schedule.m0 = false;
        }
    }

    @Override
    public void D(int value) {
    }

    @Override
    public f0_2 G() {
        return (f0_2) this.target;
    }

    @Override
    public void I(Throwable th) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 8:
                synchronized (((h1_2) obj).a) {
                    ((k2_2) ((h1_2) this.target).e.y).stop();
                    int state = v_2.g(((h1_2) this.target).l);
                    // Only states 3, 5 and 6 count as an opening failure. Other states return
                    // right after the stop.
                    if (!(state == 3 || state == 5 || state == 6)) {
                        return;
                    }
                    // A cancellation is neither logged nor followed by b().
                    if (!(th instanceof CancellationException)) {
                        oh.c_2.z("CaptureSession", "Opening session with fail ".concat(v_2.i(((h1_2) this.target).l)), th);
                        ((h1_2) this.target).b();
                    }
                    return;
                }
            case 9:
                oh.c_2.f("ProcessingCaptureSession", "open session failed ", th);
                t0_2.y(this.target);
                throw null;
            default:
                g2_2 session = (g2_2) obj;
                session.o();
                y_2 repository = session.b;
                // Sessions earlier in the repository's order are closed too. The loop stops at
                // this session, so later ones stay open.
                for (g2_2 other : (ArrayList<g2_2>) repository.h()) {
                    if (other == session) {
                        break;
                    }
                    other.o();
                }
                // Removal from e holds lock b.
                synchronized (repository.b) {
                    ((Set) repository.e).remove(session);
                }
                return;
        }
    }

    @Override
    public void J(View view) {
    }

    @Override
    public void L(Throwable th) {
        int kind = this.kind;
        // Kinds 0, 1, 15 and 17 ignore failures.
        if (kind == 0 || kind == 1) {
            return;
        }
        if (kind == 10) {
            if (((Boolean) i7.q_2.d.c.a(xh.S4)).booleanValue()) {
                k_2.A.g.h("omid native display exp", th);
            }
            return;
        }
        if (kind == 13) {
            synchronized (this) {
                ((te0) this.target).c = true;
                te0 status = (te0) this.target;
                k_2.A.j.getClass();
                status.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - ((te0) this.target).d), "Internal Error.", false);
                ((te0) this.target).e.d(new Exception());
            }
            return;
        }
        if (kind == 14) {
            if (((Boolean) i7.q_2.d.c.a(xh.L5)).booleanValue()) {
                // matches() requires the whole message to fit the pattern. Group 1 is then stored
                // as b, and a message that does not match changes nothing.
                Matcher matcher = ag0.h.matcher(th.getMessage());
                if (matcher.matches()) {
                    int parseInt = Integer.parseInt(matcher.group(1));
                    ii0 stats = ((ag0) this.target).e;
                    synchronized (stats.g) {
                        stats.b = parseInt;
                    }
                    return;
                }
                return;
            }
            return;
        }
        if (kind == 15 || kind == 17) {
            return;
        }
        // Any kind not handled above falls through to the delayed banner path.
        if (kind != 18) {
            ck0 delayedAd = (ck0) this.target;
            y1_2 error = com.google.android.gms.common.api.o_2.s(th, ((w30) ((tz) delayedAd.a).W.c()).l);
            delayedAd.d.A(error);
            d0.h_2.M(error.x, "DelayedBannerAd.onFailure", th);
            return;
        }
        try {
            xr client = (xr) this.target;
            y1_2 error = com.google.android.gms.common.api.o_2.o(th);
            // The error's own message is used whenever g8.c_2.s accepts the throwable's message.
            String message = g8.c_2.s(th.getMessage()) ? error.y : th.getMessage();
            client.m0(new p_2(message, error.x));
        } catch (RemoteException e) {
            h0_2.l("Ad service can't call client", e);
        }
    }

    @Override
    public oz M(lt0 request) {
        return ((ss0) this.target).a(request);
    }

    @Override
    public void N(o_2 menu, l.q_2 item) {
        l.i_2 popup = (l.i_2) this.target;
        // A null token removes every pending callback and message, so only the newest hover stays
        // scheduled.
        popup.l0.removeCallbacksAndMessages(null);
        int size = popup.n0.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((l.h_2) popup.n0.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        // A menu that is not among the open popups is ignored.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The last popup has no next entry, so null is passed.
        l.h_2 nextInfo = nextIndex < popup.n0.size() ? (l.h_2) popup.n0.get(nextIndex) : null;
        l.g_2 action = new l.g_2(this, nextInfo, item, menu, 0);
        // The action is posted 200 ms ahead with the menu as its token, so Q can cancel it by that
        // same token.
        popup.l0.postAtTime(action, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public boolean O(o_2 menu) {
        m.o_2 presenter = (m.o_2) this.target;
        // The root menu X is not forwarded and returns false. For a submenu, a value from A is
        // recorded in D0 before the callback decides.
        if (menu == presenter.X) {
            return false;
        }
        presenter.D0 = ((g0_2) menu).A.a;
        z_2 callback = presenter.Z;
        if (callback != null) {
            return callback.O(menu);
        }
        return false;
    }

    @Override
    public void Q(o_2 menu, MenuItem item) {
        ((l.i_2) this.target).l0.removeCallbacksAndMessages(menu);
    }

    @Override
    public fa.a_2 R(es request) {
        fa.a_2 future;
        kg0 loader = (kg0) this.target;
        synchronized (loader.y) {
            int state = loader.m0;
            // Only states 1 and 2 accept a load. Any other state gets an already-failed future.
            if (state != 1 && state != 2) {
                future = uv0.f1(new sg0(2));
            } else if (loader.X) {
                future = loader.x;
            } else {
                // State, flag and request are set together under lock y, so a concurrent call sees
                // either none of them or all of them.
                loader.m0 = 2;
                loader.X = true;
                loader.Z = request;
                loader.k0.q();
                loader.x.a(new jg0(loader, 0), bv.f);
                future = loader.x;
            }
        }
        return future;
    }

    @Override
    public void S(o_2 menu) {
        // The menu-builder callback is package-private in the served ActionMenuView.
        m_2 callback = null;
        if (callback != null) {
            callback.S(menu);
        }
    }

    @Override
    public void U(int value) {
    }

    /**
     * Pauses both timers. Each running future is cancelled and its remaining time is stored. -1
     * marks a timer that was absent or already cancelled.
     */
    @Override
    public void V() {
        j60 schedule = ((wc0) this.target).g;
        synchronized (schedule) {
            // A second pause while already paused returns early, so the stored remaining times are
            // not overwritten.
            if (schedule.m0) {
                return;
            }
            Future future = schedule.n0;
            if (future == null || future.isCancelled()) {
                schedule.k0 = -1L;
            } else {
                schedule.n0.cancel(false);
                long deadline = schedule.Y;
                Objects.requireNonNull((g8.b_2) schedule.X);
                // Remaining time is the deadline minus now on elapsedRealtime. For example,
                // deadline 10000 and now 7500 store 2500 for C to reschedule.
                schedule.k0 = deadline - SystemClock.elapsedRealtime();
            }
            Future future2 = schedule.o0;
            if (future2 == null || future2.isCancelled()) {
                schedule.l0 = -1L;
            } else {
                schedule.o0.cancel(false);
                long deadline2 = schedule.Z;
                Objects.requireNonNull((g8.b_2) schedule.X);
                schedule.l0 = deadline2 - SystemClock.elapsedRealtime();
            }
            schedule.m0 = true;
        }
    }

    @Override
    public void W(int value, float amount) {
    }

    @Override
    public void Z(jh message) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 19:
                tf_2 payload = (tf_2) obj;
                message.e();
                kh_2.H((kh_2) message.y, payload);
                return;
            default:
                kh1 builder = (eh_2) ((kh_2) message.y).K().o();
                ag_2 entry = (ag_2) obj;
                builder.e();
                fh_2.A((fh_2) builder.y, entry);
                message.e();
                kh_2.D((kh_2) message.y, (fh_2) builder.c());
                return;
        }
    }

    @Override
    public void a() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 12:
                ((vc0) obj).m.d();
                return;
            default:
                xz component = (xz) obj;
                ((m50) component.Q.c()).d();
                ((d80) component.W.c()).d();
                return;
        }
    }

    @Override
    public Object b_4(Object obj) {
        ri0.g((SQLiteDatabase) obj, (j_2) this.target);
        return null;
    }

    @Override
    public void c() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 12:
                ((vc0) obj).c.o0(new l50(1));
                return;
            default:
                ((z40) ((xz) this.target).U.c()).n();
                return;
        }
    }

    public Object processImage(Object obj) {
        try {
            switch (this.kind) {
                case 22: {
                    j0.c_2 packet = (j0.c_2) obj;
                    u_2 processor = (u_2) this.target;
                    h.i_2 request = new h.i_2(new a0.r_2(packet), 1, 1);
                    processor.getClass();
                    try {
                        t0_2.y(oh.c_2.i(new j0_2(processor, 5, request)).y.get());
                    } catch (Exception e) {
                        // get() wraps the processor's failure, so its cause is reported when there
                        // is one.
                        Throwable cause = e.getCause() != null ? e.getCause() : e;
                        throw new r0_2("Failed to invoke ImageProcessor.", cause);
                    }
                    throw null;
                }
                default: {
                    a0.d_2 request = (a0.d_2) obj;
                    j0.c_2 packet = request.a;
                    Object image = packet.a;
                    Object result;
                    try {
                        int format = packet.c;
                        // Format 35 goes through YUV-to-JPEG encoding and 256 through byte
                        // extraction. Any other format throws.
                        if (format != 35) {
                            if (format != 256) {
                                throw new IllegalArgumentException("Unexpected format: " + format);
                            }
                            result = extractJpegBytes(request);
                        } else {
                            result = convertYuvToJpeg(request);
                        }
                    } catch (Throwable th) {
                        ((v0_2) request.a.a).close();
                        throw th;
                    }
                    ((v0_2) image).close();
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked r0_2, is rethrown unchanged even though the
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void d() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 24:
                synchronized ((wm0) obj) {
                    ((wm0) this.target).n0 = null;
                }
                return;
            case 26:
                synchronized ((bn0) obj) {
                    ((bn0) this.target).o0 = null;
                }
                return;
            default:
                synchronized ((cn0) obj) {
                }
                return;
        }
    }

    @Override
    public void g(Object obj) {
        switch (this.kind) {
            case 0: {
                f10 source = (f10) this.target;
                String str = (String) obj;
                tu0 reporter = source.m0;
                zw0 builder = source.l0;
                lu0 response = source.Z;
                gu0 config = source.k0;
                ArrayList list = builder.b(response, config, false, "", str, config.c);
                // The first reporter argument is 2 when k_2.A.g.a accepts source.x, otherwise 1.
                reporter.c(k_2.A.g.a(source.x) ? 2 : 1, list);
                return;
            }
            case 1: {
                Boolean result = (Boolean) obj;
                ((h40) this.target).x.d();
                return;
            }
            case 10: {
                List list = (List) obj;
                // An empty list or a wrong element type lands in the catch. A null first element
                // is skipped silently.
                try {
                    nx ad = (nx) list.get(0);
                    if (ad != null) {
                        ua0 executorHolder = (ua0) this.target;
                        executorHolder.getClass();
                        executorHolder.X.execute(new vx(ad, 4));
                    }
                    return;
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    if (((Boolean) i7.q_2.d.c.a(xh.S4)).booleanValue()) {
                        k_2.A.g.h("omid native display exp", e);
                    }
                    return;
                }
            }
            case 13:
                notifyMobileAdsInitialized(obj);
                return;
            case 14: {
                lu0 response = (lu0) obj;
                if (((Boolean) i7.q_2.d.c.a(xh.L5)).booleanValue()) {
                    ii0 stats = ((ag0) this.target).e;
                    int intValue = ((iu0) response.b.X).f;
                    // Each stat is written under its own lock: g guards b and h guards c.
                    synchronized (stats.g) {
                        stats.b = intValue;
                    }
                    ii0 stats2 = ((ag0) this.target).e;
                    long longValue = ((iu0) response.b.X).g;
                    synchronized (stats2.h) {
                        stats2.c = longValue;
                    }
                }
                return;
            }
            case 15: {
                pg0 listener = (pg0) this.target;
                lu0 response = (lu0) obj;
                listener.c.C(response);
                return;
            }
            case 17: {
                gh0 listener = (gh0) this.target;
                lu0 response = (lu0) obj;
                listener.a.C(response);
                return;
            }
            case 18: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) obj;
                try {
                    ((xr) this.target).U(descriptor);
                } catch (RemoteException e) {
                    h0_2.l("Ad service can't call client", e);
                }
                return;
            }
            case 22:
                ((y10) obj).a();
                return;
            case 24: {
                wm0 loader = (wm0) this.target;
                y10 ad = (y10) obj;
                // The previous ad is notified before it is replaced. The swap and a() run under
                // the loader's lock, the same lock d() takes when clearing n0.
                synchronized (loader) {
                    i30 previous = ((wm0) this.target).n0;
                    if (previous != null) {
                        ij1 events = previous.c;
                        events.getClass();
                        events.o0(new ph_2(null, 3));
                    }
                    ((wm0) this.target).n0 = ad;
                    ((wm0) this.target).n0.a();
                }
                return;
            }
            case 26: {
                bn0 loader = (bn0) this.target;
                k80 ad = (k80) obj;
                synchronized (loader) {
                    ((bn0) this.target).o0 = ad;
                    ((bn0) this.target).o0.a();
                }
                return;
            }
            default: {
                i30 ad = (i30) obj;
                synchronized ((cn0) this.target) {
                    ((cn0) this.target).c = ad.f;
                    ad.a();
                }
                return;
            }
        }
    }

    public j0.c_2 extractJpegBytes(a0.d_2 request) {
        j0.c_2 packet = request.a;
        MultiRoleHolder quirkHolder = (MultiRoleHolder) this.target;
        v0_2 image = (v0_2) packet.a;
        g0.d_2 quirk = (g0.d_2) quirkHolder.target;
        int start = 0;
        byte[] bytes;
        // Without the g0.d_2 quirk the buffer is copied whole and no marker scan runs.
        if (quirk != null) {
            quirk.getClass();
            ByteBuffer buffer = image.d()[0].c();
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            int searchIndex = 2;
            int markerIndex = 2;
            // Walks the JPEG segments until the start-of-scan marker; if the segment chain breaks,
            // looks for the start-of-image marker and drops the bytes before it.
            while (true) {
                byte marker;
                // Java bytes are signed, so -1 is 0xFF. The walk starts at index 2, past the
                // leading start-of-image marker. It needs four bytes in range, marker plus length,
                // before it reads them.
                if (markerIndex + 4 <= capacity && (marker = bytes[markerIndex]) == -1) {
                    // Reaching the start-of-scan marker ends the walk with start still 0, so the
                    // copy below keeps everything from the beginning up to the buffer limit.
                    if (marker != -1 || bytes[markerIndex + 1] != -38) {
                        // Each segment length is a big-endian value in the two bytes after the
                        // marker, and it counts itself but not the marker. For example, FF E0 00
                        // 10 at index 2 moves the walk to 2 + 16 + 2 = 20.
                        markerIndex += ((bytes[markerIndex + 2] & 0xff) << 8 | bytes[markerIndex + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    // The search also begins at index 2, so the start-of-image at index 0 never
                    // matches. Only a later one is found, and every byte before it is dropped.
                    while (true) {
                        int nextIndex = searchIndex + 1;
                        if (nextIndex > capacity) {
                            start = -1;
                            break;
                        }
                        if (bytes[searchIndex] == -1 && bytes[nextIndex] == -40) {
                            start = searchIndex;
                            break;
                        }
                        searchIndex = nextIndex;
                    }
                    // When no start-of-image is found, bytes stays the full buffer copy and
                    // nothing is trimmed.
                    if (start == -1) {
                        break;
                    }
                }
                // copyOfRange ends at the limit rather than the capacity, which trims any unused
                // tail of the backing array.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = image.d()[0].c();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        g_2 exif = packet.b;
        Objects.requireNonNull(exif);
        Size size = packet.d;
        Rect cropRect = packet.e;
        int rotation = packet.f;
        Matrix transform = packet.g;
        n_2 captureResult = (n_2) packet.h;
        return new j0.c_2(bytes, exif, 256, size, cropRect, rotation, transform, captureResult);
    }

    public void applyPendingValue() {
        q0_2 owner = (q0_2) this.target;
        synchronized (owner.n) {
            // getAndSet(null) consumes the pending value, so each value is applied at most once. H
            // runs only when the value differs from D().
            Integer pending = (Integer) owner.n.getAndSet(null);
            if (pending != null) {
                if (pending.intValue() != owner.D()) {
                    owner.H();
                }
            }
        }
    }

    @Override
    public void o(Object obj) {
        switch (this.kind) {
            case 8: {
                Void result = (Void) obj;
                return;
            }
            case 9: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                return;
            }
        }
    }

    @Override
    public void onComplete(z8.h_2 task) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((CountDownLatch) obj).countDown();
                return;
            default:
                // Failure is checked before cancellation, and cancellation before success. A
                // cancelled task gets cancel(null) instead of a resume.
                Exception error = task.h();
                if (error != null) {
                    ((CancellableContinuation) obj).resumeWith(ResultKt.createFailure(error));
                    return;
                } else if (((z8.q_2) task).d) {
                    ((CancellableContinuation) obj).cancel(null);
                    return;
                } else {
                    ((CancellableContinuation) obj).resumeWith(task.i());
                    return;
                }
        }
    }

    @Override
    public void u(o_2 menu, boolean allMenusAreClosing) {
        // A g0_2 menu gets k().c(false) before the callback learns of the close.
        if (menu instanceof g0_2) {
            menu.k().c(false);
        }
        z_2 callback = ((m.o_2) this.target).Z;
        if (callback != null) {
            callback.u(menu, allMenusAreClosing);
        }
    }

    /**
     * For kinds other than 0, failures from the adapter or binder are wrapped in su0, so callers
     * handle one type.
     */
    @Override
    public a2_2 zza() throws su0 {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return ((nx) obj).s();
            case 1:
                yu0 adapter = (yu0) obj;
                Objects.requireNonNull(adapter);
                try {
                    return adapter.a.g();
                } catch (Throwable th) {
                    throw new su0(th);
                }
            default:
                ij0 holder = (ij0) obj;
                try {
                    return ((tp) holder.b).d();
                } catch (RemoteException e) {
                    throw new su0(e);
                }
        }
    }

    /**
     * The target's type follows kind: a queue for 1, an ordered set for 20, lookups by class for
     * 14, 15 and 27, and a hash set for any other kind.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.target = new ArrayDeque<>();
                break;
            case 14:
                this.target = (c0_2) w.k_2.a.b(c0_2.class);
                break;
            case 15:
                this.target = (w.o_2) w.k_2.a.b(w.o_2.class);
                break;
            case 20:
                this.target = new LinkedHashSet<>();
                break;
            case 27:
                this.target = (g0.a_2) g0.b_2.a.b(g0.a_2.class);
                break;
            default:
                this.target = new HashSet<>();
                break;
        }
    }

    @Override
    public void b(Object obj) {
        int kind = this.kind;
        Object value = this.target;
        switch (kind) {
            case 2:
                ((y50) obj).L((i30) value);
                return;
            case 3: {
                f60 source = (f60) value;
                ((g60) obj).m(source.y.e0);
                return;
            }
            case 4:
                ((n60) obj).y((es) value);
                return;
            case 6:
                ((pd_2) obj).H((od_2) value);
                return;
            case 7:
                ((fm) obj).J((ts) value);
                return;
            case 8:
                ((g80) obj).b((s7.q_2) value);
                return;
            // Any kind not listed expects a Pair of Strings as its target.
            default: {
                Pair pair = (Pair) value;
                ((i7.t0_2) obj).l2((String) pair.first, (String) pair.second);
                return;
            }
        }
    }

    public MultiRoleHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int argument is ignored. Kind and target are stored as in the two-argument form.
     */
    public MultiRoleHolder(int kind, Object target, int unused) {
        this.kind = kind;
        this.target = target;
    }

    public MultiRoleHolder(s60 listener) {
        this.kind = 5;
        this.target = listener;
    }

    /**
     * Kind 23 wraps a kind-28 holder, so extractJpegBytes reaches the g0.d_2 quirk through
     * target.target. The default stores quirk.a, or null when the quirk is absent.
     */
    public MultiRoleHolder(s.c_2 quirks, int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.target = (w.g_2) quirks.b(w.g_2.class);
                break;
            case 23:
                this.target = new MultiRoleHolder(quirks, 28);
                break;
            case 28:
                this.target = (g0.d_2) quirks.b(g0.d_2.class);
                break;
            default:
                w.a_2 quirk = (w.a_2) quirks.b(w.a_2.class);
                this.target = quirk == null ? null : quirk.a;
                break;
        }
    }

    /**
     * Type inference at the call site binds T to RuntimeException, so checked throwables get past
     * the compiler. The RuntimeException return type lets callers write throw sneakyThrow(...) to
     * end the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
