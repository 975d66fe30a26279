/*
 * Public generic class declaring only an empty, package-private listener interface.
 */
package com.dalravo.v2.model.sync;

public class ReactiveQueue<T> {

  interface QueueListener<T> {

  }
}
