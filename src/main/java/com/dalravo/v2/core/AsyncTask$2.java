/*
 * Runnable that calls execute on the stored task with the stored parameters.
 */
package com.dalravo.v2.core;

class AsyncTask$2 implements Runnable {
	AsyncTask task;
	Object[] params;

	public void run() {
		this.task.execute(this.params);
	}
}
