// Stand-in for MVVMHabit's ResponseThrowable (library not served here): the error that
// RxUtils.exceptionTransformer hands to observers, with a code and a readable message.
package me.goldze.mvvmhabit.http;

public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
