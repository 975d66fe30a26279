/*
 * An abstract activity on the shared Dagger Compose activity base, adding no members.
 */
package uk.co.obrovan.auth.ui

import uk.co.obrovan.core.ui.BaseDaggerComposeActivity

@Suppress("TooManyFunctions")
abstract class DebugActivity : BaseDaggerComposeActivity()
