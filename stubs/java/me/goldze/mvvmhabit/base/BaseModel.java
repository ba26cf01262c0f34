// Stand-in for MVVMHabit's BaseModel (library not served here): the app's DataRepository extends it.
package me.goldze.mvvmhabit.base;

public class BaseModel {
}
