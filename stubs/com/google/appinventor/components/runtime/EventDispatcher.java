// Stand-in for App Inventor's EventDispatcher: it keeps which screen handles which event of which
// component name, and hands each event a component fires to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** One screen's registration for one component name. */
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  /** Registrations by event name. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen registered for it; each screen checks that the component is
   * the one it bound under the registered name. Returns whether any handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> forEvent = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    for (Registration registration : forEvent) {
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
