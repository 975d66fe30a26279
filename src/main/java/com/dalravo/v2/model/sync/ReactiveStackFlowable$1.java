/*
 * Stack listener for Pair<Object, Class> values that declares no members.
 */
package com.dalravo.v2.model.sync;

import androidx.core.util.Pair;

class ReactiveStackFlowable$1 implements ReactiveStack.IStackListener<Pair<Object, Class>> {
}
