/*
 * Declares no methods; QuranWorkerFactory's map holds providers of this type.
 */
package com.garvalix.labs.androidquran.core.worker;

public interface WorkerTaskFactory {
}
