// Stand-in for io.intercom.android.sdk.ui.IntercomPreviews of the Intercom Android SDK (not served
// here): the marker the SDK puts on its Compose previews.
package io.intercom.android.sdk.ui

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class IntercomPreviews
