// Stand-in for stark's background-work helper: runs Callback.doBackground off the main thread (RxJava 3)
// and delivers each emitted value to Callback.accept on the main thread.
package m.b.e.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {
    /** Work done in doBackground(emitter) on an io thread; values arrive in accept(value) on the main thread. */
    public abstract static class Callback<T> implements Consumer<T> {
        public abstract void doBackground(ObservableEmitter<T> emitter);
    }

    public static <T> void create(Callback<T> task) {
        Observable.<T>create(emitter -> {
            task.doBackground(emitter);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, Throwable::printStackTrace);
    }
}
