/*
 * Turns each throwable back into an error Observable unchanged, so the stream still ends in that
 * error.
 */
package com.dalsavan.library.net.download.function;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ErrorResponseFunction<T> implements Function<Throwable, Observable> {

    @Override
    public Observable<? extends T> apply(Throwable throwable) {
        return Observable.error(throwable);
    }

}
