/*
 * Declares the hook through which Hilt injects a ChangePasswordFragment's fields.
 */
package com.zalbevo.zalbevo.features.profile;

public interface ChangePasswordFragment_GeneratedInjector {
    void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
