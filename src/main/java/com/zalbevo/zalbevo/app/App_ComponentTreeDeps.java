/*
 * Empty class with no members, state or behavior of its own.
 */
package com.zalbevo.zalbevo.app;

public final class App_ComponentTreeDeps {
}
