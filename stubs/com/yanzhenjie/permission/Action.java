/* Stand-in for the AndPermission library (com.yanzhenjie.permission), which no registry serves: the result callback. */
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
