/*
 * Declares one injection entry point, which takes the ReferFriendFragment to fill in.
 */
package com.ixvadex.afrimoney.features.referfriend;

public interface ReferFriendFragment_GeneratedInjector {
  void injectReferFriendFragment(ReferFriendFragment referFriendFragment);
}
