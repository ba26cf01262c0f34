// Stand-in for the customised MVVMHabit BaseResponse (library not served here): the server's
// {code, msg, data} envelope, filled by Gson through these field names.
package me.goldze.mvvmhabit.http;

public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
