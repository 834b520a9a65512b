package valvadex.ai_felipe.INFORMATICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensTheApp() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("INFORM\u00c1TICA. Tecnolog\u00eda 3\u00ba ESO 2016. Instituto Ejemplo", screen.getTitle().toString());
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$A")));
  }
}
