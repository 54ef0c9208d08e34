package tracking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import reporting.CrashReporter;

/**
 * Suspend block of arity 2 that writes a log line and records a throwable with the crash reporter.
 */
public final class ErrorLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final String v_record;         // message to log
  public final Throwable e_thrown;        //Exception thrown

  @Override
  public final Object invokeSuspend( final Object result ) {
    ResultKt.throwOnFailure(result);

    CrashReporter firebase = CrashReporter.getInstance();
    // log the message
    firebase.log(v_record);

    // record thrown
    CrashReporter.getInstance().recordException(e_thrown);
    return Unit.INSTANCE;
  }

  public ErrorLogCoroutine(
          final String message,
          final Throwable throwable,
          final Continuation continuation
  ){
    super(2, continuation);
    this.v_record=message;
    this.e_thrown=throwable;
  }

  @Override
  public final Continuation create(final  Object vertrag,final Continuation con){
    return new ErrorLogCoroutine( v_record,e_thrown,con );
  }

  @Override
  public final Object invoke( Object object1, Object object2 ) {
    // Runs a fresh copy bound to the given continuation at once and returns Unit.
    ErrorLogCoroutine errorCoroutine = ( ErrorLogCoroutine ) create( object1, ( Continuation ) object2 );

    Unit s = Unit.INSTANCE;
    errorCoroutine.invokeSuspend( s );
    return s;
  }
}
