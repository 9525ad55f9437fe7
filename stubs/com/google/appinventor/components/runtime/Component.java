// Stand-in for App Inventor's Component: what EventDispatcher dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
