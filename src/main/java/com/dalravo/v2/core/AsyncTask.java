/*
 * Runs a task's doInBackground on whatever thread calls execute, and reports each stage to the
 * main thread through one shared Handler. execute checks the cancelled flag before and after each
 * step, so a run ends in onSuccess, onFailure or onCancelled. Unless the task was cancelled at the
 * start, onPreExecute comes first. THREAD_POOL_EXECUTOR is a shared pool to which callers can
 * submit work, such as a Runnable that calls execute.
 */
package com.dalravo.v2.core;

import android.os.Looper;
import android.os.Message;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncTask<Params, Progress, Result> {
	/**
	 * With 4 processors the pool keeps 5 core threads and can grow to 9, and extra idle threads
	 * end after one second. It grows past the core size only once the 128-slot queue is full.
	 */
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
	private static final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;

	private static final BlockingQueue workQueue = new LinkedBlockingQueue(128);
	private static final ThreadFactory threadFactory = new ThreadFactory() {
		private final AtomicInteger threadNumber = new AtomicInteger(1);

		public Thread newThread(Runnable r) {
			return new Thread(r, "AsyncTask #" + this.threadNumber.getAndIncrement());
		}
	};

	public static final Executor THREAD_POOL_EXECUTOR
			= new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

	private static final Handler handler = new Handler();
	private Object lock = new Object();
	private AtomicBoolean cancelled = new AtomicBoolean();

	public void execute(Object... params) {

		// The per-task lock makes concurrent execute calls on the same task run one after another.
		synchronized (lock) {
			AsyncResult result = new AsyncResult(this);
			if (cancelled.get()) {
				handler.sendCancelled(result);
			} else {
				// onPreExecute is only posted, not awaited, so doInBackground may start before it
				// runs on the main thread. Messages to one handler are delivered in order, so it
				// still runs before the final callback.
				handler.sendPreExecute(result);
				if (cancelled.get()) {
					handler.sendCancelled(result);
				} else {
					try {
						result.result = this.doInBackground(params);
						if (cancelled.get()) {
							handler.sendCancelled(result);
						} else {
							handler.sendSuccess(result);
						}
					} catch (Throwable throwable) {
						if (cancelled.get()) {
							handler.sendCancelled(result);
						} else {
							result.exception = throwable;
							handler.sendFailure(result);
						}
					}

				}
			}
		}
	}

	protected void onSuccess(Object result) {
	}

	protected void onFailure(Throwable e) {
	}

	protected void onCancelled(Object result) {
	}

	protected abstract Object doInBackground(Object... params);

	protected void onPreExecute() {
	}

	protected void onProgressUpdate(Object progress) {
	}

	/**
	 * Message codes are 1 pre-execute, 2 progress, 3 failure, 4 success and 5 cancelled;
	 * handleMessage dispatches each to the matching callback on the main looper.
	 */
	static class Handler extends android.os.Handler {
		Handler() {
			super(Looper.getMainLooper());
		}

		void sendSuccess(AsyncTask.AsyncResult result) {
			this.postMessage(result, 4);
		}

		void sendFailure(AsyncTask.AsyncResult result) {
			this.postMessage(result, 3);
		}

		void sendCancelled(AsyncTask.AsyncResult result) {
			this.postMessage(result, 5);
		}

		void sendPreExecute(AsyncTask.AsyncResult result) {
			this.postMessage(result, 1);
		}

		void postMessage(AsyncTask.AsyncResult result, int what) {
			Message m = this.obtainMessage(what);
			m.obj = result;
			m.sendToTarget();
		}

		public void handleMessage(Message msg) {
			AsyncTask.AsyncResult result = (AsyncTask.AsyncResult) msg.obj;
			if (result != null) {
				switch (msg.what) {
					case 1:
						result.task.onPreExecute();
						break;
					case 2:
						result.task.onProgressUpdate(result.progress);
						break;
					case 3:
						result.task.onFailure(result.exception);
						break;
					case 4:
						result.task.onSuccess(result.result);
						break;
					case 5:
						result.task.onCancelled(result.result);
				}

			}
		}
	}


	/**
	 * Carries the task and whichever of result, progress or exception a message needs. One
	 * instance is shared by every message sent from a single execute call.
	 */
	static class AsyncResult<Progress, Result> {
		final AsyncTask task;
		Object result;
		Object progress;
		Throwable exception;

		AsyncResult(AsyncTask task) {
			this.task = task;
		}
	}
}
