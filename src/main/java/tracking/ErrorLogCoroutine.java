/*
 * Runs as a Kotlin suspend lambda that writes a message to the Crashlytics log and then records a
 * throwable as a non-fatal exception, returning Unit without suspending.
 */
package tracking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  public final String message;         // message to log
  public final Throwable throwable;        //Exception thrown

  @Override
  public final Object invokeSuspend( final Object result ) {
    // Rethrows if the coroutine was resumed with a failure, before anything is logged.
    ResultKt.throwOnFailure(result);

    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    // log the message
    crashlytics.log(message);

    // record thrown
    FirebaseCrashlytics.getInstance().recordException(throwable);
    return Unit.INSTANCE;
  }

  public ErrorLogCoroutine(
          final String message,
          final Throwable throwable,
          final Continuation continuation
  ){
    super(2, continuation);
    this.message=message;
    this.throwable=throwable;
  }

  @Override
  public final Continuation create(final  Object value,final Continuation completion){
    return new ErrorLogCoroutine( message,throwable,completion );
  }

  @Override
  public final Object invoke( Object scope, Object completion ) {
    // Makes a fresh copy bound to completion and runs its body at once; scope is passed to create
    // but not used there.
    ErrorLogCoroutine errorCoroutine = ( ErrorLogCoroutine ) create( scope, ( Continuation ) completion );

    errorCoroutine.invokeSuspend( Unit.INSTANCE );
    return Unit.INSTANCE;
  }
}
