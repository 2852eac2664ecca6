// Stand-in for the App Inventor component runtime (not served by any registry): what receives components' events.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher delivers for the component names registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
