/*
 * Declares six volatile int flags, a setup and a teardown flag for each of trial, iteration and
 * invocation. Each flag is paired with a static AtomicIntegerFieldUpdater, so callers can change
 * it atomically, for example with compareAndSet, without a separate AtomicInteger object per
 * instance.
 */
package com.github.cyrelix.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Slf4jToFileBenchmark_jmhType_B2 extends Slf4jToFileBenchmark_jmhType_B1 {

   public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater finds its field by the name string. Renaming a field without changing its
     * string makes newUpdater throw when the class is initialized, and the field must stay a
     * volatile int for the updater to accept it.
     */
    public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "setupTrialMutex"); public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "tearTrialMutex"); public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "setupIterationMutex"); public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "tearIterationMutex"); public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "setupInvocationMutex"); public final static AtomicIntegerFieldUpdater<Slf4jToFileBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Slf4jToFileBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
