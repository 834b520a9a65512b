package valvadex.ai_felipe.INFORMATICA;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The app's second screen, which Screen1 opens by name. Its content is not in this project, so it
 * builds nothing; its title is its name, the label the manifest gives it.
 */
public class BYTE extends Form {
  @Override
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    return false;
  }
}
