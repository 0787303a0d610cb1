/*
 * Checks the working directory, GAST path, export flag and SoMoX folder that a launch yields for
 * alternative a and for no alternative.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReverseEngineeringLaunchTest {

	@Test
	public void launchPutsOutputIntoSelectedAlternative() {
		String folder = System.getProperty("user.dir") + "/alternatives/a";
		assertEquals(folder + " " + folder + "/gastmodel.gast true /alternatives/a", Example.launch("a"));
		assertEquals("null null true null", Example.launch());
	}

}
