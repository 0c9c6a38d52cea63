// Stand-in for the component runtime's Component: the form and each component on it.
package com.google.appinventor.components.runtime;

public interface Component
{
}
