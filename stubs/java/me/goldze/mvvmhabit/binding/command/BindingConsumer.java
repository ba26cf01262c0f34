// Stand-in for MVVMHabit's BindingConsumer (library not served here): a one-argument callback.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
