/*
 * An empty singleton object that declares no constants or members.
 */
package uk.co.obrovan.analytics

object Constants {

}
