package tracking;

import core.UnitValue;

import coroutine.SuspendContinuation;

import crash.CrashCore;
import crash.LogTask;

import function.BinaryFunction;

import reporting.CrashReporter;

import result.ResultChecks;

import suspend.SuspendBlock;

/**
 * Suspend block of arity 2 that writes a log line and records a throwable with the crash reporter.
 */
public final class ErrorLogCoroutine extends SuspendBlock implements BinaryFunction {

  public final String v_record;         // message to log
  public final Throwable e_thrown;        //Exception thrown

  @Override
  public final Object invokeSuspend( final Object result ) {
    ResultChecks.throwIfFailure(result);

    CrashReporter firebase = CrashReporter.getInstance();
    CrashCore sink=firebase.core;
      // log with time since start
    long dervant=System.currentTimeMillis()-sink.startTime;
    // The log line is only queued on the common worker, so it may be written after this method
    // returns.
    sink.workers.commonWorker.submit(new LogTask( sink,dervant,v_record,0 ) );

    // record thrown
    CrashReporter.getInstance().recordException(e_thrown);
    return UnitValue.INSTANCE;
  }

  public ErrorLogCoroutine(
          final String message,
          final Throwable throwable,
          final SuspendContinuation continuation
  ){
    super(2, continuation);
    this.v_record=message;
    this.e_thrown=throwable;
  }

  @Override
  public final SuspendContinuation create(final  Object vertrag,final SuspendContinuation con){
    return new ErrorLogCoroutine( v_record,e_thrown,con );
  }

  @Override
  public final Object invoke( Object object1, Object object2 ) {
    // Runs a fresh copy bound to the given continuation at once and returns Unit.
    ErrorLogCoroutine errorCoroutine = ( ErrorLogCoroutine ) create( object1, ( SuspendContinuation ) object2 );

    UnitValue s = UnitValue.INSTANCE;
    errorCoroutine.invokeSuspend( s );
    return s;
  }
}
