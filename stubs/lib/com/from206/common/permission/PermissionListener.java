package com.from206.common.permission;

import java.util.List;

/**
 * Stand-in for the com.from206.common utility library's PermissionListener: the answer to a
 * runtime permission request.
 */
public interface PermissionListener {

    /** Every requested permission was granted. */
    void onGranted();

    /** Some were refused; the list names them. */
    void onDenied(List<String> deniedPermission);
}
