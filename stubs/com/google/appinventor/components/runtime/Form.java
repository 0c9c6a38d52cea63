// Stand-in for the component runtime's Form: the screen, an Activity that its components lay out their views in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  LinearLayout layout;
  // Build-time settings, kept as set.
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private String theme;
  private String versionName;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private int versionCode;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Releases the form's event registrations, which would otherwise keep it alive.
   */
  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Creates the form's components and applies their properties.
   */
  public abstract void $define();

  /**
   * The value bound to the name in the form's environment, Boolean.FALSE when unbound.
   */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public void AppId(String appId)
  {
    this.appId = appId;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void PackageName(String packageName)
  {
    this.packageName = packageName;
  }

  public void Theme(String theme)
  {
    this.theme = theme;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu)
  {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(boolean splashEnabled)
  {
    this.splashEnabled = splashEnabled;
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  /**
   * Calls the component's public no-argument Initialize when it has one.
   */
  public void callInitialize(Object component) throws ReflectiveOperationException
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }
}
