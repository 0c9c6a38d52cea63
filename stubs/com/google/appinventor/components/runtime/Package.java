// Stand-in for the component runtime's Package (package utilities): facts about the app's package.
package com.google.appinventor.components.runtime;

public class Package implements Component
{
  private final Form container;

  public Package(Form container)
  {
    this.container = container;
  }

  public String PackageName()
  {
    return container.getPackageName();
  }
}
