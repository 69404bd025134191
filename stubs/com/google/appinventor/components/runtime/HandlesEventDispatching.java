// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

/** A form, as EventDispatcher hands it the events of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
