/*
 * Base class for MVP presenters that holds the attached view and runs RxJava sources with
 * callbacks on the UI scheduler and subscription on the io scheduler. Every subscribe helper adds
 * its observer or Disposable to one CompositeDisposable, so a single clear in onDestroy cancels
 * all pending work. Errors go first through the shared inner observer classes, which report to
 * analytics and print the stack trace, and only then to any caller error callback. The view is set
 * by attachView and reset to null by detachView, so callbacks that touch it must allow for null.
 */
package com.dalravo.v2.core.mvp

import androidx.annotation.VisibleForTesting
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableMaybeObserver
import io.reactivex.observers.DisposableSingleObserver
import uk.co.obrovan.analytics.Analytics

abstract class BasePresenter<V : BaseView>(
    @JvmField protected val analytics: Analytics,
    @JvmField protected val schedulerProvider: SchedulerProvider
) : IBasePresenter<V> {

    /**
     * Null before attachView and after detachView; callbacks that arrive after a detach see null
     * here.
     */
    @JvmField
    var view: V? = null

    // Java callers read the view either as the field or through this getter.
    fun getView(): V? = view

    /**
     * Holds every subscription made through the helpers below; clear() disposes them but leaves
     * the container usable for new adds.
     */
    @JvmField
    var disposables = CompositeDisposable()

    override fun attachView(view: V) {
        this.view = view
    }

    override fun detachView() {
        this.view = null
    }

    // Drops the pending subscriptions; presenters with more to release override this.
    override fun onDestroy() {
        disposables.clear()
    }

    /**
     * In the Observable form the Disposable is added only in onSubscribe, so a subscription is
     * tracked once the chain has subscribed.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Any> Observable<T>.subscribeObservableWithCallbacks(
        next: (T) -> Unit,
        complete: (() -> Unit)? = null,
        error: ((Throwable) -> Unit)? = null
    ) {
        val observer = object : ViewObservableObserver<T>() {

            override fun onSubscribe(d: Disposable) {
                // store Disposable for canceling later
                disposables.add(d)
            }

            override fun onNext(data: T) {
                next.invoke(data)
            }

            override fun onComplete() {
                complete?.invoke()
            }

            // The base onError logging runs before the caller's error callback; a null callback
            // leaves only the logging.
            override fun onError(e: Throwable) {
                super.onError(e)
                error?.invoke(e)
            }
        }

        // Callbacks are delivered on the UI scheduler, and subscription happens on the
        // io scheduler.
        this.observeOn(schedulerProvider.uiScheduler)
            .subscribeOn(schedulerProvider.ioScheduler)
            .subscribe(observer as Observer<in T>)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T : Any> Maybe<T>.subscribeMaybeWithCallbacks(
        success: (T) -> Unit,
        onComplete: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ) {

        // DisposableMaybeObserver is itself a Disposable, so it is added to disposables before
        // subscribing, and clearing them cancels the upstream.
        val observer = object : ViewMaybeObserver<T>() {
            override fun onSuccess(data: T) {
                success.invoke(data)
            }

            // Fires for an empty Maybe, when neither success nor error is called.
            override fun onComplete() {
                onComplete?.invoke()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError?.invoke(e)
            }
        }

        // store Disposable for canceling later
        disposables.add(observer)

        this.observeOn(schedulerProvider.uiScheduler)
            .subscribeOn(schedulerProvider.ioScheduler)
            .subscribe(observer as ViewMaybeObserver<T>)
    }

    @Suppress("UNCHECKED_CAST")
    protected fun <T : Any> Single<T>.subscribeSingleWithCallbacks(
        success: (T) -> Unit,
        onError: ((Throwable) -> Unit)? = null) {

        val observer = object : ViewObserver<T>() {
            override fun onSuccess(data: T) {
                success.invoke(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onError?.invoke(e)
            }
        }

        // store Disposable for canceling later
        disposables.add(observer)

        this.observeOn(schedulerProvider.uiScheduler)
            .subscribeOn(schedulerProvider.ioScheduler)
            .subscribe(observer as ViewObserver<T>)
    }

    /**
     * A null source is ignored: nothing is subscribed and the observer is not added to
     * disposables.
     */
    protected open fun <T> subscribeMaybe(observable: Maybe<T>?, observer: ViewMaybeObserver<T>) {
        observable?.let {
            // store Disposable for canceling later
            disposables.add(observer)

            it.observeOn(schedulerProvider.uiScheduler)
                    .subscribeOn(schedulerProvider.ioScheduler)
                    .subscribe(observer)

        }
    }

    open fun <T> subscribeSingle(observable: Single<T>? , observer: ViewObserver<T>){
        observable?.let {
            // store Disposable for canceling later
            disposables.add(observer)

            it.observeOn(schedulerProvider.uiScheduler)
                    .subscribeOn(schedulerProvider.ioScheduler)
                    .subscribe(observer)
        }
    }

    // The call forms the presenters use: the source first, then the callbacks.
    @JvmName("subscribeSingleWithCallbacksOf") // same JVM signature as the extension above
    protected fun <T : Any> subscribeSingleWithCallbacks(
        single: Single<T>, success: (T) -> Unit, onError: ((Throwable) -> Unit)? = null
    ) = single.subscribeSingleWithCallbacks(success, onError)

    /**
     * In this form errors reach only ViewObserver's logging; there is no caller error callback.
     */
    open fun <T> subscribeSingle(observable: Single<T>?, success: (T) -> Unit) =
        subscribeSingle(observable, object : ViewObserver<T>() {
            // T & Any makes data non-null even when T itself is nullable.
            override fun onSuccess(data: T & Any) = success(data)
        })

    protected open fun <T> subscribeMaybe(observable: Maybe<T>?, success: (T) -> Unit) =
        subscribeMaybe(observable, object : ViewMaybeObserver<T>() {
            override fun onSuccess(data: T & Any) = success(data)
        })

    /**
     * Declared inner so that onError can reach the presenter's analytics; instances can be created
     * only from within a presenter.
     */
    inner abstract class ViewObserver<T> : DisposableSingleObserver<T>() {


        override fun onError(e: Throwable) {
            analytics.logFatalError(e)
            analytics.logException(e)
            e.printStackTrace()
        }
    }

    @VisibleForTesting
    abstract inner class ViewMaybeObserver<T> : DisposableMaybeObserver<T>() {
        /**
         * Empty by default, so an empty Maybe is silently ignored unless a subclass overrides
         * this.
         */
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            analytics.logFatalError(e)
            analytics.logException(e)
            e.printStackTrace()
        }
    }

    @VisibleForTesting
    abstract inner class ViewObservableObserver<T> : Observer<T> {
        override fun onComplete() {
        }

        override fun onError(e: Throwable) {
            analytics.logFatalError(e)
            analytics.logException(e)
            e.printStackTrace()
        }

    }
}
