// Stand-in for stark's background-work helper: runs c_2.a off the main thread (RxJava 3) and
// delivers each emitted value to c_2.accept on the main thread.
package m.b.e.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class x {
    /** Work done in a(emitter) on an io thread; values arrive in accept(value) on the main thread. */
    public abstract static class c_2<T> implements Consumer<T> {
        public abstract void a(ObservableEmitter<T> emitter);
    }

    public static <T> void b(c_2<T> task) {
        Observable.<T>create(emitter -> {
            task.a(emitter);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, Throwable::printStackTrace);
    }
}
