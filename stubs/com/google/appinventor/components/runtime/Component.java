// Stand-in for the component runtime that the compiled screens run on (no registry serves it).
package com.google.appinventor.components.runtime;

/** A component of a form: its events go to the form that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
