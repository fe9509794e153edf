/*
 * Wraps an upstream so that each subscription goes through retryWhen with the given handler. The
 * handler receives the stream of errors: each item it emits resubscribes to the upstream, and its
 * completion or error ends the sequence.
 */
package com.garbezo.gjs.tools;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

/**
 * 出错时交给 handler 决定是否重新订阅上游
 */
public class ObservableRetryWhen<T> extends Observable<T> {
    private final Observable<T> upstream;
    private final Function<? super Observable<Throwable>, ? extends ObservableSource<?>> handler;

    public ObservableRetryWhen(Observable<T> upstream, Function<? super Observable<Throwable>, ? extends ObservableSource<?>> handler) {
        this.upstream = upstream;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // retryWhen applies the handler separately for each subscriber, so each subscriber gets
        // its own error stream and retry state.
        upstream.retryWhen(handler).subscribe(observer);
    }
}
