/*
 * Package-private generic class whose only member is an empty listener interface.
 */
package com.dalravo.v2.model.sync;

class ReactiveStack<T> {

  interface IStackListener<T> {

  }
}
