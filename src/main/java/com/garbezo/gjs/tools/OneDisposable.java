/*
 * Holds at most one Disposable: storing a new one disposes the one it replaces, and dispose clears
 * and disposes the current one.
 */
package com.garbezo.gjs.tools;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public class OneDisposable implements Disposable
{
    private final AtomicReference<Disposable> res = new AtomicReference<>();

    public void update(Disposable newValue)
    {
        Disposable oldValue = res.getAndSet(newValue);
        if (oldValue != null)
            oldValue.dispose();
    }

    @Override
    public void dispose()
    {
        Disposable old = res.getAndSet(null);
        if (old != null)
            old.dispose();
    }

    @Override
    public boolean isDisposed()
    {
        Disposable old = res.get();
        // An empty holder counts as disposed, including before the first update.
        return old != null ? old.isDisposed() : true;
    }
}
