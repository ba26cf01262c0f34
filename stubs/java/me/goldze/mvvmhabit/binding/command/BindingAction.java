// Stand-in for MVVMHabit's BindingAction (library not served here): a no-argument command body.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
