/*
 * Starts the program through MyFrame3.main, then repaints the first window's first component into
 * an offscreen image until three distinct centre colours appear.
 */
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JFrame;

public class MyFrame3Test {

	// The window main opens shows each earth image in turn.
	public void testMainAnimatesEarth() throws Exception {
		MyFrame3.main(null);
		MyFrame3 applet = (MyFrame3) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 50 && seen.size() < 3; i++) {
			applet.paint(image.getGraphics());
			seen.add(image.getRGB(200, 200));
			// Drops the corner colour, so a centre pixel showing only background is not counted.
			seen.remove(image.getRGB(0, 0));
			Thread.sleep(100);
		}
		assert seen.size() == 3 : seen;
	}
}
