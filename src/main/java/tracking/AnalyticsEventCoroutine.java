package tracking;

import android.os.Bundle;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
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

  public final String eventName;


  // logs an analytics event named after the string, with the string as its parameter
  @Override
  public final Object invokeSuspend( final Object result ) {
    ResultKt.throwOnFailure(result);
    FirebaseAnalytics analytics =AnalyticsKt.getAnalytics(Firebase.INSTANCE);
    // The same string serves as the event name, the parameter key and the parameter value.
    Bundle bundle=new Bundle();bundle.putString(eventName,eventName);
    analytics.logEvent(eventName,bundle);
    return Unit.INSTANCE;
  }


  public AnalyticsEventCoroutine(
          final String eventName,
          final Continuation continuation
  ){
    super(2, continuation);
    this.eventName=eventName;
  }

  @Override
  public final Object invoke( Object scope, Object completion ) {
    // Runs a fresh copy bound to the given continuation straight away and returns Unit. scope is
    // ignored by create.
    AnalyticsEventCoroutine eventCoroutine = ( AnalyticsEventCoroutine ) create( scope, ( Continuation ) completion );

    eventCoroutine.invokeSuspend( Unit.INSTANCE );
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(final  Object value,final Continuation completion){
    // The first argument is ignored; only the continuation changes.
    return new AnalyticsEventCoroutine( eventName,completion );
  }

}
