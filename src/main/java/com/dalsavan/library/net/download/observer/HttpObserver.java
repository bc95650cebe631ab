package com.dalsavan.library.net.download.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that is also the handle to cancel its own request.
 */
public abstract class HttpObserver<T> implements Observer<T>, Disposable {

    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(upstream, d);
    }

    @Override
    public void onError(Throwable e) {
        _onError(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void _onError(Throwable throwable);

    @Override
    public void dispose() {
        DisposableHelper.dispose(upstream);
    }

    @Override
    public boolean isDisposed() {
        return upstream.get() == DisposableHelper.DISPOSED;
    }
}
