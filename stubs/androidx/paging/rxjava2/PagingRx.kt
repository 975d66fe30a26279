// Stand-in for androidx.paging:paging-rxjava2's Pager extensions (no registry here serves that artifact):
// the Pager's stream of PagingData as an RxJava 2 Flowable.
@file:JvmName("PagingRx")

package androidx.paging.rxjava2

import androidx.paging.Pager
import androidx.paging.PagingData
import io.reactivex.Flowable
import kotlinx.coroutines.rx2.asFlowable

val <Key : Any, Value : Any> Pager<Key, Value>.flowable: Flowable<PagingData<Value>>
    @JvmName("getFlowable")
    get() = flow.asFlowable()
