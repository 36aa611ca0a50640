// Stand-in for Play services' TaskCompletionSource (Play services are not served): completes once, with a result or an exception.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TaskCompletionSource<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public boolean isComplete() {
            synchronized (TaskCompletionSource.this) {
                return complete;
            }
        }

        @Override
        public boolean isSuccessful() {
            synchronized (TaskCompletionSource.this) {
                return complete && exception == null;
            }
        }

        @Override
        public TResult getResult() {
            synchronized (TaskCompletionSource.this) {
                if (exception != null) {
                    throw new IllegalStateException(exception);
                }
                return result;
            }
        }

        @Override
        public Exception getException() {
            synchronized (TaskCompletionSource.this) {
                return exception;
            }
        }

        @Override
        public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
            boolean done;
            synchronized (TaskCompletionSource.this) {
                done = complete;
                if (!done) {
                    listeners.add(listener);
                }
            }
            if (done) {
                post(listener);
            }
            return this;
        }
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult value) {
        complete(value, null);
    }

    public void setException(Exception failure) {
        complete(null, failure);
    }

    public synchronized boolean trySetException(Exception failure) {
        if (complete) {
            return false;
        }
        complete(null, failure);
        return true;
    }

    private void complete(TResult value, Exception failure) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : waiting) {
            post(listener);
        }
    }

    private void post(OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(task));
    }
}
