// Stand-in for App Inventor's HandlesEventDispatching: a screen that receives its components'
// events by the name under which it registered them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
