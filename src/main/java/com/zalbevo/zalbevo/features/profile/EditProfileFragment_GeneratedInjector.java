/*
 * Declares the hook through which Hilt injects an EditProfileFragment's fields.
 */
package com.zalbevo.zalbevo.features.profile;

public interface EditProfileFragment_GeneratedInjector {
    void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
