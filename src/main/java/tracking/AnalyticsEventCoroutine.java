package tracking;

import analytics.AnalyticsProvider;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import core.UnitValue;

import coroutine.SuspendContinuation;

import function.BinaryFunction;

import result.ResultChecks;

import suspend.SuspendBlock;

/**
 * Suspend block of arity 2 that logs one analytics event.
 */
public final class AnalyticsEventCoroutine extends SuspendBlock implements BinaryFunction {

  public final String u_name;


  // logs an analytics event named after the string, with the string as its parameter
  @Override
  public final Object invokeSuspend( final Object result ) {
    ResultChecks.throwIfFailure(result);
    FirebaseAnalytics fa =AnalyticsProvider.get();
    // The same string serves as the event name, the parameter key and the parameter value.
    Bundle bundle=new Bundle();bundle.putString(u_name,u_name);
    l1_2 s=fa.a;
    s.f(new u1_2( s,null,u_name,bundle,false));
    return UnitValue.INSTANCE;
  }


  public AnalyticsEventCoroutine(
          final String kw,
          final SuspendContinuation continuation
  ){
    super(2, continuation);
    u_name=kw;
  }

  @Override
  public final Object invoke( Object object1, Object object2 ) {
    // Runs a fresh copy bound to the given continuation straight away and returns Unit. object1 is
    // ignored by create.
    AnalyticsEventCoroutine eventCoroutine = ( AnalyticsEventCoroutine ) create( object1, ( SuspendContinuation ) object2 );

    UnitValue s = UnitValue.INSTANCE;
    eventCoroutine.invokeSuspend( s );
    return s;
  }

  @Override
  public final SuspendContinuation create(final  Object vertrag,final SuspendContinuation con){
    // The first argument is ignored; only the continuation changes.
    return new AnalyticsEventCoroutine( u_name,con );
  }

}
