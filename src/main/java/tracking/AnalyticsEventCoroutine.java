package tracking;

import analytics.AnalyticsProvider;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of arity 2 that logs one analytics event.
 */
public final class AnalyticsEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final String u_name;


  // logs an analytics event named after the string, with the string as its parameter
  @Override
  public final Object invokeSuspend( final Object result ) {
    ResultKt.throwOnFailure(result);
    FirebaseAnalytics fa =AnalyticsProvider.get();
    // The same string serves as the event name, the parameter key and the parameter value.
    Bundle bundle=new Bundle();bundle.putString(u_name,u_name);
    fa.logEvent(u_name,bundle);
    return Unit.INSTANCE;
  }


  public AnalyticsEventCoroutine(
          final String kw,
          final Continuation continuation
  ){
    super(2, continuation);
    u_name=kw;
  }

  @Override
  public final Object invoke( Object object1, Object object2 ) {
    // Runs a fresh copy bound to the given continuation straight away and returns Unit. object1 is
    // ignored by create.
    AnalyticsEventCoroutine eventCoroutine = ( AnalyticsEventCoroutine ) create( object1, ( Continuation ) object2 );

    Unit s = Unit.INSTANCE;
    eventCoroutine.invokeSuspend( s );
    return s;
  }

  @Override
  public final Continuation create(final  Object vertrag,final Continuation con){
    // The first argument is ignored; only the continuation changes.
    return new AnalyticsEventCoroutine( u_name,con );
  }

}
